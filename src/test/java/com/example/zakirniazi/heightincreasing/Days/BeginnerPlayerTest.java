/*
 * Robolectric tests drive the beginner player For_checking, always opened from
 * Preparing_Activity_easy with an "easy_excrsz" preview index exactly as the start button sends
 * it. The player's ViewPager is reached through the static For_checking.viewPager, so each check
 * reads the pager of the player that was created most recently. The tests step through pages with
 * the arrows, the lower button and a swipe. They run countdowns by advancing the paused
 * main-looper clock, check the info extras and the exit dialog, and check the preference key that
 * finishing a day writes, which the day list and the level picker then read.
 */
package com.example.zakirniazi.heightincreasing.Days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.zakirniazi.heightincreasing.Easy_Days_Activity;
import com.example.zakirniazi.heightincreasing.ExitDialog;
import com.example.zakirniazi.heightincreasing.Info_Activity;
import com.example.zakirniazi.heightincreasing.Medium_Activity;
import com.example.zakirniazi.heightincreasing.Mode_Activity;
import com.example.zakirniazi.heightincreasing.Preparing_Activity_easy;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BeginnerPlayerTest {

    /** Opens the preview of plan index dayIndex, taps start and starts the player it sends. */
    private static For_checking open(int dayIndex) {
        // The preview index picks the day, and the preview's start button turns that into the
        // player's level extra.
        Intent preview = new Intent(RuntimeEnvironment.getApplication(), Preparing_Activity_easy.class)
                .putExtra("easy_excrsz", dayIndex);
        Activity prep = Robolectric.buildActivity(Preparing_Activity_easy.class, preview).setup().get();
        prep.findViewById(R.id.start).performClick();
        Intent start = shadowOf(prep).getNextStartedActivity();
        // Fails early if start sends anything other than the beginner player.
        assertEquals(For_checking.class.getName(), start.getComponent().getClassName());
        For_checking player = Robolectric.buildActivity(For_checking.class, start).setup().get();
        // Runs work posted for the current time, such as the first page's setup.
        idle(0);
        return player;
    }

    private static void idle(long millis) {
        // Advances the looper clock by millis and runs every task that comes due, including
        // delayed countdown ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static int resId(android.graphics.drawable.Drawable d) {
        return shadowOf(d).getCreatedFromResId();
    }

    /** Taps a view, then runs the frames (a ViewPager scrolls in computeScroll) for one second. */
    private static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
        frames();
    }

    private static void frames() {
        // Sixty 16 ms steps are about one second. Nothing draws during the test, so computeScroll
        // is called by hand to move the pager's scroller toward its target page.
        for (int i = 0; i < 60; i++) {
            idle(16);
            For_checking.viewPager.computeScroll();
        }
    }

    @Test
    public void pagesShowTitleRepetitionAndStep() {
        // Preview index 5 is level 4, five exercises; its lists are passed in as level5*.
        For_checking p = open(5);
        // Five exercises plus a final blank page.
        assertEquals(6, For_checking.viewPager.getAdapter().getCount());
        assertEquals(p.getString(R.string.Pelvic_shift), text(p, R.id.exrcz_names));
        assertEquals("Repetition X8", text(p, R.id.repitition_text));
        assertEquals("1/5", text(p, R.id.first_text));
        tap(p, R.id.vp_aero_right);
        assertEquals(p.getString(R.string.Back_leg_stretch), text(p, R.id.exrcz_names));
        assertEquals("Repetition X6", text(p, R.id.repitition_text));
        assertEquals("2/5", text(p, R.id.first_text));
    }

    @Test
    public void levelZeroPagerShowsItsOwnGifs() {
        For_checking p = open(0);
        int[] gifs = {R.drawable.rope_jumping_gif, R.drawable.downword_facing_dogpose_gif,
                R.drawable.table_top_gif, R.drawable.spot_jumping_gif, R.drawable.blank};
        ViewPager pager = For_checking.viewPager;
        assertEquals(gifs.length, pager.getAdapter().getCount());
        for (int i = 0; i < gifs.length; i++) {
            pager.setCurrentItem(i, false);
            idle(0);
            ImageView shown = null;
            for (int c = 0; c < pager.getChildCount(); c++) {
                // The page on screen is the child whose left edge equals the pager's scroll
                // offset.
                if (pager.getChildAt(c).getLeft() == pager.getScrollX()) {
                    shown = pager.getChildAt(c).findViewById(R.id.gifimageView);
                }
            }
            assertEquals("page " + i, gifs[i], resId(shown.getDrawable()));
        }
    }

    @Test
    public void arrowsLowerButtonAndSwipeMovePages() {
        For_checking p = open(0);
        tap(p, R.id.vp_aero_right);
        assertEquals(1, For_checking.viewPager.getCurrentItem());
        // The lower button advances one page, just as the right arrow does.
        tap(p, R.id.below_easy);
        assertEquals(2, For_checking.viewPager.getCurrentItem());
        assertEquals(p.getString(R.string.Table_top), text(p, R.id.exrcz_names));
        tap(p, R.id.vp_aero_left);
        assertEquals(1, For_checking.viewPager.getCurrentItem());
        swipeLeft(For_checking.viewPager);
        assertEquals(2, For_checking.viewPager.getCurrentItem());
        assertEquals("3/4", text(p, R.id.first_text));
    }

    private static void swipeLeft(View v) {
        long t = SystemClock.uptimeMillis();
        // Swipes across the vertical middle of the pager.
        int w = v.getWidth(), y = v.getHeight() / 2;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * 0.9f, y, 0));
        for (int i = 1; i <= 8; i++) {
            // Moves the touch left in 10 % steps, 10 ms apart, from 90 % to 10 % of the width,
            // which the pager treats as a fling to the next page.
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, w * (0.9f - 0.1f * i), y, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 90, MotionEvent.ACTION_UP, w * 0.1f, y, 0));
        frames();
    }

    @Test
    public void timedPageCountsDownToFinish() {
        For_checking p = open(0);
        tap(p, R.id.vp_aero_right);
        // Level 0's second page is timed, so the repetition text gives way to the counter and the
        // play button.
        assertEquals(View.INVISIBLE, p.findViewById(R.id.repitition_text).getVisibility());
        assertEquals(View.VISIBLE, p.findViewById(R.id.counter).getVisibility());
        assertEquals(View.VISIBLE, p.findViewById(R.id.btn_ply).getVisibility());
        idle(3500);
        assertEquals("10", text(p, R.id.counter));
        // 15.5 s after the page opened, the countdown has reached its end and shows "FINISH".
        idle(12000);
        assertEquals("FINISH", text(p, R.id.counter));
        // Moving on to an untimed page swaps the repetition text back in.
        tap(p, R.id.vp_aero_right);
        assertEquals(View.VISIBLE, p.findViewById(R.id.repitition_text).getVisibility());
        assertEquals(View.INVISIBLE, p.findViewById(R.id.counter).getVisibility());
    }

    @Test
    public void playButtonPausesAndRestartsTheCountdown() {
        For_checking p = open(6); // level 5: page 2 counts 15 s
        tap(p, R.id.vp_aero_right);
        tap(p, R.id.vp_aero_right);
        View play = p.findViewById(R.id.btn_ply);
        play.performClick();
        assertEquals(R.drawable.icon_play, resId(play.getBackground()));
        // Only the background shows the state, so an image drawable would hide the play or pause
        // icon.
        assertNull("no picture covers the state's background", ((ImageView) play).getDrawable());
        assertEquals(View.INVISIBLE, p.findViewById(R.id.counter).getVisibility());
        String paused = text(p, R.id.counter);
        idle(5000);
        // While paused, five seconds pass with no tick.
        assertEquals(paused, text(p, R.id.counter));
        play.performClick();
        assertEquals(R.drawable.icon_pause, resId(play.getBackground()));
        assertEquals(View.VISIBLE, p.findViewById(R.id.counter).getVisibility());
        idle(2500);
        // The count restarts from 15 instead of going on from the paused value, so two ticks in
        // 2.5 s leave 13.
        assertEquals("13", text(p, R.id.counter));
    }

    @Test
    public void returningToTheFirstOfTwoTimedPagesStopsTheSecondCount() {
        // Level 3 times pages 2 and 3 in a row.
        MediumHardPlayerTest.backToTheFirstTimedPageAndPause(open(3), R.id.below_easy);
    }

    @Test
    public void infoIconSendsTheRunningExerciseNumber() {
        For_checking p = open(5); // level 4 follows four four-exercise days: 17 to 21
        // The info icon is at least 48 dp wide.
        assertTrue(p.findViewById(R.id.info).getWidth() >= 48 * p.getResources().getDisplayMetrics().density);
        p.findViewById(R.id.info).performClick();
        assertInfo(17, shadowOf(p).getNextStartedActivity());
        tap(p, R.id.vp_aero_right);
        tap(p, R.id.vp_aero_right);
        p.findViewById(R.id.info).performClick();
        // Two pages on, the running number has gone up by two, from 17 to 19.
        assertInfo(19, shadowOf(p).getNextStartedActivity());
    }

    private static void assertInfo(int day1, Intent sent) {
        assertEquals(Info_Activity.class.getName(), sent.getComponent().getClassName());
        assertEquals(day1, sent.getIntExtra("day1", -1));
    }

    @Test
    public void lastDayPageShowsFixedExitDialogAndUnlocksIntermediate() {
        SharedPreferences.Editor others = PreferenceManager.getDefaultSharedPreferences(
                RuntimeEnvironment.getApplication()).edit();
        // Player indexes 1 to 23 are stored as finished beforehand, so completing index 0 finishes
        // all 24 beginner days.
        for (int k = 2; k <= 24; k++) others.putBoolean("key" + k, true);
        others.commit();
        For_checking p = open(0);
        // Four lower-button taps from page 0 reach page 4, level 0's last page, which ends the
        // day.
        for (int i = 0; i < 4; i++) tap(p, R.id.below_easy);
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof ExitDialog);
        assertTrue(shown.isShowing());
        // The exit dialog cannot be dismissed with back or an outside touch.
        assertFalse(shadowOf(shown).isCancelable());
        // Finishing player index 0 stores the bare "key".
        assertTrue(PreferenceManager.getDefaultSharedPreferences(p).getBoolean("key", false));
        Activity picker = Robolectric.buildActivity(Mode_Activity.class).setup().get();
        picker.findViewById(R.id.normal).performClick();
        assertEquals(Medium_Activity.class.getName(),
                shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void levelFourWritesKey5AndTicksDaySix() {
        For_checking p = open(5);
        // Five taps reach the sixth page, the blank page after level 4's five exercises.
        for (int i = 0; i < 5; i++) tap(p, R.id.vp_aero_right);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ExitDialog);
        assertTrue(PreferenceManager.getDefaultSharedPreferences(p).getBoolean("key5", false));
        Easy_Days_Activity days = Robolectric.buildActivity(Easy_Days_Activity.class).setup().get();
        // key5 belongs to player index 4, which day 6's preview starts, so only day 6 is ticked
        // and day 5 is not.
        assertEquals(R.drawable.icon_days_tick, resId(days.day6Button.getBackground()));
        assertTrue(days.day5Button.getBackground() == null
                || resId(days.day5Button.getBackground()) != R.drawable.icon_days_tick);
    }

    @Test
    public void fourExerciseDayLabelsItsPagesOneToFourOfFour() {
        // Preview 13 starts player index 13 − 13 / 5 = 11.
        For_checking p = open(13); // level 11: four exercises
        for (int i = 1; i <= 4; i++) {
            assertEquals(i + "/4", text(p, R.id.first_text));
            tap(p, R.id.vp_aero_right);
        }
        // The blank last page shows no step text.
        assertEquals("", text(p, R.id.first_text));
    }

    @Test
    public void bannerShowsWhenLoadedAndReloadsWhenClosed() throws Exception {
        For_checking p = open(0);
        AdView banner = p.findViewById(R.id.adView_forchecking);
        assertEquals(View.VISIBLE, banner.getVisibility());
        banner.setVisibility(View.GONE);
        // AdView keeps its listener in a private field, so reflection is used to reach it and call
        // onAdClosed.
        Field f = AdView.class.getDeclaredField("adListener");
        f.setAccessible(true);
        ((AdListener) f.get(banner)).onAdClosed();
        idle(0);
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}
