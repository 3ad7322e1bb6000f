/*
 * Click handler that moves the static For_checking pager back one page with a smooth scroll.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.support.v4.view.ViewPager;
import android.view.View;

class PreviousPageClickListener implements View.OnClickListener {
    final WorkoutPagerListener owner;

    PreviousPageClickListener(WorkoutPagerListener workoutPagerListener) {
        this.owner = workoutPagerListener;
    }

    @Override
    public void onClick(View v) {
        // The pager comes from the static field, not from owner.
        ViewPager viewPager = For_checking.viewPager;
        // At page 0 this asks for -1, which ViewPager clamps to 0.
        viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);

    }
}
