/*
 * Shows a fixed sequence of exercise animations in a ViewPager, one page per entry in
 * gifResourceIds. The pager asks getCount for the total, calls instantiateItem to inflate and
 * attach a page, and calls destroyItem to take it off again. Each page's View doubles as the key
 * object, so isViewFromObject is a plain identity check.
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

public class ExerciseGifPagerAdapterOne extends PagerAdapter {
    /**
     * Static and shared by every instance. The array's length fixes the page count and its order
     * fixes the page order, ending with a blank page.
     */
    public static Integer[] gifResourceIds = {R.drawable.seated_toe_touch_gif,
            R.drawable.frog_jumping_gif, R.drawable.cobra_stretch_time_gif
            ,R.drawable.pelvic_shift_gif, R.drawable.downword_facing_dogpose_gif, R.drawable.blank};

    private Context context;
    private LayoutInflater inflater;
    public ExerciseGifPagerAdapterOne(Context context) {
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
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        inflater= (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view=inflater.inflate(R.layout.for_checking_adapter,null);
        GifImageView imageView= (GifImageView) view.findViewById(R.id.gifimageView);

         // The pager requests only positions below getCount, so the index is always in range.
         imageView.setImageResource(gifResourceIds[position]);

         ViewPager viewPager = (ViewPager) container;
        // Attaching is required because the same View is returned as the key and removed in
        // destroyItem.
        viewPager.addView(view, 0);
        return view;
    }
     @Override
     public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ViewPager viewPager = (ViewPager) container;
        // object is the View made in instantiateItem, so removing it undoes the earlier addView.
        viewPager.removeView((View) object);
    }
}
