/*
 * Each click advances For_Checking_hard's static viewPager by one page with smooth scrolling; on
 * the final page, ViewPager clamps the index and the page stays put.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.view.View;

class NextPageClickListener2  implements
        View.OnClickListener {

    final ExercisePageListener owner  ;

    NextPageClickListener2(ExercisePageListener owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        For_Checking_hard.viewPager.setCurrentItem(For_Checking_hard.viewPager.getCurrentItem() +1, true);


    }
}
