/*
 * Gives typed access to the views of the activity_litio layout: a ScrollView root, three
 * ImageViews, sixteen TextViews and one JustifyTextView. Either inflate method creates the tree
 * from that layout and passes it to bind. bind can also be used directly on a tree inflated
 * elsewhere. bind fetches the twenty required children one after another by id and constructs the
 * binding only when none is absent; the first absent id ends the search and is reported in a
 * NullPointerException. All fields are final and non-null once construction succeeds.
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

public final class ActivityLitioBinding implements ViewBinding {
  /**
   * Top of the tree. bind casts its argument to ScrollView, so the layout has to use one as its
   * root.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView6;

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
   * Typed as JustifyTextView from the justifytext library. The lookup assigns the result to that
   * type, so a view of another class under this id causes ClassCastException in bind.
   */
  @NonNull
  public final JustifyTextView t31;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView8;

  /**
   * Only bind calls this, after checking that each of the twenty views was found.
   */
  private ActivityLitioBinding(@NonNull ScrollView rootView, @NonNull ImageView imageView,
      @NonNull ImageView imageView11, @NonNull ImageView imageView6, @NonNull TextView t17,
      @NonNull TextView t18, @NonNull TextView t19, @NonNull TextView t20, @NonNull TextView t21,
      @NonNull TextView t22, @NonNull TextView t23, @NonNull TextView t24, @NonNull TextView t25,
      @NonNull TextView t26, @NonNull TextView t27, @NonNull TextView t28, @NonNull TextView t29,
      @NonNull TextView t30, @NonNull JustifyTextView t31, @NonNull TextView textView,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView11 = imageView11;
    this.imageView6 = imageView6;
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
    this.textView = textView;
    this.textView8 = textView8;
  }

  /**
   * Returns the root with the narrower ScrollView type instead of the interface's View.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the inflated root is detached and
   * takes no layout parameters from any parent.
   */
  @NonNull
  public static ActivityLitioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLitioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters. With attachToRoot false the
    // inflater returns the layout's root rather than the parent, which keeps bind working on the
    // right view.
    View root = inflater.inflate(R.layout.activity_litio, parent, false);
    // A true flag with a null parent fails here, since addView is invoked on parent without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLitioBinding bind(@NonNull View rootView) {
    // Updated just before every lookup. On an early exit it holds the id of the view that was not
    // found, which the error message uses.
    int id;
    // Every null result breaks to the code after this block. Falling through is impossible because
    // the block ends in a return.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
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
      JustifyTextView t31 = ViewBindings.findChildViewById(rootView, id);
      if (t31 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Runs only once all twenty lookups returned a view. rootView must itself be a ScrollView
      // for this cast to succeed.
      return new ActivityLitioBinding((ScrollView) rootView, imageView, imageView11, imageView6, t17,
          t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, textView, textView8);
    }
    // Example: if imageView and imageView11 are present but imageView6 is missing, the loop of
    // checks stops there. id holds R.id.imageView6, and its resource name goes into the message
    // while t17 onward are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one missing id is reported per call, even when several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
