/*
 * Feeds a ViewPager one page per entry of the static gifResources array, in array order.
 * instantiateItem builds a page showing the matching drawable and adds it to the pager, and
 * destroyItem removes it. The page view is also the key object the pager tracks.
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

public class StandingToeTouchGifAdapter extends PagerAdapter {

    private Context context;
    private LayoutInflater inflater;

    // These are the GIF images
    public static Integer[] gifResources = {

            R.drawable.standing_toe_touch_gif,
            R.drawable.seated_toe_touch_gif,
            R.drawable.downword_facing_dogpose_gif,
            R.drawable.frog_jumping_gif,
            R.drawable.pelvic_shift_gif,
            R.drawable.blank

    };

    public StandingToeTouchGifAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // Six entries give six pages at positions 0 to 5, so the position indexes gifResources
        // directly.
        return gifResources.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the page view itself as its
        // key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Loads the for_checking_adapter layout
        View view = inflater.inflate(R.layout.for_checking_adapter, null);

        // Locates the gifimageView from the loaded layout
        GifImageView gifImageView = (GifImageView) view
                .findViewById(R.id.gifimageView);

        // Set the gif image accordingly
        gifImageView.setImageResource(gifResources[position]);

        // The container must be a ViewPager for this cast to succeed; the new page goes in at
        // child index 0.
        ViewPager vp = (ViewPager) container;
        vp.addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ViewPager vp = (ViewPager) container;
        // The object is the view that instantiateItem returned, so it can be cast back and removed
        // as it stands.
        View view = (View) object;
        vp.removeView(view);
    }


}
