/*
 * Handles the easy plan's seventh day button, which opens Rest_Day instead of an exercise screen.
 * It passes 0 under the easy extra, and the interstitial is shown only after startActivity has
 * been called.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

import com.example.zakirniazi.heightincreasing.Days.Rest_Day;

class Day7RestClickListener implements View.OnClickListener {
    final Easy_Days_Activity activity;
    final InterstitialAdManager adManager;
    Day7RestClickListener(Easy_Days_Activity activity, InterstitialAdManager manager) {
        this.activity = activity;
        this.adManager = manager;
    }
    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, Rest_Day.class).putExtra("easy", 0));
        adManager.show();
    }
}
