/*
 * Inflates whichever layout the current destination's "layout" argument names, so one fragment
 * class serves many screens.
 */
package com.example.qumicadigital40.ui.elemento;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * The screen of one element, or of the easter egg. Every such destination of the navigation graph
 * uses this class and names its layout in the argument "layout".
 */
public class ElementoFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws when the destination passes no arguments. An absent key makes
        // getInt return 0, which is not a layout id.
        return inflater.inflate(requireArguments().getInt("layout"), container, false);
    }
}
