/*
 * Exercises the home search. Inputs given as a number, a symbol or a name must open the matching
 * element screen, whose title and first fact line are checked. Input that matches nothing must
 * raise a toast and clear the field. Selected screens must also fit their binding classes. Each
 * search is followed by Up, so the next one starts from home. JUnit builds a new instance, and so
 * a new driver, for each test method.
 */
package com.example.qumicadigital40.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.EditText;

import androidx.viewbinding.ViewBinding;

import com.example.qumicadigital40.AppDriver;
import com.example.qumicadigital40.R;
import com.example.qumicadigital40.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private final AppDriver app = new AppDriver();

    @Test
    public void searchOpensTheElementScreenNamedInTheToolbar() {
        // Each row holds the input, the expected toolbar title and the expected fact line. The
        // rows show that "ouro" finds Ouro and that accented names match.
        String[][] searches = {
                {"1", "Hidrogênio", "H — Z = 1"},
                {"Fe", "Ferro", "Fe — Z = 26"},
                {"ouro", "Ouro", "Au — Z = 79"},
                {"Praseodímio", "Praseodímio", "Pr — Z = 59"},
                {"Cádmio", "Cádmio", "Cd — Z = 48"},
                {"118", "Oganessônio", "Og — Z = 118"}};
        for (String[] search : searches) {
            View screen = app.search(search[0]);
            assertEquals(search[1], app.title());
            // textStartingWith returns the first text that begins with the expected line, and
            // assertEquals then requires that whole text to be exactly the line.
            assertEquals(search[2], AppDriver.textStartingWith(screen, search[2]));
            app.up();
            assertEquals(R.id.nav_home, app.destination());
        }
        // every action of the home destination leads to the screen of its own element
        for (int number = 1; number <= 118; number++) {
            View screen = app.search(String.valueOf(number));
            String fact = AppDriver.textStartingWith(screen, "");
            // The text after "Z = " must be the searched number. For "Fe — Z = 26", indexOf gives
            // 5, plus 4 is 9, and the substring is "26".
            assertEquals(String.valueOf(number), fact.substring(fact.indexOf("Z = ") + 4));
            app.up();
        }
    }

    @Test
    public void inputThatMatchesNothingShowsTheToastAndEmptiesTheField() {
        // An unknown word, the mixed-case "hE" and an empty field must all be rejected.
        for (String input : new String[] {"xyz", "hE", ""}) {
            ShadowToast.reset();
            app.search(input);
            assertEquals("Informe um dado de pesquisa válido", ShadowToast.getTextOfLatestToast());
            // Besides the toast, the field must be emptied and the app must stay on home.
            assertEquals("", ((EditText) app.activity.findViewById(R.id.et2)).getText().toString());
            assertEquals(R.id.nav_home, app.destination());
        }
    }

    @Test
    public void eachBindingClassBindsTheScreenItsElementOpens() {
        // LinkedHashMap keeps insertion order, so the searches run in the listed order. Each key
        // is a search input.
        Map<String, Function<View, ViewBinding>> bindings = new LinkedHashMap<>();
        bindings.put("1", ActivityHidroBinding::bind);
        bindings.put("3", ActivityLitioBinding::bind);
        bindings.put("10", ActivityNeonioBinding::bind);
        bindings.put("13", ActivityAluminioBinding::bind);
        bindings.put("16", ActivityEnxofreBinding::bind);
        bindings.put("62", ActivitySamarioBinding::bind);
        bindings.put("67", ActivityHolmioBinding::bind);
        bindings.put("76", ActivityOsmioBinding::bind);
        bindings.put("80", ActivityMercurioBinding::bind);
        bindings.put("89", ActivityActinioBinding::bind);
        bindings.put("93", ActivityNeptunioBinding::bind);
        bindings.put("95", ActivityAmericioBinding::bind);
        bindings.put("99", ActivityEinsteinioBinding::bind);
        bindings.put("101", ActivityMendelevioBinding::bind);
        bindings.put("102", ActivityNobelioBinding::bind);
        bindings.put("103", ActivityLaurencioBinding::bind);
        bindings.put("104", ActivityRutherfordioBinding::bind);
        bindings.put("105", ActivityDubnioBinding::bind);
        bindings.put("106", ActivitySeaborgioBinding::bind);
        bindings.put("108", ActivityHassioBinding::bind);
        bindings.put("109", ActivityMeitnerioBinding::bind);
        bindings.put("113", ActivityNihonioBinding::bind);
        bindings.put("116", ActivityLivermorioBinding::bind);
        bindings.put("118", ActivityOganessioBinding::bind);
        bindings.put("0+0=2", ActivityEastereggBinding::bind);
        for (Map.Entry<String, Function<View, ViewBinding>> entry : bindings.entrySet()) {
            View screen = app.search(entry.getKey());
            // bind must accept the very view shown and return it as its root. It throws if a
            // required child is missing.
            assertSame(screen, entry.getValue().apply(screen).getRoot());
            app.up();
        }
        // The same input that opened the last screen above must land on the easteregg destination
        // itself.
        app.search("0+0=2");
        assertEquals(R.id.easteregg, app.destination());
    }
}
