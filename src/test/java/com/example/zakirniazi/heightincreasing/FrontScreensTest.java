/*
 * Covers the front screens: the home screen with its navigation drawer and its rating dialog on
 * exit, the level picker whose locks read default shared preferences, the exit dialog of the
 * workout pager, and the interstitial and banner ad helpers. Each test builds its activities with
 * Robolectric and reads what they started through next(). next() takes the next queued intent from
 * the shadow, so each click is checked on its own. Locks are set up by store(), which replaces the
 * whole preference file before a click. Looper idling lets posted ad and drawer callbacks run.
 */
package com.example.zakirniazi.heightincreasing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.RatingBar;

import com.example.zakirniazi.heightincreasing.BMIcalculator.MainActivity;
import com.example.zakirniazi.heightincreasing.Days.For_checking;
import com.example.zakirniazi.heightincreasing.Diet.Start_diet_Page;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class FrontScreensTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Robolectric draws no frames, so the drawer's slide is run to its end here. */
    private static void settle(DrawerLayout drawer) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // computeScroll moves the drawer's scroller to its final position, a step a drawn frame
        // would normally trigger.
        drawer.computeScroll();
        idle();
    }

    private static Start_activity home() {
        return Robolectric.buildActivity(Start_activity.class, new Intent(RuntimeEnvironment.getApplication(), Start_activity.class)).setup().get();
    }

    /** The level picker as the home screen's start_excrcz entry opens it. */
    private static Mode_Activity levels() {
        Start_activity home = home();
        home.findViewById(R.id.start_excrcz).performClick();
        // The picker is built from the intent home actually sent, so any extras the home screen
        // adds are present.
        return Robolectric.buildActivity(Mode_Activity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    private static String next(Activity activity) {
        // Taking the intent removes it from the shadow's queue, so a later call sees only what was
        // started after it; null means nothing was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static void store(String prefix, String skipped) {
        // clear() drops every earlier key, so each call starts from only the keys written here.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().clear();
        for (int i = 1; i <= 24; i++) {
            // The first key has no number, giving key, key2 up to key24 for the prefix key.
            String key = prefix + (i == 1 ? "" : i);
            if (!key.equals(skipped)) editor.putBoolean(key, true);
        }
        // commit() writes synchronously, so the next click already sees the new values.
        editor.commit();
    }

    // Job 2
    @Test
    public void homeToolbarToggleOpensTheDrawerAndEntriesOpenTheirScreens() {
        Start_activity home = home();
        assertNotNull(home.getSupportActionBar());
        ArrayList<View> toggle = new ArrayList<>();
        // The toggle is found among the toolbar's views by its content description, the
        // navigation_drawer_open string.
        home.findViewById(R.id.toolbar).findViewsWithText(toggle, home.getString(R.string.navigation_drawer_open), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        toggle.get(0).performClick();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        home.findViewById(R.id.start_excrcz).performClick();
        assertEquals(Mode_Activity.class.getName(), next(home));
        home.findViewById(R.id.diet).performClick();
        assertEquals(Start_diet_Page.class.getName(), next(home));
        home.findViewById(R.id.bmi_calc).performClick();
        assertEquals(MainActivity.class.getName(), next(home));
    }

    // Job 3
    @Test
    public void drawerItemsOpenStorePagesShareAndRatingDialogThenCloseTheDrawer() {
        Start_activity home = home();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        NavigationView nav = home.findViewById(R.id.nav_view);
        // The drawer is opened without animation so the item can be chosen at once; settle then
        // runs the close that the item triggers.
        drawer.openDrawer(Gravity.START, false);
        nav.getMenu().performIdentifierAction(R.id.more, 0);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        Intent more = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getDataString().contains("store/apps/developer"));
        nav.getMenu().performIdentifierAction(R.id.rate, 0);
        assertTrue(shadowOf(home).getNextStartedActivity().getDataString().contains("store/apps/details"));
        nav.getMenu().performIdentifierAction(R.id.share, 0);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals("Share App Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // Share goes through a chooser, so the text is checked on the intent wrapped in
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Increase Your Height"));
        nav.getMenu().performIdentifierAction(R.id.exit, 0);
        // Exit from the drawer leads to the same RatingDialog that back brings up with the drawer
        // shut.
        assertTrue(ShadowDialog.getLatestDialog() instanceof RatingDialog);
    }

    @Test
    public void backClosesAnOpenDrawerWithoutTheDialog() {
        Start_activity home = home();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START, false);
        home.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        // With the drawer open, back only closes it, so no dialog has been created at all.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void backWithTheDrawerShutShowsTheRatingDialog() {
        Start_activity home = home();
        home.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog() instanceof RatingDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Back with the drawer shut does not leave the screen; the dialog decides.
        assertFalse(home.isFinishing());
    }

    // Job 4
    @Test
    public void ratingDialogBlinksRatesAndYesEndsTheTaskNoOnlyCloses() {
        Start_activity home = home();
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog.findViewById(R.id.blink_txt).getAnimation());
        ((RatingBar) dialog.findViewById(R.id.rating_bar)).setRating(5);
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
        // A second back opens a new dialog, which is read again as the latest one.
        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        assertTrue(home.isFinishing());
    }

    // Job 5
    @Test
    public void easyAlwaysOpensAndLockedLevelsShowToasts() {
        Mode_Activity levels = levels();
        for (int picture : new int[] {R.id.easy, R.id.normal, R.id.hard}) {
            // Each level picture is big enough to see and tap.
            assertTrue(levels.findViewById(picture).getHeight() >= 48 * levels.getResources().getDisplayMetrics().density);
        }
        levels.findViewById(R.id.easy).performClick();
        assertEquals(Easy_Days_Activity.class.getName(), next(levels));
        levels.findViewById(R.id.normal).performClick();
        // Locked levels start nothing and only show a toast.
        assertNull(next(levels));
        assertEquals("First You Have To Complete Beginner level", ShadowToast.getTextOfLatestToast());
        levels.findViewById(R.id.hard).performClick();
        assertNull(next(levels));
        assertEquals("First You Will Have To Complete The Intermediate level", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void intermediateOpensOnlyWithEveryBeginnerKey() {
        Mode_Activity levels = levels();
        for (int i = 1; i <= 24; i++) {
            String key = "key" + (i == 1 ? "" : i);
            // Every beginner key but one is stored, so each of the 24 keys must block the level on
            // its own; the key names the failing case.
            store("key", key);
            levels.findViewById(R.id.normal).performClick();
            assertNull(key, next(levels));
        }
        // A null skipped value matches no key, so all 24 are present.
        store("key", null);
        levels.findViewById(R.id.normal).performClick();
        assertEquals(Medium_Activity.class.getName(), next(levels));
    }

    @Test
    public void advancedOpensOnlyWithEveryIntermediateKey() {
        Mode_Activity levels = levels();
        // The same check for the advanced level, keyed by mkey up to mkey24.
        for (int i = 1; i <= 24; i++) {
            String key = "mkey" + (i == 1 ? "" : i);
            store("mkey", key);
            levels.findViewById(R.id.hard).performClick();
            assertNull(key, next(levels));
        }
        store("mkey", null);
        levels.findViewById(R.id.hard).performClick();
        assertEquals(Hard_Activity.class.getName(), next(levels));
    }

    // Job 6
    @Test
    public void exitDialogYesOpensHomeAndEndsTheTask() {
        For_checking workout = Robolectric.buildActivity(For_checking.class, new Intent(RuntimeEnvironment.getApplication(), For_checking.class).putExtra("easy", 0)).setup().get();
        // Moving the shared static viewPager to item 4 and idling brings up the ExitDialog.
        For_checking.viewPager.setCurrentItem(4);
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ExitDialog);
        dialog.findViewById(R.id.btn_yes).performClick();
        assertEquals(Start_activity.class.getName(), next(workout));
        assertTrue(workout.isFinishing());
        assertFalse(dialog.isShowing());
    }

    // Job 7
    @Test
    public void interstitialShowsWhenLoadedElseLoadsAndEachLoadSwitchesTheUnit() {
        InterstitialAdManager manager = new InterstitialAdManager(RuntimeEnvironment.getApplication());
        InterstitialAd first = ReflectionHelpers.getField(manager, "interstitial");
        assertEquals("interstitial_one", ReflectionHelpers.getField(first, "adUnitId"));
        // Idling lets the first ad's load finish before show().
        idle();
        manager.show();
        // After show the first ad reports not loaded; idling then lets the manager's replacement
        // load.
        assertFalse(first.isLoaded());
        idle();
        InterstitialAd second = ReflectionHelpers.getField(manager, "interstitial");
        assertNotSame(first, second);
        // The replacement uses a different unit id from the first.
        assertEquals("interstitial_two", ReflectionHelpers.getField(second, "adUnitId"));
        assertTrue(second.isLoaded());

        InterstitialAdManager fresh = new InterstitialAdManager(RuntimeEnvironment.getApplication());
        InterstitialAd unloaded = ReflectionHelpers.getField(fresh, "interstitial");
        // This runs before any idle, so the ad has not loaded; show() must still replace it with a
        // new instance.
        fresh.show();
        assertNotSame(unloaded, ReflectionHelpers.getField(fresh, "interstitial"));
    }

    // Job 8
    @Test
    public void bannersShowWhenLoadedAndReloadWhenClosed() {
        Mode_Activity levels = levels();
        // The home banner comes from a second home instance built just for this check; levels()
        // leaves its own home unused here.
        for (View banner : new View[] {levels.findViewById(R.id.adView_mode), home().findViewById(R.id.adView_main)}) {
            idle();
            assertEquals(View.VISIBLE, banner.getVisibility());
            banner.setVisibility(View.GONE);
            ((AdListener) ReflectionHelpers.getField(banner, "adListener")).onAdClosed();
            idle();
            // Idling lets the reload run; the banner is then visible again.
            assertEquals(View.VISIBLE, banner.getVisibility());
        }
    }
}
