/*
 * Click handler that opens Rest_Day with the int extra "easy" set to 0, then asks the
 * InterstitialAdManager supplied at construction to show an ad.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

import com.example.zakirniazi.heightincreasing.Days.Rest_Day;

class EasyDaysRestDayListener implements View.OnClickListener {
    private final Easy_Days_Activity activity;
    private final InterstitialAdManager adManager;

    EasyDaysRestDayListener(Easy_Days_Activity act, InterstitialAdManager manager) {
        this.activity = act;
        this.adManager = manager;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, Rest_Day.class).putExtra("easy", 0));
        // Called after startActivity returns, which has only queued the launch.
        adManager.show();
    }
}
