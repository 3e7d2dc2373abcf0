/*
 * Gives typed access to the views of the activity_rutherfordio layout through public final fields,
 * so callers do not repeat id lookups. Both inflate overloads inflate the layout and then hand the
 * root to bind; a caller can also pass an already inflated view straight to bind. bind finds every
 * required child by id in a fixed order. It then either builds the binding from all of them or
 * throws, naming the first id it could not find. Once built, the binding only holds the references
 * it was given, and getRoot hands back the top ScrollView.
 */
package com.example.qumicadigital40.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.qumicadigital40.R;

import me.biubiubiu.justifytext.library.JustifyTextView;

public final class ActivityRutherfordioBinding implements ViewBinding {
  /**
   * This is the top of the bound hierarchy. bind casts the view it receives to ScrollView, so the
   * layout's root element must be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView t17;

  @NonNull
  public final TextView t18;

  @NonNull
  public final TextView t19;

  @NonNull
  public final TextView t20;

  @NonNull
  public final TextView t21;

  @NonNull
  public final TextView t22;

  @NonNull
  public final TextView t23;

  @NonNull
  public final TextView t24;

  @NonNull
  public final TextView t25;

  @NonNull
  public final TextView t26;

  @NonNull
  public final TextView t27;

  @NonNull
  public final TextView t28;

  @NonNull
  public final TextView t29;

  @NonNull
  public final TextView t30;

  /**
   * Unlike the other t fields, t31 is typed as the library's JustifyTextView. The element with
   * this id must therefore be one, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final JustifyTextView t31;

  @NonNull
  public final TextView textView6;

  /**
   * The constructor is private, so instances only come from bind, which has already checked that
   * each argument is non-null. The constructor only stores the references.
   */
  private ActivityRutherfordioBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imageView10, @NonNull ImageView imageView4, @NonNull TextView t17,
      @NonNull TextView t18, @NonNull TextView t19, @NonNull TextView t20, @NonNull TextView t21,
      @NonNull TextView t22, @NonNull TextView t23, @NonNull TextView t24, @NonNull TextView t25,
      @NonNull TextView t26, @NonNull TextView t27, @NonNull TextView t28, @NonNull TextView t29,
      @NonNull TextView t30, @NonNull JustifyTextView t31, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.imageView4 = imageView4;
    this.t17 = t17;
    this.t18 = t18;
    this.t19 = t19;
    this.t20 = t20;
    this.t21 = t21;
    this.t22 = t22;
    this.t23 = t23;
    this.t24 = t24;
    this.t25 = t25;
    this.t26 = t26;
    this.t27 = t27;
    this.t28 = t28;
    this.t29 = t29;
    this.t30 = t30;
    this.t31 = t31;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView that bind received, so changes made through it show in the
    // displayed hierarchy.
    return rootView;
  }

  @NonNull
  public static ActivityRutherfordioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and nothing is attached. The
    // caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRutherfordioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply LayoutParams for the root. The
    // call also returns the inflated root rather than parent, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_rutherfordio, parent, false);
    // Attaching happens here rather than inside inflate. parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks any required id, bind throws, and that exception propagates out
    // of inflate.
    return bind(root);
  }

  @NonNull
  public static ActivityRutherfordioBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block and is reported by its id.
    int id;
    missingId: {
      // id is set before each lookup, so when a lookup returns null, id already names the missing
      // view by the time control reaches the throw. For example, if t17 is found but t18 is not,
      // id holds R.id.t18 there.
      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.t17;
      TextView t17 = ViewBindings.findChildViewById(rootView, id);
      if (t17 == null) {
        break missingId;
      }

      id = R.id.t18;
      TextView t18 = ViewBindings.findChildViewById(rootView, id);
      if (t18 == null) {
        break missingId;
      }

      id = R.id.t19;
      TextView t19 = ViewBindings.findChildViewById(rootView, id);
      if (t19 == null) {
        break missingId;
      }

      id = R.id.t20;
      TextView t20 = ViewBindings.findChildViewById(rootView, id);
      if (t20 == null) {
        break missingId;
      }

      id = R.id.t21;
      TextView t21 = ViewBindings.findChildViewById(rootView, id);
      if (t21 == null) {
        break missingId;
      }

      id = R.id.t22;
      TextView t22 = ViewBindings.findChildViewById(rootView, id);
      if (t22 == null) {
        break missingId;
      }

      id = R.id.t23;
      TextView t23 = ViewBindings.findChildViewById(rootView, id);
      if (t23 == null) {
        break missingId;
      }

      id = R.id.t24;
      TextView t24 = ViewBindings.findChildViewById(rootView, id);
      if (t24 == null) {
        break missingId;
      }

      id = R.id.t25;
      TextView t25 = ViewBindings.findChildViewById(rootView, id);
      if (t25 == null) {
        break missingId;
      }

      id = R.id.t26;
      TextView t26 = ViewBindings.findChildViewById(rootView, id);
      if (t26 == null) {
        break missingId;
      }

      id = R.id.t27;
      TextView t27 = ViewBindings.findChildViewById(rootView, id);
      if (t27 == null) {
        break missingId;
      }

      id = R.id.t28;
      TextView t28 = ViewBindings.findChildViewById(rootView, id);
      if (t28 == null) {
        break missingId;
      }

      id = R.id.t29;
      TextView t29 = ViewBindings.findChildViewById(rootView, id);
      if (t29 == null) {
        break missingId;
      }

      id = R.id.t30;
      TextView t30 = ViewBindings.findChildViewById(rootView, id);
      if (t30 == null) {
        break missingId;
      }

      id = R.id.t31;
      // This lookup is inferred as JustifyTextView, so a plain TextView with this id would fail
      // the cast here rather than take the missing-view path.
      JustifyTextView t31 = ViewBindings.findChildViewById(rootView, id);
      if (t31 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // This line is reached only when all eighteen lookups succeeded. The cast assumes the root
      // is a ScrollView; any other root type gives a ClassCastException instead of the
      // missing-view error.
      return new ActivityRutherfordioBinding((ScrollView) rootView, imageView10, imageView4, t17,
          t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, textView6);
    }
    // Converts the numeric id into its full resource name, in package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever holds a binding with an absent
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
