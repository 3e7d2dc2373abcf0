/*
 * Binds the six views of the activity_easteregg layout to final fields under a ScrollView root.
 * inflate builds the tree and passes it to bind. bind finds each ID in order and either constructs
 * the binding or throws, naming the first absent ID.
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

public final class ActivityEastereggBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView77;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView465;

  @NonNull
  public final TextView textView5621;

  /**
   * Private: bind is the only caller, and it passes the views in this same order.
   */
  private ActivityEastereggBinding(@NonNull ScrollView rootView, @NonNull ImageView imageView55,
      @NonNull ImageView imageView77, @NonNull ImageView imageView8, @NonNull TextView textView40,
      @NonNull TextView textView465, @NonNull TextView textView5621) {
    this.rootView = rootView;
    this.imageView55 = imageView55;
    this.imageView77 = imageView77;
    this.imageView8 = imageView8;
    this.textView40 = textView40;
    this.textView465 = textView465;
    this.textView5621 = textView5621;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEastereggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEastereggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches manually afterwards. A true attachToParent
    // with a null parent throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_easteregg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ScrollView, or the cast before construction throws a ClassCastException.
   */
  @NonNull
  public static ActivityEastereggBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // Each step stores its ID before the lookup, so a break leaves id on the failing view. If
      // textView465 is missing, id is R.id.textView465 and textView5621 is never looked up.
      id = R.id.imageView55;
      ImageView imageView55 = ViewBindings.findChildViewById(rootView, id);
      if (imageView55 == null) {
        break missingId;
      }

      id = R.id.imageView77;
      ImageView imageView77 = ViewBindings.findChildViewById(rootView, id);
      if (imageView77 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView465;
      TextView textView465 = ViewBindings.findChildViewById(rootView, id);
      if (textView465 == null) {
        break missingId;
      }

      id = R.id.textView5621;
      TextView textView5621 = ViewBindings.findChildViewById(rootView, id);
      if (textView5621 == null) {
        break missingId;
      }

      // Runs only after all six lookups returned non-null.
      return new ActivityEastereggBinding((ScrollView) rootView, imageView55, imageView77,
          imageView8, textView40, textView465, textView5621);
    }
    // Converts the integer ID into its resource name for the message. Only the first missing view
    // is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
