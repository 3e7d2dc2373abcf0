/*
 * Wraps the activity_hidro layout so its views can be used as twenty typed, non-null fields plus a
 * ScrollView root. inflate builds the layout, optionally adds it to a parent, and passes the root
 * to bind. bind checks each expected id in turn and constructs the binding only when every view
 * exists. If a view is missing it throws a NullPointerException that names the first missing id.
 * Instances hold only references to views in the tree and keep no other state.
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

public final class ActivityHidroBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to ScrollView; getRoot exposes it, and a layout whose top
     * element is anything else cannot be bound.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Public final view fields are set once in the constructor and can never be null on a
     * constructed binding, since bind throws before construction if any lookup fails.
     */
    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView7;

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

    @NonNull
    public final JustifyTextView t31;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView5;

    /**
     * bind is the only caller; the argument order must match the order of the lookups that bind
     * passes through.
     */
    private ActivityHidroBinding(@NonNull ScrollView rootView, @NonNull ImageView imageView2,
            @NonNull ImageView imageView3, @NonNull ImageView imageView7, @NonNull TextView t17,
            @NonNull TextView t18, @NonNull TextView t19, @NonNull TextView t20,
            @NonNull TextView t21, @NonNull TextView t22, @NonNull TextView t23,
            @NonNull TextView t24, @NonNull TextView t25, @NonNull TextView t26,
            @NonNull TextView t27, @NonNull TextView t28, @NonNull TextView t29,
            @NonNull TextView t30, @NonNull JustifyTextView t31, @NonNull TextView textView17,
            @NonNull TextView textView5) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView7 = imageView7;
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
        this.textView17 = textView17;
        this.textView5 = textView5;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // The root stored at bind time; the binding does not inflate again, so repeated calls
        // return one and the same view.
        return rootView;
    }

    @NonNull
    public static ActivityHidroBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the root is returned
        // unattached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHidroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // R.layout.activity_hidro is inflated here with attachment forced off; attaching is
        // handled separately below so that bind always receives the layout's own root view.
        View root = inflater.inflate(R.layout.activity_hidro, parent, false);
        // parent may be null only while attachToParent is false; with true and a null parent,
        // addView would throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHidroBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that the failure path can report which id was being looked
        // for.
        int id;
        // The labeled block lets each null check jump straight to the error path with a single
        // break, instead of nesting twenty ifs.
        missingId: {
            id = R.id.imageView2;
            // A lookup finds a descendant of rootView with this id; if the found view's type does
            // not match the local variable, the assignment throws a ClassCastException.
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView7;
            ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
            if (imageView7 == null) {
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
            // t31 must be the library's JustifyTextView; this is the only lookup typed that way,
            // and the others are TextView or ImageView.
            JustifyTextView t31 = ViewBindings.findChildViewById(rootView, id);
            if (t31 == null) {
                break missingId;
            }

            id = R.id.textView17;
            TextView textView17 = ViewBindings.findChildViewById(rootView, id);
            if (textView17 == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            // Reached only after all twenty lookups succeed; the ScrollView cast here throws a
            // ClassCastException if the root is some other kind of view.
            return new ActivityHidroBinding((ScrollView) rootView, imageView2, imageView3,
                    imageView7, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29,
                    t30, t31, textView17, textView5);
        }
        // Runs only after a break. For example, with textView17 absent, id equals R.id.textView17,
        // and getResourceName turns it into that id's full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException reports just the first missing view; any views after it in the
        // order are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
