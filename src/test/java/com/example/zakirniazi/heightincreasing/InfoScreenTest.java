/*
 * Tests the exercise-info screen, reached from a day preview's cards and rows and from the
 * player's info icon, and also the ad banner and the justified diet text. The helper open clicks a
 * view, checks that the recorded Intent names the expected class, and builds that screen from the
 * same Intent, so the tests chain screens the way a user does. assertShows and shown read the
 * title, text and picture views. assertBanner drives the stub AdView by idling the main looper and
 * by calling its private listener directly.
 */
package com.example.zakirniazi.heightincreasing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.example.zakirniazi.heightincreasing.Days.For_Checking_hard;
import com.example.zakirniazi.heightincreasing.Days.For_checking;
import com.example.zakirniazi.heightincreasing.Diet.Start_diet_Page;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCanvas;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class InfoScreenTest {

    /** Clicks the view and starts the screen its listener asked for, with that Intent. */
    public static <T extends Activity> T open(Activity from, int viewId, Class<T> type) {
        // The click runs the listener at once. Robolectric records startActivity instead of
        // launching, so the Intent is queued on the opener's shadow.
        from.findViewById(viewId).performClick();
        // This takes the oldest recorded Intent off the queue. It is null when the click started
        // nothing, and the next line then fails with a NullPointerException.
        Intent sent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), sent.getComponent().getClassName());
        // Building from the sent Intent keeps its extras, so the new screen reads the same values
        // a device would hand it.
        return Robolectric.buildActivity(type, sent).setup().get();
    }

    /** The banner is hidden until its ad loads, and a closed ad loads again. */
    public static void assertBanner(Activity screen, int adViewId) throws Exception {
        AdView ad = screen.findViewById(adViewId);
        // The stub's loadAd only posts onAdLoaded to the main looper; idling runs it, so the
        // screen's listener can show the banner.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, ad.getVisibility());
        // Hiding it first makes the last check prove that the close path loaded the ad and showed
        // it again, not that it was left visible.
        ad.setVisibility(View.GONE);
        // The stub keeps the listener in a private field with no getter, so reflection reads
        // whatever listener the screen set. The name must match the stub's field, and a screen
        // that set none gives null and a NullPointerException.
        Field listener = AdView.class.getDeclaredField("adListener");
        listener.setAccessible(true);
        ((AdListener) listener.get(ad)).onAdClosed();
        // Runs the onAdLoaded that the reload posted, if the screen's onAdClosed asked for one.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, ad.getVisibility());
    }

    private static void assertShows(Activity info, int title, int text, int picture) {
        assertEquals(info.getString(title), ((TextView) info.findViewById(R.id.info_title)).getText().toString());
        assertEquals(info.getString(text), ((TextView) info.findViewById(R.id.info_text)).getText().toString());
        // The picture is checked by the resource id its background drawable was created from, not
        // by pixels.
        assertEquals(picture, shadowOf(info.findViewById(R.id.info_img).getBackground()).getCreatedFromResId());
    }

    /**
     * Joins title and text with "|" so two screens compare in one assertion; a screen with both
     * fields empty gives just "|".
     */
    private static String shown(Activity info) {
        return ((TextView) info.findViewById(R.id.info_title)).getText() + "|"
                + ((TextView) info.findViewById(R.id.info_text)).getText();
    }

    /** The beginner plan's day 6 preview (index 5), as its day button opens it. */
    private static Activity easyDay6Preview() {
        Activity days = Robolectric.buildActivity(Easy_Days_Activity.class).setup().get();
        // Going through the day6 button, rather than building the preview directly, gives the
        // preview whatever extras that button sends.
        return open(days, R.id.day6, Preparing_Activity_easy.class);
    }

    @Test
    public void rowCardShowsThatRowsExercise() {
        Activity info = open(easyDay6Preview(), R.id.fifth_list, Info_Activity.class);
        assertShows(info, R.string.Pilates_roll_over, R.string.Pilates_roll_over_text, R.drawable.exercise_17a);
    }

    @Test
    public void playerInfoIconShowsTheRunningExercise() {
        Activity days = Robolectric.buildActivity(Hard_Activity.class).setup().get();
        Activity preview = open(days, R.id.hday1, Preparing_Activity_hard.class);
        Activity player = open(preview, R.id.start, For_Checking_hard.class);
        Activity info = open(player, R.id.info, Info_Activity.class);
        // getIntExtra defaults to 0, so a missing "day1" extra fails here instead of passing
        // silently.
        assertEquals(1, info.getIntent().getIntExtra("day1", 0));
        assertShows(info, R.string.Rope_Jumping, R.string.Rope_Jumping_Text, R.drawable.exercise_a);
    }

    @Test
    public void backReturnsToTheOpener() {
        Activity info = open(easyDay6Preview(), R.id.first_card, Info_Activity.class);
        info.findViewById(R.id.back).performClick();
        // isFinishing shows that back calls finish() on this screen rather than starting another
        // one.
        assertTrue(info.isFinishing());
    }

    @Test
    public void bannerShowsOnLoadAndReloadsWhenClosed() throws Exception {
        Activity info = open(easyDay6Preview(), R.id.second_card, Info_Activity.class);
        assertBanner(info, R.id.adView_info);
    }

    @Test
    public void cardAndDay1OfTheSameExerciseShowTheSame() {
        Activity preview = easyDay6Preview();
        Activity byCard = open(preview, R.id.first_card, Info_Activity.class);
        // Reusing the same preview works because each click queues its own Intent and open takes
        // exactly one. The start button leads to the For_checking player, whose info icon sends
        // "day1" 17.
        Activity byDay1 = open(open(preview, R.id.start, For_checking.class), R.id.info, Info_Activity.class);
        assertEquals(17, byDay1.getIntent().getIntExtra("day1", 0));
        assertEquals(shown(byCard), shown(byDay1));
        // Pinning the shared content to Pelvic shift makes the test fail if both paths are wrong
        // in the same way.
        assertEquals(shown(byCard), preview.getString(R.string.Pelvic_shift) + "|" + preview.getString(R.string.Pelvic_shift_text));
    }

    @Test
    public void valueWithoutBranchLeavesTheLayoutContent() {
        // Extras that Info_Activity has no branch for, like no extras at all, must leave the views
        // as the layout inflates them: empty title and text, and no background.
        Activity restDay = Robolectric.buildActivity(Info_Activity.class,
                new Intent().putExtra("days", 4).putExtra("card", 1)).setup().get();
        Activity noExtra = Robolectric.buildActivity(Info_Activity.class).setup().get();
        for (Activity info : new Activity[] {restDay, noExtra}) {
            assertEquals("|", shown(info));
            assertNull(info.findViewById(R.id.info_img).getBackground());
        }
    }

    @Test
    public void justifiesOnceWidthIsKnownAndKeepsItsText() {
        // Only create() runs, so the view has not been measured and has no width to justify
        // against yet.
        ActivityController<Start_diet_Page> controller = Robolectric.buildActivity(Start_diet_Page.class).create();
        JustifiedTextView view = controller.get().findViewById(R.id.diet_text_id);
        assertFalse(view.layoutReady);
        controller.start().resume().visible();
        // Idling runs the layout work that visible() posted, which is when the view learns its
        // width.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.layoutReady);
        String text = view.getText().toString();
        // The stored text stays the original string; justifying changes only how it is drawn.
        assertEquals(controller.get().getString(R.string.Diet_main_screen), text);

        // ShadowCanvas records every drawText call with its x and y, which the loop reads back.
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        ShadowCanvas drawn = shadowOf(canvas);
        StringBuilder words = new StringBuilder();
        int firstLineEnd = 0;
        // Each recorded draw is one word. firstLineEnd ends as the last index whose y equals the
        // first word's y, that is, the last word on the first line.
        for (int i = 0; i < drawn.getTextHistoryCount(); i++) {
            words.append(drawn.getDrawnTextEvent(i).text).append(' ');
            if (drawn.getDrawnTextEvent(i).y == drawn.getDrawnTextEvent(0).y) firstLineEnd = i;
        }
        // With whitespace collapsed, the drawn words must match the text exactly and in order, so
        // none are lost or repeated.
        assertEquals(text.trim().replaceAll("\\s+", " "), words.toString().trim());
        // At least two words on the first line are needed for spacing to show justification.
        assertTrue(firstLineEnd > 0);
        ShadowCanvas.TextHistoryEvent last = drawn.getDrawnTextEvent(firstLineEnd);
        // The first line's last word must end at the inner right edge within 0.01 px. For example,
        // with width 400 and right padding 16, its x plus its measured width must be 384.
        assertEquals(view.getWidth() - view.getPaddingRight(),
                last.x + view.getPaint().measureText(last.text.toString()), 0.01f);
    }
}
