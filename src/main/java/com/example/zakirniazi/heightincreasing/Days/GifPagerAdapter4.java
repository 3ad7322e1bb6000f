/*
 * Turns the drawable ids in gifImages into ViewPager pages, one per entry, each inflated anew and
 * showing its drawable in a GifImageView. instantiateItem adds the View to the pager and returns
 * it as the page key; destroyItem removes that key View, and isViewFromObject accepts a View only
 * when it is that same object.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

import pl.droidsonroids.gif.GifImageView;

public class GifPagerAdapter4 extends PagerAdapter {

    private Context context;
    private LayoutInflater inflater;
    /**
     * Static and public, so all instances share these five entries, which map to pages 0 to 4 in
     * this order.
     */
    public static Integer[] gifImages = {

            R.drawable.rope_jumping_gif,
            R.drawable.hanging_excercize_gif,
            R.drawable.cobra_stretch_time_gif,
            R.drawable.downword_facing_dogpose_gif,
            R.drawable.blank

    };

    // Constructor
    public GifPagerAdapter4(Context context){
        this.context = context;
    }

    @Override
    public int getCount() {
        return gifImages.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A null parent means the layout root's own layout parameters are not applied from a
        // container when inflating.
        View view = inflater.inflate(R.layout.for_checking_adapter, null);
        GifImageView imageView = (GifImageView) view.findViewById(R.id.gifimageView);
        imageView.setImageResource(gifImages[position]);
        ((ViewPager)container).addView(view, 0);
        return view;

    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        ViewPager viewPager = (ViewPager)container;
        viewPager.removeView((View)object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }


}
