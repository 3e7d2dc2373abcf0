/*
 * Runs the app once as a manual launcher driven by system properties rather than assertions, and
 * saves a picture of the final window. The looper is idled after launch, after the drawer choice
 * and after the search. This lets each step's queued navigation finish before the next step reads
 * views.
 */
package com.example.qumicadigital40;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The README's start command, not a test of the suite: launches the manifest's launcher activity
 * under Robolectric, chooses the drawer item titled by the system property "menu" and types the
 * property "entrada" into the search field and presses the button, each when it is given, and draws
 * the screen to the PNG named by "tela" (target/tela.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // The activity class comes from the manifest's launcher entry rather than being named in
        // code. A package with no launcher activity gives a null intent, and the next line then
        // fails.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.qumicadigital40");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        String menu = System.getProperty("menu");
        if (menu != null) {
            Menu drawer = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
            // The loop does not stop at the first match, so every item with that title is invoked.
            // A title that matches no item leaves the start screen shown.
            for (int i = 0; i < drawer.size(); i++) {
                if (drawer.getItem(i).getTitle().toString().equals(menu)) {
                    drawer.performIdentifierAction(drawer.getItem(i).getItemId(), 0);
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }

        String entrada = System.getProperty("entrada");
        if (entrada != null) {
            ((EditText) activity.findViewById(R.id.et2)).setText(entrada);
            // This step requires the search field to be on screen. If "menu" chose a screen
            // without it, findViewById returns null.
            activity.findViewById(R.id.button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The decor view includes the toolbar and any open drawer. The NATIVE graphics mode on the
        // class is what makes draw produce real pixels under Robolectric.
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The default path is relative to the working directory. FileOutputStream throws if its
        // folder does not exist.
        String path = System.getProperty("tela", "target/tela.png");
        try (OutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + path);
    }
}
