/*
 * On click, moves the static viewPager of For_checking one page forward with a smooth scroll;
 * ViewPager keeps the index within its pages.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.view.View;

class NextPageListener1 implements android.view.View.OnClickListener {
    final WorkoutPagerListener owner;

    @Override
    public void onClick(View view) {
        For_checking.viewPager.setCurrentItem(For_checking.viewPager.getCurrentItem() + 1, true);
    }

    NextPageListener1(WorkoutPagerListener owner) {
        this.owner = owner;
    }
}
