/*
 * Pager adapter that shows one GIF per page, taken in order from a static array of drawable ids.
 * For each page that the ViewPager asks for, instantiateItem inflates a new for_checking_adapter
 * layout and puts that page's GIF into its GifImageView. It then adds the layout to the pager and
 * returns the same View as the page key. destroyItem removes that View again, and isViewFromObject
 * matches by identity, so all three methods rely on the key being the page View itself.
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

public class ExerciseGifPagerAdapter extends PagerAdapter {


    /**
     * Page order follows this array, and getCount returns its length, here 6, counting the last
     * entry R.drawable.blank. Because the array is public and static, any change to it affects
     * every instance of this adapter.
     */
    public static Integer[] gifResources= {
            R.drawable.seated_toe_touch_gif,
            R.drawable.frog_jumping_gif,
            R.drawable.downword_facing_dogpose_gif,
            R.drawable.rope_jumping_gif,
            R.drawable.roll_over_ball_gif,
            R.drawable.blank,
    };




    private Context context;
    private LayoutInflater inflater;


    public ExerciseGifPagerAdapter(Context context) {
        this.context = context;
    }


    @Override
    public int getCount() {
        return gifResources.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works only because instantiateItem returns the inflated View as the
        // key object.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The inflater is looked up again from the stored Context on each call, so the field only
        // keeps the last one fetched.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is inflated with no parent; it is attached by the addView call below rather
        // than by the inflater.
        View view = inflater.inflate(R.layout.for_checking_adapter, null);

        GifImageView iv = (GifImageView) view.findViewById(R.id.gifimageView);
        // The ViewPager asks only for positions 0 to getCount() - 1, so for example position 2
        // shows the third drawable.
        iv.setImageResource(gifResources[position]);

        ((ViewPager) container).addView(view, 0);
        // This View is the key that the ViewPager later passes to isViewFromObject and
        // destroyItem.
        return view;
    }

    /**
     * The key is cast back to View, which holds because instantiateItem returned the View itself.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }
}
