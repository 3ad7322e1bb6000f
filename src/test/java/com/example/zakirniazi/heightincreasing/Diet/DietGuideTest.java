/*
 * Drives the diet section from the home screen through the intro page, the micronutrient plan
 * choice, a group's food list and the food pager, checking texts, intent extras and ads at each
 * step. The helpers chain InfoScreenTest.open calls, so each test starts from a freshly built home
 * screen; list(groupButton) goes to the intro, then the plan choice, then the given group button.
 * Interstitial checks read the manager's private field by reflection and compare the object before
 * and after navigation. They idle the main looper so that posted ad callbacks run.
 */
package com.example.zakirniazi.heightincreasing.Diet;

import static com.example.zakirniazi.heightincreasing.InfoScreenTest.assertBanner;
import static com.example.zakirniazi.heightincreasing.InfoScreenTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.zakirniazi.heightincreasing.InterstitialAdManager;
import com.example.zakirniazi.heightincreasing.Start_activity;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DietGuideTest {

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The manager's current interstitial; show() swaps it for a new one once the shown ad closes. */
    private static Object interstitial(InterstitialAdManager manager) throws Exception {
        // Reflection is needed because the field is private; the name must match the field in
        // InterstitialAdManager, or getDeclaredField throws NoSuchFieldException.
        Field field = InterstitialAdManager.class.getDeclaredField("interstitial");
        field.setAccessible(true);
        return field.get(manager);
    }

    private static Start_diet_Page startPage() {
        Activity home = Robolectric.buildActivity(Start_activity.class).setup().get();
        return open(home, R.id.diet, Start_diet_Page.class);
    }

    private static Diet_list list(int groupButton) {
        return open(open(startPage(), R.id.start_dieting, Optional_diet_plan_class.class), groupButton, Diet_list.class);
    }

    @Test
    public void startPageShowsIntroAndOpensPlanChoiceWithInterstitial() throws Exception {
        Start_diet_Page page = startPage();
        assertEquals(page.getString(R.string.Diet_main_screen), text(page, R.id.diet_text_id));
        // Idling first lets the initial ad load finish, so before holds the ad in place when the
        // button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        Object before = interstitial(page.interstitialHelper);
        open(page, R.id.start_dieting, Optional_diet_plan_class.class);
        shadowOf(Looper.getMainLooper()).idle();
        // A different instance shows that opening the plan choice went through show() and the ad
        // was replaced.
        assertNotSame(before, interstitial(page.interstitialHelper));
    }

    @Test
    public void planChoiceOpensEachGroupsList() {
        Optional_diet_plan_class plans = open(startPage(), R.id.start_dieting, Optional_diet_plan_class.class);
        assertEquals(plans.getString(R.string.Micronutrient), text(plans, R.id.dwam));
        int[] buttons = {R.id.calcium, R.id.vitamin_d, R.id.magnesium};
        for (int group = 0; group < 3; group++) {
            // Groups are numbered in button order (calcium 0, vitamin_d 1, magnesium 2) and sent
            // as the diet extra.
            assertEquals(group, open(plans, buttons[group], Diet_list.class).getIntent().getIntExtra("diet", -1));
        }
    }

    @Test
    public void listShowsGroupFoodsAndOpensPagerAtTheFoodWithInterstitial() throws Exception {
        Diet_list list = list(R.id.vitamin_d);
        assertEquals(list.getString(R.string.vitamin), text(list, R.id.optional_text));
        assertEquals("Eggs", text(list, R.id.diet_btn1));
        assertEquals("Sunlight", text(list, R.id.diet_btn6));
        assertEquals(View.VISIBLE, list.findViewById(R.id.crd6).getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        Object before = interstitial(list.interstitialHelper);
        Viewpager screen = open(list, R.id.diet_btn3, Viewpager.class);
        Intent sent = screen.getIntent();
        // The third food button gives 2, so this extra is the zero-based position within the
        // group.
        assertEquals(2, sent.getIntExtra("second", -1));
        // The chosen food's title and description show before any swipe.
        assertEquals("Mushrooms", text(screen, R.id.txt));
        assertEquals("Mushrooms", text(screen, R.id.toolbar_viewpgr));
        assertEquals(screen.getString(R.string.Mushrooms), text(screen, R.id.vp_below_text));
        // diet_pos carries the group, here 1 for vitamin_d, the same number the plan choice sends.
        assertEquals(1, sent.getIntExtra("diet_pos", -1));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(before, interstitial(list.interstitialHelper));
    }

    @Test
    public void eachGroupPagesItsOwnFoodsFromTheChosenOne() {
        int[] groups = {R.id.calcium, R.id.vitamin_d, R.id.magnesium};
        // Foods per group, matching how many diet_btn buttons each list shows; vitamin_d is the
        // only group with a sixth, which is why crd6 is checked visible in the vitamin_d test.
        int[] counts = {5, 6, 5};
        int[] lastButtons = {R.id.diet_btn5, R.id.diet_btn6, R.id.diet_btn5};
        for (int group = 0; group < 3; group++) {
            Viewpager screen = open(list(groups[group]), lastButtons[group], Viewpager.class);
            assertEquals(counts[group], screen.pager.getAdapter().getCount());
            // Pressing the last button starts the pager on its last page; for vitamin_d that is 6
            // foods, button 6 and item 5.
            assertEquals(counts[group] - 1, screen.pager.getCurrentItem());
        }
    }

    @Test
    public void swipeSetsTitleAndDescriptionOfTheFoodTogether() {
        Viewpager screen = open(list(R.id.magnesium), R.id.diet_btn2, Viewpager.class);
        ViewPager pager = screen.findViewById(R.id.viewPager);
        // Button 2 opened item 1. Moving to item 2 must refresh the title, toolbar and description
        // through the page change, which runs once the looper idles.
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Pumpkin Seeds", text(screen, R.id.txt));
        assertEquals("Pumpkin Seeds", text(screen, R.id.toolbar_viewpgr));
        assertEquals(screen.getString(R.string.Pumpkin_Seeds), text(screen, R.id.vp_below_text));
        boolean pictureShown = false;
        // The pager keeps neighbouring pages as children too, so any child may hold the current
        // picture; the check passes if one of them was inflated from pumpkin_seeds.
        for (int i = 0; i < pager.getChildCount(); i++) {
            ImageView picture = pager.getChildAt(i).findViewById(R.id.gifimageView);
            pictureShown |= shadowOf(picture.getDrawable()).getCreatedFromResId() == R.drawable.pumpkin_seeds;
        }
        assertTrue(pictureShown);
    }

    @Test
    public void descriptionShowsTheFoodOfItsExtra() {
        // Keys and expected food strings pair by index; for example, key 8 must show the Mushrooms
        // text.
        int[] keys = {1, 8, 13, 16};
        int[] foods = {R.string.Salmon, R.string.Mushrooms, R.string.Oranges, R.string.Sunlight};
        for (int i = 0; i < keys.length; i++) {
            Activity desc = Robolectric.buildActivity(Diet_Desc.class,
                    new Intent().putExtra("first", keys[i])).setup().get();
            assertEquals(desc.getString(foods[i]), text(desc, R.id.diet_desc_text));
        }
    }

    @Test
    public void bannersShowOnLoadAndReloadWhenClosed() throws Exception {
        Start_diet_Page start = startPage();
        // assertBanner runs on each screen in navigation order, ending with the pager opened from
        // the calcium list's first food.
        assertBanner(start, R.id.adView_start_diet);
        Activity plans = open(start, R.id.start_dieting, Optional_diet_plan_class.class);
        assertBanner(plans, R.id.adView_optional_diet);
        Activity list = open(plans, R.id.calcium, Diet_list.class);
        assertBanner(list, R.id.adView_dietlist);
        assertBanner(open(list, R.id.diet_btn1, Viewpager.class), R.id.adView_diet_vp);
    }
}
