/*
 * Robolectric tests drive the BMI calculator the way a user reaches it, through the home screen's
 * BMI entry. They type into the height, weight and age fields, switch the unit spinners and the
 * gender toggle, and then read the button texts, text colour, blink animation and figure drawables
 * that each edit produces. The expected numbers all follow from the typed values. For example, 5
 * ft 10 in is 1.778 m, and 95 kg / 1.778² gives 30.05. The last test checks that the banner
 * reloads after it closes and hides while the keyboard is up.
 */
package com.example.zakirniazi.heightincreasing.BMIcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.example.zakirniazi.heightincreasing.Start_activity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;
import net.yslibrary.android.keyboardvisibilityevent.KeyboardWatcherTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BmiCalculatorTest {
    /** Opens the calculator the way the home screen's BMI entry does. */
    private static MainActivity open() {
        // Sets up the home screen, clicks its BMI entry and builds MainActivity from the intent
        // that click sent, so the calculator gets whatever extras the home screen passes.
        Start_activity home = Robolectric.buildActivity(Start_activity.class).setup().get();
        home.findViewById(R.id.bmi_calc).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Spinner selection callbacks and other posted work only run when the paused main looper
        // is idled.
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the values into the fields with these ids, in order. */
    private static void type(MainActivity activity, int[] ids, String... values) {
        // The loop is bounded by ids, so values must have at least as many entries, in the same
        // order.
        for (int i = 0; i < ids.length; i++) {
            ((TextView) activity.findViewById(ids[i])).setText(values[i]);
        }
    }

    /**
     * The default layout, with age, feet and inches fields, used while both units are at their
     * starting value 1.
     */
    private static final int[] FT = {R.id.edit_age, R.id.feet, R.id.inches};

    private static void assertResults(MainActivity activity, String bmi, String fat, String ideal, String message) {
        // The BMI button text is "BMI", two line breaks around a space, and then the value.
        assertEquals("BMI\n \n" + bmi, activity.bmiButton.getText().toString());
        assertEquals(fat, activity.fatButton.getText().toString());
        assertEquals(ideal, activity.idealWeightButton.getText().toString());
        assertEquals(message, activity.resultText.getText().toString());
    }

    private static int drawable(View view) {
        // Compares drawables by the resource id they were inflated from, because each inflation
        // makes a new Drawable object.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void unitSpinnersSwitchFieldsAndRecalculate() {
        MainActivity a = open();
        assertEquals(1, a.heightUnit);
        assertEquals(1, a.weightUnit);
        type(a, new int[] {R.id.edit_age, R.id.cm, R.id.edit_libs}, "25", "175", "154.32");
        // With the units still at 1, the cm and lb fields are not read, so no BMI is shown yet.
        assertEquals("BMI", a.bmiButton.getText().toString());

        // Selecting position 1 sets the unit to 2, so each unit value is the spinner position plus
        // one.
        a.heightSpinner.setSelection(1);
        a.weightSpinner.setSelection(1);
        idle();
        assertEquals(2, a.heightUnit);
        assertEquals(2, a.weightUnit);
        assertEquals(View.GONE, a.feetInput.getVisibility());
        assertEquals(View.GONE, a.inchesInput.getVisibility());
        assertEquals(View.VISIBLE, a.cmInput.getVisibility());
        assertEquals(View.GONE, a.weightInput.getVisibility());
        assertEquals(View.VISIBLE, a.poundsInput.getVisibility());
        // 154.32 lb is about 70 kg, and 70 / 1.75² gives 22.86. The expected fat is 1.2 × 22.86 +
        // 0.23 × 25 − 16.2 = 16.98.
        assertResults(a, "22.86", "16.98%", "151.56\nlb", "Great Shape!");

        type(a, new int[] {R.id.feet, R.id.inches, R.id.edit_weight}, "5", "10", "95");
        a.heightSpinner.setSelection(0);
        a.weightSpinner.setSelection(0);
        idle();
        assertEquals(View.VISIBLE, a.feetInput.getVisibility());
        assertEquals(View.VISIBLE, a.inchesInput.getVisibility());
        assertEquals(View.GONE, a.cmInput.getVisibility());
        assertEquals(View.VISIBLE, a.weightInput.getVisibility());
        assertEquals(View.GONE, a.poundsInput.getVisibility());
        // Switching back makes the values typed earlier into feet, inches and kg count, so 95 kg
        // at 5 ft 10 in gives 30.05.
        assertEquals("BMI\n \n30.05", a.bmiButton.getText().toString());
    }

    @Test
    public void genderTogglePlaysToggleAndSwitchesFigureSet() {
        // The create listener captures the shadow of the player the toggle makes. The info
        // provider gives every source media info, so that player can prepare and start.
        final ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> player[0] = shadow);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        MainActivity a = open();
        type(a, FT, "40", "5", "10");
        type(a, new int[] {R.id.edit_weight}, "95");
        assertEquals(R.drawable.m6_act, drawable(a.figure6));

        a.genderToggle.performClick();
        assertEquals(R.raw.toggle, player[0].getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, player[0].getState());
        assertEquals("female", a.gender);
        // Female fat for these inputs is 1.2 × 30.05 + 0.23 × 40 − 5.4 = 39.86. The ideal weight
        // drops from 70.3 to 66.7 kg.
        assertResults(a, "30.05", "39.86%", "66.7\nkg", "You Need Exercise!");
        assertEquals(R.drawable.fm6_act, drawable(a.figure6));
        assertEquals(R.drawable.fm1_dis, drawable(a.figure1));

        a.genderToggle.performClick();
        assertEquals("male", a.gender);
        assertEquals(R.drawable.m6_act, drawable(a.figure6));
    }

    @Test
    public void eachEditRecalculatesAndMarksTheBand() {
        MainActivity a = open();
        type(a, FT, "40", "5", "10");
        type(a, new int[] {R.id.edit_weight}, "95");
        // Male fat here is 1.2 × 30.05 + 0.23 × 40 − 16.2 = 29.06. A BMI of 30.05 falls in the
        // sixth band.
        assertResults(a, "30.05", "29.06%", "70.3\nkg", "You Need Exercise!");
        assertEquals(a.getResources().getColor(R.color.sixthColor), a.resultText.getCurrentTextColor());
        assertSame(a.blinkAnimation, a.button6.getAnimation());
        assertNull(a.button4.getAnimation());
        assertEquals(R.drawable.m6_act, drawable(a.figure6));
        assertEquals(R.drawable.m4_dis, drawable(a.figure4));

        // 70 kg at 1.778 m gives 22.14, which moves the result into the "Great Shape!" band.
        type(a, new int[] {R.id.edit_weight}, "70");
        assertResults(a, "22.14", "19.57%", "70.3\nkg", "Great Shape!");
        // Clearing inches leaves the previous results showing instead of recalculating with a
        // missing value.
        type(a, new int[] {R.id.inches}, "");
        assertResults(a, "22.14", "19.57%", "70.3\nkg", "Great Shape!");
    }

    @Test
    public void bannerShowsWhenLoadedReloadsWhenClosedAndHidesForKeyboard() {
        MainActivity a = open();
        AdView banner = a.findViewById(R.id.adView_bmi);
        assertEquals(View.VISIBLE, banner.getVisibility());
        banner.setVisibility(View.GONE);
        ((AdListener) ReflectionHelpers.getField(banner, "adListener")).onAdClosed();
        idle();
        assertEquals(View.VISIBLE, banner.getVisibility());

        // A keyboard height of 300 hides the banner, and a height of 0 brings it back.
        KeyboardWatcherTest.keyboard(a, 300);
        assertEquals(View.GONE, banner.getVisibility());
        KeyboardWatcherTest.keyboard(a, 0);
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void issueResultsForCmKgAndFtLb() {
        MainActivity a = open();
        a.heightSpinner.setSelection(1);
        idle();
        type(a, new int[] {R.id.edit_age, R.id.cm, R.id.edit_weight}, "25", "175", "70");
        assertResults(a, "22.86", "16.98%", "68.75\nkg", "Great Shape!");

        a.heightSpinner.setSelection(0);
        a.weightSpinner.setSelection(1);
        // The female toggle together with the ft and lb units gives the female formula. 150 lb at
        // 5 ft 4 in gives 25.75, and fat is 1.2 × 25.75 + 0.23 × 30 − 5.4 = 32.4.
        a.genderToggle.performClick();
        idle();
        type(a, new int[] {R.id.edit_age, R.id.feet, R.id.inches, R.id.edit_libs}, "30", "5", "4", "150");
        assertResults(a, "25.75", "32.4%", "129.06\nlb", "You Need Exercise!");
        // A BMI of 25.75 falls in the fifth band, so button5 blinks.
        assertSame(a.blinkAnimation, a.button5.getAnimation());
    }

    @Test
    public void bodyFatBelowZeroShowsQuestionMark() {
        MainActivity a = open();
        // At 6 ft 0 in and 30 kg the BMI is about 8.97. The fat value 1.2 × 8.97 + 0.23 × 20 −
        // 16.2 comes out below zero, which the screen shows as "?".
        type(a, FT, "20", "6", "0");
        type(a, new int[] {R.id.edit_weight}, "30");
        assertEquals("?", a.fatButton.getText().toString());
    }
}
