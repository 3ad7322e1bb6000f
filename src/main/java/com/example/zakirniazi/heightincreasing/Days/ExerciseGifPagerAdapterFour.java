/*
 * Pages through a fixed list of exercise animations in a ViewPager, one page per entry in
 * gifResourceIds. The pager calls getCount for the page total, instantiateItem to build and attach
 * a page, and destroyItem to detach it. The page View itself is the key object returned to the
 * pager, so isViewFromObject compares by identity.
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

public class ExerciseGifPagerAdapterFour extends PagerAdapter {
    /**
     * Static, so all instances share it. Its length is the page count, each index is a page
     * position, and a blank drawable is the final page.
     */
    public static Integer[] gifResourceIds = {R.drawable.spot_jumping_gif,
            R.drawable.cat_and_cow_stretch_gif, R.drawable.downword_facing_dogpose_gif ,R.drawable.pilates_roll_over_gif,
            R.drawable.table_top_gif,R.drawable.naklony_gif, R.drawable.blank};

    private Context context;
    private LayoutInflater inflater;
    public ExerciseGifPagerAdapterFour(Context context) {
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

        // position stays within 0 to length minus 1 because the pager asks only for positions
        // below getCount.
        imageView.setImageResource(gifResourceIds[position]);

        ViewPager viewPager = (ViewPager) container;
        // The View must be attached here because it is also the key that destroyItem later
        // removes.
        viewPager.addView(view, 0);
        return view;
    }
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ViewPager viewPager = (ViewPager) container;
        // object is the View that instantiateItem returned, so it can be removed directly.
        viewPager.removeView((View) object);
    }
}
