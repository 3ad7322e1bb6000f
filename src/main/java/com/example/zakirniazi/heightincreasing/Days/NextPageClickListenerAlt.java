/*
 * On click, moves the static viewPager held by For_Checking_medium forward one page with a smooth
 * scroll.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.support.v4.view.ViewPager;
import android.view.View;

class NextPageClickListenerAlt implements View.OnClickListener {
    final ExercisePageListener2 owner;

    NextPageClickListenerAlt(ExercisePageListener2 owner) {
        this.owner = owner;
    }

    public void onClick(View view) {
        ViewPager viewPager = For_Checking_medium.viewPager;
        // ViewPager clamps an index past the last page, so on the last page a click leaves it
        // where it is.
        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
    }
}
