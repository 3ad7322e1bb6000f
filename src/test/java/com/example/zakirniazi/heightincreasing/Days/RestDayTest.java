/*
 * Checks that every seventh-day button of the easy, medium and hard lists opens Rest_Day. It then
 * tests the two ways out of the last rest screen reached: finish starts Start_activity and
 * finishes, while back on another instance only finishes. The loop must run first, because it
 * produces that screen.
 */
package com.example.zakirniazi.heightincreasing.Days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.example.zakirniazi.heightincreasing.Easy_Days_Activity;
import com.example.zakirniazi.heightincreasing.Hard_Activity;
import com.example.zakirniazi.heightincreasing.Medium_Activity;
import com.example.zakirniazi.heightincreasing.Start_activity;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RestDayTest {

    @Test
    public void everyListsRestDayOpensRestDayWhoseFinishGoesHomeAndBackJustCloses() {
        Activity[] lists = {Robolectric.buildActivity(Easy_Days_Activity.class).setup().get(),
                Robolectric.buildActivity(Medium_Activity.class).setup().get(),
                Robolectric.buildActivity(Hard_Activity.class).setup().get()};
        String[] buttons = {"day", "mday", "hday"};
        Rest_Day rest = null;
        for (int i = 0; i < lists.length; i++) {
            for (int day = 7; day <= 28; day += 7) {
                // Ids are looked up by name, built as prefix plus day, such as hday21 on the third
                // list; getIdentifier gives 0 when no such id exists.
                MediumHardPlayerTest.click(lists[i], lists[i].getResources().getIdentifier(buttons[i] + day, "id", lists[i].getPackageName()));
                // This is overwritten on each pass, so after the loop rest is the screen from the
                // third list's day 28.
                rest = MediumHardPlayerTest.follow(lists[i], Rest_Day.class);
            }
        }

        MediumHardPlayerTest.click(rest, R.id.finish);
        assertEquals(Start_activity.class.getName(), shadowOf(rest).getNextStartedActivity().getComponent().getClassName());
        assertTrue(rest.isFinishing());

        // A fresh instance is needed because rest is already finishing after the finish click.
        Rest_Day other = Robolectric.buildActivity(Rest_Day.class, rest.getIntent()).setup().get();
        assertFalse(other.isFinishing());
        other.onBackPressed();
        assertTrue(other.isFinishing());
        assertNull(shadowOf(other).getNextStartedActivity());
    }
}
