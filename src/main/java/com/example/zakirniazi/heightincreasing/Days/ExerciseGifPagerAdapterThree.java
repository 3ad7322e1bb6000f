/*
 * Feeds a ViewPager a fixed set of exercise animation pages, one per entry in gifResourceIds.
 * getCount gives the pager the total, instantiateItem inflates a page and attaches it, and
 * destroyItem detaches it. Because the page View is returned as its own key, isViewFromObject just
 * compares references.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

import pl.droidsonroids.gif.GifImageView;

public class ExerciseGifPagerAdapterThree extends PagerAdapter {
    /**
     * Static, so it is shared across instances. Its length is what getCount reports, and the last
     * entry is a blank page.
     */
    public static Integer[] gifResourceIds = {R.drawable.trianle_pose_gif,
            R.drawable.back_leg_stretch_gif, R.drawable.cat_and_cow_stretch_gif ,R.drawable.standing_toe_touch_gif,R.drawable.rope_jumping_gif,R.drawable.blank};

    private Context context;
    private LayoutInflater inflater;
    public ExerciseGifPagerAdapterThree(Context context) {
        super();
        this.context=context;
    }
    @Override
    public int getCount() {
        return gifResourceIds.length;
    }
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {

        return view==object;
    }
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        inflater= (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view=inflater.inflate(R.layout.for_checking_adapter,null);
        GifImageView imageView= (GifImageView) view.findViewById(R.id.gifimageView);
        // position is below getCount, as the pager never asks beyond it, so the array lookup stays
        // in bounds.
        imageView.setImageResource(gifResourceIds[position]);
        ViewPager viewPager = (ViewPager) container;
        // Attaching is required here since the returned View is also the key that destroyItem
        // removes.
        viewPager.addView(view, 0);
        return view;
    }
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ViewPager viewPager = (ViewPager) container;
        // The key object is the page View itself, so it is removed directly.
        viewPager.removeView((View) object);
    }
}
