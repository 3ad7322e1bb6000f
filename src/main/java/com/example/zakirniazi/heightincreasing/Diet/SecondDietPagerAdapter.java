/*
 * Subclass that only supplies a different array of six food images to FirstDietPagerAdapter's
 * paging.
 */
package com.example.zakirniazi.heightincreasing.Diet;

import android.content.Context;

import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

/**
 * Pages this group's foods the way FirstDietPagerAdapter pages its own.
 */
public class SecondDietPagerAdapter extends FirstDietPagerAdapter {

    /**
     * One page per food, in the order of Viewpager's title and text arrays for this group.
     */
    public static Integer[] foodImages = {
            R.drawable.eggs,
            R.drawable.tuna,
            R.drawable.mushrooms,
            R.drawable.soy_milk,
            R.drawable.cod_liver_oil,
            R.drawable.sunlight
    };

    /**
     * foodImages here hides the parent's static field of the same name, so this array, not the
     * parent's, is passed up.
     */
    public SecondDietPagerAdapter(Context context){
        super(context, foodImages);
    }
}
