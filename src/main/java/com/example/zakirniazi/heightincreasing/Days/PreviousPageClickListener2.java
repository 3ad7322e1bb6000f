/*
 * On click, moves the static viewPager held by For_Checking_hard back one page with a smooth
 * scroll.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.support.v4.view.ViewPager;
import android.view.View;

class PreviousPageClickListener2 implements View.OnClickListener {
    final ExercisePageListener owner;

    PreviousPageClickListener2(ExercisePageListener owner) {
        this.owner = owner;
    }

    public void onClick(View view) {
        ViewPager viewPager = For_Checking_hard.viewPager;
        // ViewPager clamps an index below zero to 0, so on the first page a click leaves it where
        // it is.
        viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
    }
}
