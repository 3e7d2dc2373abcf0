package com.example.qumicadigital40.ui.gallery;

import androidx.lifecycle.ViewModel;

/** The periodic table screen's view model: it holds no state. */
public class GalleryViewModel extends ViewModel {
}
