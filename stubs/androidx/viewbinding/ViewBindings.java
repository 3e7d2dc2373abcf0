/*
 * Stand-in for androidx.viewbinding:viewbinding, which no reachable registry serves: only the
 * members that the binding classes in com.example.qumicadigital40.databinding call.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** View lookups for the binding classes. */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * The first view with this id among the descendants of rootView, the root itself left out, or
     * null when there is none.
     */
    @Nullable
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
