package com.example.zakirniazi.heightincreasing.Days;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

import pl.droidsonroids.gif.GifImageView;

//Adapter class of for_checking.java
public class GifPagerAdapter extends android.support.v4.view.PagerAdapter {

	/**
	 * Pages follow this array's order and getCount() returns its length, so each entry is exactly
	 * one page, with blank last.
	 */
	public static Integer[] gifImages={
		R.drawable.pilates_roll_over_gif,
		R.drawable.frog_jumping_gif,
		R.drawable.trianle_pose_gif,
		R.drawable.rope_jumping_gif,
		R.drawable.blank
	};

	
	private Context context;
	 private LayoutInflater inflater;
	
	public GifPagerAdapter(Context context) {
		this.context = context;
	}
	
	

	@Override
	public int getCount() {
		return gifImages.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Identity comparison works because instantiateItem(ViewGroup, int) returns the inflated
		// page view itself as the item.
		return view == object ;
	}



	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		
		 inflater = (LayoutInflater) context
                 .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		 
		 // Inflated without a parent, then added at index 0. The returned view is what the removal
		 // method casts back.
		 View itemView = inflater.inflate(R.layout.for_checking_adapter, null);
		 GifImageView gifImageView = (GifImageView) itemView.findViewById(R.id.gifimageView);
	       gifImageView.setImageResource(gifImages[position]);
	       ((ViewPager) container).addView(itemView,0);
	       
	       return itemView ;
	}



	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		((ViewPager) container).removeView((View)object);
	}
	
	

}
