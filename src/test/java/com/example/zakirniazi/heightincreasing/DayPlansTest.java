/*
 * Robolectric tests cover the three 28-day plans, beginner, intermediate and advanced, which are
 * indexed 0 to 2 in parallel tables of view ids, button prefixes, preference keys, intent extras
 * and target classes. openList unlocks a level by storing every finished-day key of the level
 * below, picks the level on Mode_Activity and builds the list activity it opens. From there the
 * tests tap each day button and follow the intent it sends. They check which preview or rest day
 * opens with which index, what the preview shows, which player index its start button sends, and
 * which stored key ticks which day button. The preferences are shared across these steps, so key
 * writes made while opening a list also affect what later screens show.
 */
package com.example.zakirniazi.heightincreasing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.example.zakirniazi.heightincreasing.Days.For_Checking_hard;
import com.example.zakirniazi.heightincreasing.Days.For_Checking_medium;
import com.example.zakirniazi.heightincreasing.Days.For_checking;
import com.example.zakirniazi.heightincreasing.Days.Rest_Day;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DayPlansTest {
    /** Preview index of day 1..28 in all three lists; -1 is a rest day. */
    static final int[] INDEX = {0, 1, 2, 3, 6, 5, -1, 7, 8, 13, 10, 11, 12, -1, 20, 15, 16, 17, 18, 28, -1, 21, 22, 23, 27, 25, 26, -1};
    // Per level: beginner, intermediate, advanced.
    static final int[] PICKER = {R.id.easy, R.id.normal, R.id.hard};
    /**
     * Indexed by level: the day-button id prefix and the preference-key prefix.
     */
    static final String[] BUTTON = {"day", "mday", "hday"}, KEY = {"key", "mkey", "hkey"};
    /**
     * Indexed by level: the extra the preview reads and the extra the player reads.
     */
    static final String[] EXTRA = {"easy_excrsz", "medium", "hard"}, PLAYER_EXTRA = {"easy", "medium", "hard"};
    static final Class<?>[] PREVIEW = {Preparing_Activity_easy.class, Preparing_Activity_medium.class, Preparing_Activity_hard.class};
    static final Class<?>[] PLAYER = {For_checking.class, For_Checking_medium.class, For_Checking_hard.class};
    /**
     * Clickable rows 1 to 6 of a preview, in order.
     */
    static final int[] CARD = {R.id.first_card, R.id.second_card, R.id.third_card, R.id.fourth_card, R.id.fifth_list, R.id.sixth_list};

    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    static int id(String name) {
        // Looks ids up by name so the day buttons can be reached in a loop, for example "mday" +
        // 12.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    /**
     * Player index 0 uses the bare prefix and later indexes add index + 1, so key(1, 4) is "mkey5"
     * and key(0, 0) is "key".
     */
    static String key(int level, int player) { return player == 0 ? KEY[level] : KEY[level] + (player + 1); }

    static SharedPreferences prefs() { return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()); }

    /** Taps the level on the picker (after finishing the level below, which unlocks it) and starts the list it opens. */
    static ActivityController<Activity> openList(int level) throws Exception {
        // Marks all 24 player indexes of the level below as finished, which the picker needs
        // before it opens this level.
        if (level > 0) for (int p = 0; p < 24; p++) prefs().edit().putBoolean(key(level - 1, p), true).commit();
        Activity mode = Robolectric.buildActivity(Mode_Activity.class).setup().get();
        mode.findViewById(PICKER[level]).performClick();
        return start(mode);
    }

    @SuppressWarnings("unchecked")
    static ActivityController<Activity> start(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Builds whatever class the intent names, so one helper follows any list, preview or
        // player. The cast is unchecked because the class is only known at run time.
        ActivityController<Activity> c = Robolectric.buildActivity((Class<Activity>) Class.forName(next.getComponent().getClassName()), next).setup();
        idle();
        return c;
    }

    static Intent tap(Activity a, int viewId) {
        a.findViewById(viewId).performClick();
        idle();
        return shadowOf(a).getNextStartedActivity();
    }

    /**
     * Returns 0 for a view with no background, so comparisons against a tick drawable never
     * dereference null.
     */
    static int background(View v) { return v.getBackground() == null ? 0 : shadowOf(v.getBackground()).getCreatedFromResId(); }

    /** Every day button opens its preview index (or the rest day) and shows the interstitial. */
    static void checkDays(int level, Activity list, InterstitialAdManager ads, String restExtra, int rest) {
        for (int d = 1; d <= 28; d++) {
            // Records the ad unit before the tap, because a shown interstitial flips it.
            boolean unit = ads.useSecondAdUnit;
            Intent next = tap(list, id(BUTTON[level] + d));
            boolean isRest = INDEX[d - 1] < 0;
            assertEquals("day " + d, (isRest ? Rest_Day.class : PREVIEW[level]).getName(), next.getComponent().getClassName());
            // Rest days carry restExtra with the level's rest value instead of a preview index.
            // The intermediate list passes "easy" with 1.
            assertEquals("day " + d, isRest ? rest : INDEX[d - 1], next.getIntExtra(isRest ? restExtra : EXTRA[level], -1));
            // A shown interstitial closes, reloads and, loaded, swaps the ad unit of the next one.
            assertNotEquals("day " + d + " shows the interstitial", unit, ads.useSecondAdUnit);
        }
    }

    @Test
    public void beginnerDaysOpenTheirPreviewOrRestDay() throws Exception {
        Activity list = openList(0).get();
        // The beginner list's ad manager is reached through day1's click listener, cast to
        // EasyLevel0ClickListener.
        checkDays(0, list, ((EasyLevel0ClickListener) shadowOf((View) list.findViewById(R.id.day1)).getOnClickListener()).adManager, "easy", 0);
    }

    @Test
    public void intermediateAndAdvancedDaysOpenTheirPreviewOrRestDay() throws Exception {
        Medium_Activity medium = (Medium_Activity) openList(1).get();
        checkDays(1, medium, medium.interstitialHelper, "easy", 1);
        Hard_Activity hard = (Hard_Activity) openList(2).get();
        checkDays(2, hard, hard.interstitialHelper, "hard", 2);
    }

    @Test
    public void previewShowsTheDayAndOpensInfoAndPlayer() throws Exception {
        String[] title = {"Beginner Level", "Intermidiate Level", "Advance Level"}, limit6 = {"X 18", "X 20", "X 22"};
        for (int l = 0; l < 3; l++) {
            Activity list = openList(l).get();
            // Day 22 maps to preview index 21.
            list.findViewById(id(BUTTON[l] + 22)).performClick();
            Activity preview = start(list).get();
            assertEquals(title[l], ((TextView) preview.findViewById(R.id.toolbar_text)).getText().toString());
            assertEquals("Day1", ((TextView) preview.findViewById(R.id.days_pos)).getText().toString());
            assertEquals("COBRA STRETCH", ((TextView) preview.findViewById(R.id.excrsz_name1)).getText().toString());
            assertEquals(R.drawable.exercise_14b, background(preview.findViewById(R.id.excrsz_img1)));
            assertEquals("ROPE JUMPING", ((TextView) preview.findViewById(R.id.excrsz_name6)).getText().toString());
            assertEquals(limit6[l], ((TextView) preview.findViewById(R.id.excrsz_limit6)).getText().toString());
            assertEquals(R.drawable.exercise_a, background(preview.findViewById(R.id.excrsz_img6)));
            for (int k = 1; k <= 6; k++) {
                // A positive width means the limit text was laid out and not collapsed.
                assertTrue("row " + k + " shows its limit", preview.findViewById(id("excrsz_limit" + k)).getWidth() > 0);
                Intent info = tap(preview, CARD[k - 1]);
                assertEquals(Info_Activity.class.getName(), info.getComponent().getClassName());
                assertEquals(k, info.getIntExtra("card", -1));
                // Each row sends its 1-based card number together with the preview index 21.
                assertEquals(21, info.getIntExtra("days", -1));
            }
            Intent player = tap(preview, R.id.start);
            assertEquals(PLAYER[l].getName(), player.getComponent().getClassName());
            // Preview 21 starts player index 21 − 21 / 5 = 17.
            assertEquals(17, player.getIntExtra(PLAYER_EXTRA[l], -1));
        }
    }

    @Test
    public void finishedDayKeyTicksItsOwnButtonInEachList() throws Exception {
        for (int l = 0; l < 3; l++) {
            ActivityController<Activity> c = openList(l);
            for (int d = 1; d <= 28; d++) {
                int index = INDEX[d - 1];
                if (index < 0) continue;
                View day = c.get().findViewById(id(BUTTON[l] + d));
                assertNotEquals(BUTTON[l] + d, R.drawable.icon_days_tick, background(day));
                // For example key6 (player index 5) ticks day 5 and key5 day 6.
                prefs().edit().putBoolean(key(l, index - index / 5), true).commit();
                // The list re-reads the stored keys when it resumes, so pausing and resuming picks
                // up the new tick.
                c.pause().resume();
                assertEquals(key(l, index - index / 5) + " ticks " + BUTTON[l] + d, R.drawable.icon_days_tick, background(day));
            }
        }
    }

    static Activity preview(int level, int index) {
        // Opens a preview directly with its index extra, without going through a list.
        return Robolectric.buildActivity(PREVIEW[level].asSubclass(Activity.class), new Intent().putExtra(EXTRA[level], index)).setup().get();
    }

    @Test
    public void previewShowsRowsFiveAndSixOnlyWhenFilledAndStartsIndexLessRestDays() {
        for (int l = 0; l < 3; l++) {
            for (int index : INDEX) {
                if (index < 0) continue;
                Activity p = preview(l, index);
                // Previews 21 and 23 fill six rows, the listed indexes fill four, and all others
                // fill five.
                int rows = index == 21 || index == 23 ? 6 : " 0 1 2 3 6 7 10 13 18 27 ".contains(" " + index + " ") ? 4 : 5;
                assertEquals(EXTRA[l] + " " + index, rows >= 5 ? View.VISIBLE : View.GONE, p.findViewById(R.id.fifth_list).getVisibility());
                assertEquals(EXTRA[l] + " " + index, rows == 6 ? View.VISIBLE : View.GONE, p.findViewById(R.id.sixth_list).getVisibility());
                // For example preview 6 starts player index 5 and preview 28 player index 23.
                Intent player = tap(p, R.id.start);
                assertEquals(PLAYER[l].getName(), player.getComponent().getClassName());
                // Preview 10, for example, starts player index 10 − 2 = 8.
                assertEquals(EXTRA[l] + " " + index, index - index / 5, player.getIntExtra(PLAYER_EXTRA[l], -1));
            }
        }
    }

    @Test
    public void day4HangingAndCobraRowsShowTheirOwnPictures() {
        for (int l = 0; l < 3; l++) {
            // Preview index 3 is day 4 in every plan.
            Activity p = preview(l, 3);
            assertEquals("HANGING EXCERCISE", ((TextView) p.findViewById(R.id.excrsz_name2)).getText().toString());
            assertEquals(EXTRA[l], R.drawable.exercise_7a, background(p.findViewById(R.id.excrsz_img2)));
            assertEquals("COBRA STRETCH", ((TextView) p.findViewById(R.id.excrsz_name3)).getText().toString());
            assertEquals(EXTRA[l], R.drawable.exercise_8, background(p.findViewById(R.id.excrsz_img3)));
        }
    }
}
