/*
 * Gives typed access to the views of the activity_samario layout through public final fields:
 * three ImageViews, a run of TextViews, and one JustifyTextView. Both inflate overloads inflate
 * the layout and pass its root to bind; a caller can also pass an already inflated view straight
 * to bind. bind resolves every required child by id in field order. It then either builds the
 * binding with all twenty-one views or throws, naming the first id that was absent. After
 * construction, the binding only holds those references, and getRoot returns the top ScrollView.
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

public final class ActivitySamarioBinding implements ViewBinding {
  /**
   * This is the root of the bound hierarchy. bind casts the view it receives to ScrollView, so the
   * layout's root element must be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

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
   * t31 is the only field typed as the library's JustifyTextView. The element with this id must be
   * that type, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final JustifyTextView t31;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * The constructor is private, so only bind creates instances, after it has checked each view for
   * null. The constructor itself only stores the references.
   */
  private ActivitySamarioBinding(@NonNull ScrollView rootView, @NonNull ImageView imageView10,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull TextView t17,
      @NonNull TextView t18, @NonNull TextView t19, @NonNull TextView t20, @NonNull TextView t21,
      @NonNull TextView t22, @NonNull TextView t23, @NonNull TextView t24, @NonNull TextView t25,
      @NonNull TextView t26, @NonNull TextView t27, @NonNull TextView t28, @NonNull TextView t29,
      @NonNull TextView t30, @NonNull JustifyTextView t31, @NonNull TextView textView6,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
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
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the exact ScrollView passed to bind, so it can be attached or shown directly.
    return rootView;
  }

  @NonNull
  public static ActivitySamarioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container LayoutParams and is not attached anywhere.
    // The caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySamarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets parent supply LayoutParams for the root. The
    // call also returns the inflated root, not parent, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_samario, parent, false);
    // The root is attached here rather than by inflate. parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks any required id, the exception from bind propagates out of inflate.
    return bind(root);
  }

  @NonNull
  public static ActivitySamarioBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block and is reported by its id.
    int id;
    missingId: {
      // Each step sets id before its lookup, so if the lookup returns null, id names the missing
      // view when control reaches the throw. For example, if imageView4 is found but imageView5 is
      // not, the message reports imageView5.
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

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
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
      // This lookup's result is inferred as JustifyTextView, so an element of another type with
      // this id fails here with a cast error rather than being reported as missing.
      JustifyTextView t31 = ViewBindings.findChildViewById(rootView, id);
      if (t31 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // textView7 is the last check. A layout that has every other id but lacks this one still
      // ends in the missing-view exception, not in a binding.
      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // This line is reached only after all twenty-one lookups succeed. The cast requires a
      // ScrollView root; any other root gives a ClassCastException instead of the missing-view
      // error.
      return new ActivitySamarioBinding((ScrollView) rootView, imageView10, imageView4, imageView5,
          t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, textView6,
          textView7);
    }
    // Converts the numeric id into its package:type/entry resource name so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null guarantees that every field of a returned binding is
    // set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
