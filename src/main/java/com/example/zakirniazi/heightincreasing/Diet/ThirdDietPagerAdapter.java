/*
 * Subclass that only supplies a different array of five food images to FirstDietPagerAdapter's
 * paging.
 */
package com.example.zakirniazi.heightincreasing.Diet;

import android.content.Context;

import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

/**
 * Pages this group's foods the way FirstDietPagerAdapter pages its own.
 */
public class ThirdDietPagerAdapter extends FirstDietPagerAdapter {

    /**
     * One page per food, in the order of Viewpager's title and text arrays for this group.
     */
    public static Integer[] foodImages = {
            R.drawable.banana,
            R.drawable.almond,
            R.drawable.pumpkin_seeds,
            R.drawable.avocado,
            R.drawable.spinach
    };

    /**
     * foodImages here hides the parent's static field of the same name, so this array, not the
     * parent's, is passed up.
     */
    public ThirdDietPagerAdapter(Context context){
        super(context, foodImages);
    }
}
