/*
 * Wires the toolbar and the drawer to the navigation host's controller so that titles, the drawer
 * icon and Up all follow the current destination. onCreate builds the AppBarConfiguration and
 * keeps it in the field, and onSupportNavigateUp needs that same configuration. With it, Up on a
 * top-level screen opens the drawer, and Up on any other screen pops back.
 */
package com.example.qumicadigital40;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;

/**
 * The launcher activity: a toolbar and a drawer around the navigation host. The home and the
 * periodic table screens are top-level destinations, every element screen leads back with Up.
 */
public class MainActivity extends AppCompatActivity {

    private AppBarConfiguration appBarConfiguration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));
        // Destinations listed here show the drawer icon instead of an Up arrow. Naming the drawer
        // layout lets navigateUp open it on those screens.
        appBarConfiguration = new AppBarConfiguration.Builder(R.id.nav_home, R.id.nav_gallery)
                .setOpenableLayout(findViewById(R.id.drawer_layout))
                .build();
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        NavigationUI.setupWithNavController((NavigationView) findViewById(R.id.nav_view), navController);
    }

    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_main);
        // The super call runs only when NavigationUI can neither pop a destination nor open the
        // drawer.
        return NavigationUI.navigateUp(navController, appBarConfiguration) || super.onSupportNavigateUp();
    }
}
