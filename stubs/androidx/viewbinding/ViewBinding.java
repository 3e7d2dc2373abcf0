/*
 * Stand-in for androidx.viewbinding:viewbinding, which no reachable registry serves: only the
 * members that the binding classes in com.example.qumicadigital40.databinding call.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds typed references to the views of one layout. */
public interface ViewBinding {
    /** The layout's root view. */
    @NonNull
    View getRoot();
}
