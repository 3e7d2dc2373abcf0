package com.example.qumicadigital40.ui.home;

import androidx.lifecycle.ViewModel;

/** The home screen's view model: it holds no state. */
public class HomeViewModel extends ViewModel {
}
