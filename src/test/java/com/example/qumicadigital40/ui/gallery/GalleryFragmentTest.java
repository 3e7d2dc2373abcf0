/*
 * Opens the periodic table through the drawer and checks its destination and title, and that its
 * binding class accepts the view. It then clicks every ImageView in the table as a tile, going Up
 * after each one. Each element screen must be titled with the tile's content description. Its
 * first text must begin with the tile's symbol.
 */
package com.example.qumicadigital40.ui.gallery;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.qumicadigital40.AppDriver;
import com.example.qumicadigital40.R;
import com.example.qumicadigital40.databinding.FragmentGalleryBinding;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GalleryFragmentTest {

    @Test
    public void theDrawerOpensTheTableAndEachTileOpensItsElement() {
        AppDriver app = new AppDriver();
        ((NavigationView) app.activity.findViewById(R.id.nav_view)).getMenu()
                .performIdentifierAction(R.id.nav_gallery, 0);
        View table = app.screen();
        assertEquals(R.id.nav_gallery, app.destination());
        assertEquals("Tabela Periódica", app.title());
        // The returned binding is discarded; the call only checks that every required view is
        // present, since bind throws otherwise.
        FragmentGalleryBinding.bind(table);

        List<ImageView> tiles = new ArrayList<>();
        collectImages(table, tiles);
        // Every ImageView in the table is counted as a tile, so this expects exactly one image per
        // element.
        assertEquals(118, tiles.size());
        for (ImageView tile : tiles) {
            // This assumes each tile's parent holds the symbol TextView as its second child.
            String symbol = ((TextView) ((ViewGroup) tile.getParent()).getChildAt(1)).getText().toString();
            View screen = app.click(tile);
            assertEquals(tile.getContentDescription().toString(), app.title());
            // The first symbol.length() + 4 characters cover the symbol, a space, the dash, a
            // space and "Z". For "Fe", the first text's first 6 characters must be "Fe — Z".
            assertEquals(symbol + " — Z", AppDriver.textStartingWith(screen, "").substring(0, symbol.length() + 4));
            app.up();
            assertEquals(R.id.nav_gallery, app.destination());
        }
    }

    private static void collectImages(View view, List<ImageView> images) {
        if (view instanceof ImageView) {
            images.add((ImageView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectImages(((ViewGroup) view).getChildAt(i), images);
            }
        }
    }
}
