/*
 * Drives the app for tests. search, click and up each fire a view event and then return screen().
 * screen() idles the main looper before reading the fragment the nav host shows, so queued
 * navigation has finished by the time any view is returned. destination and title read the
 * controller and the toolbar for assertions.
 */
package com.example.qumicadigital40;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import org.robolectric.Robolectric;

/** Starts MainActivity under Robolectric and works its screens as a user would. */
public class AppDriver {

    /**
     * setup() takes the activity through create, start and resume, so the nav host exists before
     * the next field looks up its controller. That is why this field must be declared first.
     */
    public final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    public final NavController navController =
            Navigation.findNavController(activity, R.id.nav_host_fragment_content_main);

    /** Types the input into the home screen's field, presses its button and returns the screen shown. */
    public View search(String input) {
        ((EditText) activity.findViewById(R.id.et2)).setText(input);
        return click(activity.findViewById(R.id.button));
    }

    public View click(View view) {
        view.performClick();
        return screen();
    }

    public View up() {
        activity.onSupportNavigateUp();
        return screen();
    }

    /** The view of the fragment that the nav host shows now. */
    public View screen() {
        // Without idling, the fragment transaction queued by a navigation has not yet run, and the
        // previous screen's view would be returned.
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main);
        // The nav host marks the fragment it shows as the primary navigation fragment. requireView
        // throws if that fragment has no view.
        return host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
    }

    public int destination() {
        return navController.getCurrentDestination().getId();
    }

    public String title() {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    /** The text of the first TextView under view that starts with prefix, or null. */
    public static String textStartingWith(View view, String prefix) {
        // The search is depth-first and checks a parent before its children, so the first match in
        // layout order wins. Buttons and EditTexts count as TextViews. An empty prefix returns the
        // first TextView found.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = textStartingWith(((ViewGroup) view).getChildAt(i), prefix);
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
