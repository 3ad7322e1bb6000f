/*
 * Robolectric tests drive the intermediate and advanced players, For_Checking_medium and
 * For_Checking_hard, opened from their previews as a start tap would open them. Every click is
 * followed by frame, which idles the looper and draws the window so that a pager's smooth scroll
 * completes the way it would on a device. The helpers walk a day to its last page, read the GIF on
 * screen and check the day's stored key. They also run timed pages forward and back to show that
 * only the page on screen counts down. backToTheFirstTimedPageAndPause is static so
 * BeginnerPlayerTest can run the same sequence on the beginner player. The pagers are static
 * fields of the player classes, so each check reads the pager of the player built most recently.
 */
package com.example.zakirniazi.heightincreasing.Days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.zakirniazi.heightincreasing.ExitDialog;
import com.google.android.gms.ads.AdListener;
import com.example.zakirniazi.heightincreasing.Hard_Activity;
import com.example.zakirniazi.heightincreasing.Info_Activity;
import com.example.zakirniazi.heightincreasing.Medium_Activity;
import com.example.zakirniazi.heightincreasing.Mode_Activity;
import com.example.zakirniazi.heightincreasing.Preparing_Activity_hard;
import com.example.zakirniazi.heightincreasing.Preparing_Activity_medium;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MediumHardPlayerTest {

    /** Starts the activity the last click of {@code from} sent, as the system would. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // Takes the intent the last click queued and fails if it targets a class other than the
        // expected one.
        Intent sent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), sent.getComponent().getClassName());
        T next = Robolectric.buildActivity(expected, sent).setup().get();
        frame(next);
        return next;
    }

    /** Opens a day's preview with the extra its list button sends and presses its start button. */
    static <T extends Activity> T player(Class<? extends Activity> preview, String extra, int day, Class<T> player) {
        // The intent names no component; buildActivity targets the preview class given here and
        // passes the extra through.
        Activity p = Robolectric.buildActivity(preview, new Intent().putExtra(extra, day)).setup().get();
        p.findViewById(R.id.start).performClick();
        return follow(p, player);
    }

    static For_Checking_medium medium(int day) {
        return player(Preparing_Activity_medium.class, "medium", day, For_Checking_medium.class);
    }

    static For_Checking_hard hard(int day) {
        return player(Preparing_Activity_hard.class, "hard", day, For_Checking_hard.class);
    }

    /** Lets posted work and a pager's smooth scroll run out, then draws the screen as a device's next frame does. */
    static void frame(Activity a) {
        // 700 ms of looper time lets delayed posts and the pager's scroll animation come due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        View d = a.getWindow().getDecorView();
        // Drawing the decor view calls computeScroll on the pager, just as a real frame does. The
        // view must be laid out, because createBitmap rejects a zero width or height.
        d.draw(new Canvas(Bitmap.createBitmap(d.getWidth(), d.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        frame(a);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static int resOf(Drawable d) {
        return shadowOf(d).getCreatedFromResId();
    }

    /** Goes on with the lower button to the last page, noting title, repetition and count of every page. */
    static List<String> walk(Activity a, int title, int below, ViewPager pager) {
        List<String> pages = new ArrayList<>();
        while (true) {
            // Each entry reads "title|repetition|step" for one page.
            pages.add(text(a, title) + "|" + text(a, R.id.repitition_text) + "|" + text(a, R.id.first_text));
            // Stops when the last page is reached, so arriving on it is what ends the day. The
            // loop never clicks past it.
            if (pager.getCurrentItem() == pager.getAdapter().getCount() - 1) return pages;
            click(a, below);
        }
    }

    /** The GIF of the page the pager shows. */
    static int gifOnScreen(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX()) return resOf(((ImageView) page.findViewById(R.id.gifimageView)).getDrawable());
        }
        // Fails instead of returning a wrong id when no child lines up with the scroll offset.
        throw new AssertionError("no page on screen");
    }

    static void assertDayDone(String key) {
        assertTrue(ShadowDialog.getLatestDialog() instanceof ExitDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getBoolean(key, false));
    }

    @Test
    public void pagesShowEachExerciseThenABlankPageWithTitleRepetitionAndCount() {
        // Previews 13 and 18 start intermediate level 11 and advanced level 15, both of four exercises.
        For_Checking_medium m = medium(13);
        assertEquals(Arrays.asList("Spot Jumping|Repetition X8|1/4", "Pilates Roll Over|Repetition X6|2/4",
                "Naklony|Repetition X6|3/4", "Downward Facing Dog Pose|Repetition 35s|4/4", "|Repetition Finish|"),
                walk(m, R.id.exrcz_names_medium, R.id.below_medium, For_Checking_medium.viewPager));
        // The extra page after the exercises shows the blank drawable.
        assertEquals(R.drawable.blank, gifOnScreen(For_Checking_medium.viewPager));

        For_Checking_hard h = hard(18);
        assertEquals(Arrays.asList("Rope Jumping|Repetition X28|1/4", "Downward Facing Dog Pose|Repetition 14s|2/4",
                "Frog Jumping|Repetition X8|3/4", "Back Leg Stretch|Repetition X8|4/4", "|Repetition Finish|"),
                walk(h, R.id.exrcz_names_hard, R.id.below_hard, For_Checking_hard.viewPager));
        assertEquals(R.drawable.blank, gifOnScreen(For_Checking_hard.viewPager));
    }

    @Test
    public void intermediateArrowsAndLowerButtonMoveOnePage() {
        For_Checking_medium m = medium(1);
        click(m, R.id.vp_aero_right);
        assertEquals(1, For_Checking_medium.viewPager.getCurrentItem());
        click(m, R.id.below_medium);
        assertEquals(2, For_Checking_medium.viewPager.getCurrentItem());
        assertEquals("Downward Facing Dog Pose", text(m, R.id.exrcz_names_medium));
        click(m, R.id.vp_aero_left);
        assertEquals(1, For_Checking_medium.viewPager.getCurrentItem());
        // Intermediate level 1's second page shows frog jumping.
        assertEquals(R.drawable.frog_jumping_gif, gifOnScreen(For_Checking_medium.viewPager));
    }

    @Test
    public void advancedButtonsMoveThePagerBothWays() {
        For_Checking_hard h = hard(2);
        click(h, R.id.vp_aero_right);
        click(h, R.id.below_hard);
        assertEquals(2, For_Checking_hard.viewPager.getCurrentItem());
        click(h, R.id.vp_aero_left);
        assertEquals(1, For_Checking_hard.viewPager.getCurrentItem());
        assertEquals("Downward Facing Dog Pose", text(h, R.id.exrcz_names_hard));
    }

    /** The seconds the counter shows; its first tick lands a frame after the start, so it may already be one lower. */
    static int count(Activity a) {
        return Integer.parseInt(text(a, R.id.counter));
    }

    @Test
    public void timedPageCountsDownToFinishAndPlayButtonPausesAndRestarts() {
        For_Checking_medium m = medium(0);
        click(m, R.id.vp_aero_right);
        assertEquals(View.VISIBLE, m.findViewById(R.id.counter).getVisibility());
        assertEquals(View.VISIBLE, m.findViewById(R.id.btn_ply).getVisibility());
        assertEquals(View.INVISIBLE, m.findViewById(R.id.repitition_text).getVisibility());
        // Five seconds into the 15 s count the counter is still above zero and at most 10, because
        // the first tick may already have landed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        int shown = count(m);
        assertTrue(shown > 0 && shown <= 10);

        click(m, R.id.btn_ply);
        assertEquals(View.INVISIBLE, m.findViewById(R.id.counter).getVisibility());
        assertEquals(R.drawable.icon_play, resOf(m.findViewById(R.id.btn_ply).getBackground()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        // Twenty seconds paused leave the count unchanged.
        assertEquals(shown, count(m));

        click(m, R.id.btn_ply);
        assertEquals(View.VISIBLE, m.findViewById(R.id.counter).getVisibility());
        // Play restarts the count from 15, so it reads at least 14.
        assertTrue(count(m) >= 14);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals("FINISH", text(m, R.id.counter));
    }

    @Test
    public void advancedTimedPagesStartTheirCountdownsAndPlayButtonPauses() {
        // Advanced level 3 times page 2 for 20 s and page 3 for 10 s.
        For_Checking_hard h = hard(3);
        click(h, R.id.below_hard);
        click(h, R.id.below_hard);
        assertEquals(View.VISIBLE, h.findViewById(R.id.counter).getVisibility());
        // The 20 s page reads at least 19 just after it opens.
        assertTrue(count(h) >= 19);
        click(h, R.id.below_hard);
        assertTrue(count(h) <= 11);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        // Eleven seconds cover the 10 s count of page 3.
        assertEquals("FINISH", text(h, R.id.counter));

        click(h, R.id.btn_ply);
        assertEquals(View.INVISIBLE, h.findViewById(R.id.counter).getVisibility());
        click(h, R.id.btn_ply);
        assertEquals(View.VISIBLE, h.findViewById(R.id.counter).getVisibility());
        // Play restarts page 3 from 10, so it reads at least 9.
        assertTrue(count(h) >= 9);
        click(h, R.id.below_hard);
        // Leaving the timed page hides the counter and brings back the repetition text.
        assertEquals(View.INVISIBLE, h.findViewById(R.id.counter).getVisibility());
        assertEquals(View.VISIBLE, h.findViewById(R.id.repitition_text).getVisibility());
    }

    /** Goes from timed page 2 to timed page 3, back to page 2, and pauses there: no count may go on. */
    static void backToTheFirstTimedPageAndPause(Activity a, int below) {
        // Three lower-button clicks from page 0 reach page 3, and the left arrow goes back to page
        // 2.
        click(a, below);
        click(a, below);
        click(a, below);
        click(a, R.id.vp_aero_left);
        click(a, R.id.btn_ply);
        String paused = text(a, R.id.counter);
        // Twelve seconds is longer than page 3's 10 s count, so a countdown still running would
        // change the text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertEquals(paused, text(a, R.id.counter));
    }

    @Test
    public void leavingATimedPageStopsItsCountdown() {
        // Level 3 of both plans times pages 2 and 3 in a row.
        backToTheFirstTimedPageAndPause(hard(3), R.id.below_hard);
        backToTheFirstTimedPageAndPause(medium(3), R.id.below_medium);

        // Intermediate level 8 (preview 10) times page 0 only.
        For_Checking_medium m = medium(10);
        click(m, R.id.vp_aero_right);
        click(m, R.id.vp_aero_left);
        click(m, R.id.vp_aero_right);
        // Page 0 was left and then revisited only on the way past, so the counter text must stay
        // frozen.
        String left = text(m, R.id.counter);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertEquals(left, text(m, R.id.counter));
    }

    @Test
    public void infoIconOpensInfoForTheExerciseOnScreen() {
        For_Checking_medium m = medium(5);
        click(m, R.id.info);
        Intent sent = shadowOf(m).getNextStartedActivity();
        assertEquals(Info_Activity.class.getName(), sent.getComponent().getClassName());
        // Page 0 of preview 5, which starts player index 4, sends running number 17.
        assertEquals(17, sent.getIntExtra("day1", 0));
    }

    @Test
    public void infoIconSendsTheRunningNumberOnALaterPage() {
        For_Checking_medium m = medium(5);
        click(m, R.id.vp_aero_right);
        click(m, R.id.vp_aero_right);
        click(m, R.id.vp_aero_right);
        click(m, R.id.info);
        // Three pages later the number is 20, and both plans agree.
        assertEquals(20, shadowOf(m).getNextStartedActivity().getIntExtra("day1", 0));

        For_Checking_hard h = hard(5);
        click(h, R.id.vp_aero_right);
        click(h, R.id.vp_aero_right);
        click(h, R.id.vp_aero_right);
        click(h, R.id.info);
        Intent sent = shadowOf(h).getNextStartedActivity();
        assertEquals(Info_Activity.class.getName(), sent.getComponent().getClassName());
        assertEquals(20, sent.getIntExtra("day1", 0));
    }

    @Test
    public void lastPageShowsTheExitDialogStoresMkeyAndTheListTicksTheDay() {
        ActivityController<Medium_Activity> list = Robolectric.buildActivity(Medium_Activity.class).setup();
        // Goes the whole way from the list button through the preview to the player, as a user
        // would.
        click(list.get(), R.id.mday1);
        Activity preview = follow(list.get(), Preparing_Activity_medium.class);
        click(preview, R.id.start);
        For_Checking_medium m = follow(preview, For_Checking_medium.class);
        walk(m, R.id.exrcz_names_medium, R.id.below_medium, For_Checking_medium.viewPager);
        assertDayDone("mkey");

        // The list only reads the stored keys on resume, so the tick appears after pause and
        // resume.
        list.pause().resume();
        assertEquals(R.drawable.icon_days_tick, resOf(list.get().findViewById(R.id.mday1).getBackground()));
    }

    @Test
    public void lastPageStoresTheKeyOfTheLevelNotItsIndex() {
        // Advanced day 12 is level 9, whose key is hkey10 (the list ticks day 12 by it).
        For_Checking_hard h = hard(11);
        walk(h, R.id.exrcz_names_hard, R.id.below_hard, For_Checking_hard.viewPager);
        assertDayDone("hkey10");
        // The index itself, 9, is never written as a key.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(h).contains("hkey9"));

        Activity list = Robolectric.buildActivity(Hard_Activity.class).setup().get();
        assertEquals(R.drawable.icon_days_tick, resOf(list.findViewById(R.id.hday12).getBackground()));
    }

    @Test
    public void allTwentyFourIntermediateDaysOpenTheAdvancedLevel() {
        Activity mode = Robolectric.buildActivity(Mode_Activity.class).setup().get();
        Activity list = Robolectric.buildActivity(Medium_Activity.class).setup().get();
        for (int day = 1; day <= 28; day++) {
            // Days divisible by 7 are rest days, which leaves 24 playable days.
            if (day % 7 == 0) continue;
            click(list, list.getResources().getIdentifier("mday" + day, "id", list.getPackageName()));
            Activity preview = follow(list, Preparing_Activity_medium.class);
            click(mode, R.id.hard);
            // The advanced level stays locked until all 24 intermediate days are stored.
            assertNull(shadowOf(mode).getNextStartedActivity());
            click(preview, R.id.start);
            For_Checking_medium m = follow(preview, For_Checking_medium.class);
            walk(m, R.id.exrcz_names_medium, R.id.below_medium, For_Checking_medium.viewPager);
        }
        click(mode, R.id.hard);
        assertEquals(Hard_Activity.class.getName(), shadowOf(mode).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bannersShowOnceLoadedAndReloadWhenClosed() {
        Activity list = Robolectric.buildActivity(Medium_Activity.class).setup().get();
        click(list, R.id.mday7);
        // mday7 is a rest day, so the list opens Rest_Day instead of a preview.
        Activity[] screens = {medium(0), hard(0), follow(list, Rest_Day.class)};
        int[] banners = {R.id.adView_forchecking_medium, R.id.adView_forchecking_hard, R.id.adView_rest};
        for (int i = 0; i < screens.length; i++) {
            View banner = screens[i].findViewById(banners[i]);
            assertEquals(View.VISIBLE, banner.getVisibility());
            banner.setVisibility(View.GONE);
            ((AdListener) ReflectionHelpers.getField(banner, "adListener")).onAdClosed();
            frame(screens[i]);
            assertEquals(View.VISIBLE, banner.getVisibility());
        }
    }
}
