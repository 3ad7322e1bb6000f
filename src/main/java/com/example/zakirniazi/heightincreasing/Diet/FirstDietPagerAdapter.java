/*
 * Pager adapter that shows one image page per entry of an array of drawable ids; the public
 * constructor uses this class's own foodImages, and the package constructor lets subclasses hand
 * in theirs. Each page is inflated from one layout when the pager asks for it and removed again in
 * destroyItem, with the page view itself serving as the page key.
 */
package com.example.zakirniazi.heightincreasing.Diet;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

import pl.droidsonroids.gif.GifImageView;

public class FirstDietPagerAdapter extends PagerAdapter {

    private Context context;
    private LayoutInflater inflater;
    /** This adapter's pages; the second and third groups hand in their own foods. */
    private final Integer[] images;
    /**
     * One page per food, in the order of Viewpager's title and text arrays for this group.
     */
    public static Integer[] foodImages = {
            R.drawable.salmon,
            R.drawable.oatmeal,
            R.drawable.white_beans,
            R.drawable.tofu,
            R.drawable.oranges
    };

    public FirstDietPagerAdapter(Context context){
        this(context, foodImages);
    }

    FirstDietPagerAdapter(Context context, Integer[] images){
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The inflater is fetched from the context on every call; the field only keeps the latest
        // one.
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.for_checking_adapter, null);
        GifImageView imageView = (GifImageView) view.findViewById(R.id.gifimageView);
        // position runs from 0 to getCount() - 1, which matches the bounds of images.
        imageView.setImageResource(images[position]);
        ((ViewPager)container).addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        // The container must be a ViewPager here too, or the cast throws ClassCastException.
        ViewPager viewPager = (ViewPager)container;
        viewPager.removeView((View)object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // An identity test is enough because instantiateItem returns the page view itself as its
        // key.
        return view == object;
    }
}
