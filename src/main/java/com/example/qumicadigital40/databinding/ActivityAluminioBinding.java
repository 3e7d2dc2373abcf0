/*
 * Binds the views of the activity_aluminio layout to typed public fields so callers can use them
 * without their own lookups. Both inflate overloads build the tree from that layout and hand its
 * root to bind, and bind can also be called directly on a tree that already exists. bind looks up
 * twenty child views by id, one after another, and constructs the object only when every one is
 * found, so no field of a returned instance is null. A root that is not a ScrollView, or any id
 * with no matching view, makes bind throw instead of returning.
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
 * ViewBinding wrapper for activity_aluminio.xml.
 */
public final class ActivityAluminioBinding implements ViewBinding {

    /**
     * Held privately and returned by getRoot; the value arrives already cast to ScrollView by
     * bind.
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
     * The only field of the library's JustifyTextView type; bind requires the view with this id to
     * be of that class.
     */
    @NonNull
    public final JustifyTextView t31;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    /**
     * Private so that every instance comes from bind, which has already confirmed each view is
     * non-null.
     */
    private ActivityAluminioBinding(@NonNull ScrollView rootView, @NonNull ImageView imageView10,
                                    @NonNull ImageView imageView4, @NonNull ImageView imageView5,
                                    @NonNull TextView t17, @NonNull TextView t18, @NonNull TextView t19,
                                    @NonNull TextView t20, @NonNull TextView t21, @NonNull TextView t22,
                                    @NonNull TextView t23, @NonNull TextView t24, @NonNull TextView t25,
                                    @NonNull TextView t26, @NonNull TextView t27, @NonNull TextView t28,
                                    @NonNull TextView t29, @NonNull TextView t30, @NonNull JustifyTextView t31,
                                    @NonNull TextView textView6, @NonNull TextView textView7) {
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

    /**
     * Gives back the root passed to the constructor, the ancestor of every view held in the
     * fields.
     */
    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument overload with a null parent and no attachment, so the
     * caller must add the root to a window or container itself.
     */
    @NonNull
    public static ActivityAluminioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because the code below calls addView
     * on it.
     */
    @NonNull
    public static ActivityAluminioBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot is always false here so the returned view is the layout root itself, which
        // bind must receive; parent, when given, still shapes that root's layout params.
        View root = inflater.inflate(R.layout.activity_aluminio, parent, false);
        // The manual addView places the root after any children parent already has.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The variable id is set before each search, so after a failed search it still identifies the
     * view that could not be found; the order of searches decides which absent view is reported
     * when more than one is absent.
     */
    @NonNull
    public static ActivityAluminioBinding bind(@NonNull View rootView) {
        int id = R.id.imageView10;
        // A break from this labelled block on the first null result jumps past the return straight
        // to the throw.
        missingId: {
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

            // Because the result is assigned to a JustifyTextView, a view with this id of a
            // different class makes this line throw a ClassCastException before the null check
            // runs.
            id = R.id.t31;
            JustifyTextView t31 = ViewBindings.findChildViewById(rootView, id);
            if (t31 == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            // Runs only once all twenty views were found; the ScrollView cast throws a
            // ClassCastException for a root of any other class.
            return new ActivityAluminioBinding((ScrollView) rootView, imageView10, imageView4, imageView5,
                    t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31,
                    textView6, textView7);
        }
        // For example, if t24 cannot be found, id is R.id.t24 at this point and the message
        // carries that id's full resource name from getResourceName.
        throw new NullPointerException("Missing required view with ID: " 
                                       + rootView.getResources().getResourceName(id));
    }
}
