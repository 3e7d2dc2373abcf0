/*
 * Checks that a fresh launch shows the home destination with its search field and button, and that
 * the toolbar takes its title from that destination.
 */
package com.example.qumicadigital40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheHomeScreenInTheNavHost() {
        AppDriver app = new AppDriver();
        View home = app.screen();

        assertEquals(R.id.nav_home, app.destination());
        assertNotNull(home.findViewById(R.id.et2));
        assertNotNull(home.findViewById(R.id.button));
        assertEquals("Pesquisa", app.title());
    }
}
