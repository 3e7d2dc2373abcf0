/*
 * Gives typed, final access to the views of the activity_nihonio layout. inflate creates the tree
 * from that layout and forwards its top view to bind, and a root built elsewhere can be given to
 * bind directly. bind searches for eighteen ids in turn and builds the binding only when none is
 * missing. The first id that finds no view stops the work with a NullPointerException naming that
 * resource.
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

/**
 * The private constructor limits creation to bind, which has null-checked every view before
 * passing it in.
 */
public final class ActivityNihonioBinding implements ViewBinding {
  /**
   * Kept as a ScrollView because bind casts the top view to that class before construction.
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
   * Resolved as a JustifyTextView, unlike the TextView fields around it, so the layout has to
   * declare that class for this id.
   */
  @NonNull
  public final JustifyTextView t31;

  @NonNull
  public final TextView textView6;

  /**
   * Copies the views as given; all of them must already be found under rootView, which bind
   * ensures.
   */
  private ActivityNihonioBinding(@NonNull ScrollView rootView, @NonNull ImageView imageView10,
      @NonNull ImageView imageView4, @NonNull TextView t17, @NonNull TextView t18,
      @NonNull TextView t19, @NonNull TextView t20, @NonNull TextView t21, @NonNull TextView t22,
      @NonNull TextView t23, @NonNull TextView t24, @NonNull TextView t25, @NonNull TextView t26,
      @NonNull TextView t27, @NonNull TextView t28, @NonNull TextView t29, @NonNull TextView t30,
      @NonNull JustifyTextView t31, @NonNull TextView textView6) {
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
    return rootView;
  }

  @NonNull
  public static ActivityNihonioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the returned tree is detached, and the XML root has no
    // container to build its layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNihonioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own top view for bind rather
    // than the parent, while the parent still shapes the layout params.
    View root = inflater.inflate(R.layout.activity_nihonio, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here, since the view is added
      // by hand.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the checks decides which id is reported: with both t19 and textView6 absent, the
   * exception names t19.
   */
  @NonNull
  public static ActivityNihonioBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // Any lookup that finds nothing breaks out of this labelled block; leaving it any other way is
    // impossible because it ends in a return.
    missingId: {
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
      // The generic lookup takes its type from this variable, so a view of another class under
      // this id throws a ClassCastException here.
      JustifyTextView t31 = ViewBindings.findChildViewById(rootView, id);
      if (t31 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Runs only when all eighteen lookups found a view; the cast throws a ClassCastException if
      // the top view is not a ScrollView.
      return new ActivityNihonioBinding((ScrollView) rootView, imageView10, imageView4, t17, t18,
          t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, textView6);
    }
    // id keeps the value of the failed lookup; getResourceName gives its full package:type/entry
    // name, such as one ending in id/t31.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
