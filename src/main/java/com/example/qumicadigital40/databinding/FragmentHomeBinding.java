/*
 * Holds the home layout's button and search field as typed fields. Both inflate overloads create
 * the layout and hand its root to bind. bind looks up each required child by id and builds the
 * binding only when all of them are found. Otherwise it throws with the resource name of the first
 * view it could not find.
 */
package com.example.qumicadigital40.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.qumicadigital40.R;

/**
 * Typed references to the search field and the button of R.layout.fragment_home under a
 * LinearLayout root. Both are non-null once constructed.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText et2;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull EditText et2) {
    this.rootView = rootView;
    this.button = button;
    this.et2 = et2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards. When attachToParent
    // is true, parent must therefore be non-null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block while id still holds the failing id. The
    // error names that view: the button is checked first, then the field.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.et2;
      EditText et2 = ViewBindings.findChildViewById(rootView, id);
      if (et2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root gives a
      // ClassCastException.
      return new FragmentHomeBinding((LinearLayout) rootView, button, et2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
