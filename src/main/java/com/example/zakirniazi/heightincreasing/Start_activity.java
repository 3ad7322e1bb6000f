/*
 * Main screen activity. onCreate loads a banner ad, installs the toolbar and drawer toggle,
 * colours the status bar, and attaches listener classes to three text views. Drawer menu choices
 * open store pages, a share chooser or a RatingDialog. Back closes an open drawer first and
 * otherwise shows that same dialog, so the activity is never finished directly from here.
 */
package com.example.zakirniazi.heightincreasing;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

public class Start_activity
        extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener
{
    /**
     * Handles drawer menu taps. Each branch starts its own activity or dialog, and every path then
     * closes the drawer.
     */
    public boolean onNavigationItemSelected(MenuItem paramMenuItem)
    {
        int id = paramMenuItem.getItemId();
        // Items are matched by id. An id that matches no branch does nothing except close the
        // drawer.
        if (id == R.id.more) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
        }
        else if (id == R.id.rate)
        {
            // The store listing opens through an ACTION_VIEW intent, so any app that handles this
            // URI may answer.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.heightincreaseexercise.workout.tallerexercise");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        else if (id == R.id.share)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // A plain-text type lets any app that accepts shared text receive the message.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "Increase Your Height Within 30 days Workout\n\nhttps://play.google.com/store/apps/details?id=com.example.heightincreaseexercise.workout.tallerexercise");
            // The chooser makes the user pick a target app on each share, under the given title.
            Intent chooser = Intent.createChooser(shareIntent, "Share App Via");
            startActivity(chooser);
        }
        else if (id == R.id.exit)
        {
            // The exit item does not finish the activity; it shows RatingDialog, just as back does
            // when the drawer is closed.
            new RatingDialog(this).show();
        }
        ((DrawerLayout)findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        // Returning true marks the item as handled, so the navigation view shows it as selected.
        return true;
    }

    public void onBackPressed()
    {
        DrawerLayout localDrawerLayout = (DrawerLayout)findViewById(R.id.drawer_layout);
        // The early return makes back only close an open drawer. super.onBackPressed is never
        // called, so the dialog replaces the default back behaviour.
        if (localDrawerLayout.isDrawerOpen(GravityCompat.START))
        {
            localDrawerLayout.closeDrawer(GravityCompat.START);
            return;
        }
        new RatingDialog(this).show();
    }

    @SuppressLint({"ResourceAsColor"})
    protected void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(R.layout.activity_start_);
        AdView adView = (AdView)findViewById(R.id.adView_main);
        // A default request with no extra options; the same instance is also handed to
        // StartAdListener.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new StartAdListener(this, adView, adRequest));
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Window localWindow = getWindow();
        // Both settings are needed for the status bar colour to apply.
        localWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        localWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // setStatusBarColor exists only from API 21, so older devices keep their default bar
        // colour while the flag changes above still run.
        if (Build.VERSION.SDK_INT >= 21) {
            localWindow.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBarDark));
        }
        ((TextView)findViewById(R.id.start_excrcz)).setOnClickListener(new StartExerciseListener(this));
        ((TextView)findViewById(R.id.diet)).setOnClickListener(new DietListener(this));
        ((TextView)findViewById(R.id.bmi_calc)).setOnClickListener(new BmiCalcListener(this));
        DrawerLayout drawerLayout = (DrawerLayout)findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar's navigation button; the two string resources
        // describe the open and close actions.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        // syncState matches the toggle icon to the drawer's current open or closed state.
        drawerToggle.syncState();
        // Tints the toggle's arrow icon with the colorWhite resource.
        drawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorWhite));
        ((NavigationView)findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
    }

    public boolean onCreateOptionsMenu(Menu paramMenu)
    {
        // Inflates the home_ menu, and returning true makes it shown.
        getMenuInflater().inflate(R.menu.home_, paramMenu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem paramMenuItem)
    {
        // No item is handled here; every selection goes to the default handling.
        return super.onOptionsItemSelected(paramMenuItem);
    }
}
