package com.example.qumicadigital40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheHomeScreenInTheNavHost() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
        NavController navController = ((NavHostFragment) host).getNavController();

        assertEquals(R.id.nav_home, navController.getCurrentDestination().getId());
        View home = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        assertNotNull(home.findViewById(R.id.et2));
        assertNotNull(home.findViewById(R.id.button));
        assertEquals("Pesquisa", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
    }
}
