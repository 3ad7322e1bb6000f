/*
 * On click, moves the static viewPager of For_Checking_medium one page back with a smooth scroll;
 * ViewPager keeps the index from dropping below zero.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.view.View;

class PreviousPageListener implements android.view.View.OnClickListener {
    final ExercisePageListener2 owner;


    @Override
    public void onClick(View view) {
       For_Checking_medium.viewPager.setCurrentItem(For_Checking_medium.viewPager.getCurrentItem() - 1, true);
    }

    PreviousPageListener(ExercisePageListener2 owner) {
        this.owner = owner;
    }
}
