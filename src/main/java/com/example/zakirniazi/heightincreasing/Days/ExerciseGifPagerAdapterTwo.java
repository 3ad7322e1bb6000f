/*
 * Presents a fixed list of exercise animations as ViewPager pages, one for each entry in
 * gifResourceIds. The pager uses getCount for the total, instantiateItem to inflate and attach
 * each page, and destroyItem to remove it. The page View is returned as the key object, so
 * isViewFromObject only checks that both references match.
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

public class ExerciseGifPagerAdapterTwo extends PagerAdapter {
    /**
     * Static and shared by all instances. Its length drives getCount and its order is the page
     * order, with a blank drawable last.
     */
    public static Integer[] gifResourceIds = {R.drawable.cobra_stretch_gif,
            R.drawable.cat_and_cow_stretch_gif,R.drawable.standing_toe_touch_gif,R.drawable.naklony_gif,R.drawable.pelvic_shift_gif,
            R.drawable.rope_jumping_gif, R.drawable.blank};
    private Context context;
    private LayoutInflater inflater;
    public ExerciseGifPagerAdapterTwo(Context context) {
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
        // The pager asks only for positions below getCount, keeping this lookup within the array.
        imageView.setImageResource(gifResourceIds[position]);
        ViewPager viewPager = (ViewPager) container;
        // The View must be attached because it is also the key object that destroyItem later
        // removes.
        viewPager.addView(view, 0);
        return view;
    }
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ViewPager viewPager = (ViewPager) container;
        // object is the View from instantiateItem, so this reverses the earlier addView.
        viewPager.removeView((View) object);
    }
}
