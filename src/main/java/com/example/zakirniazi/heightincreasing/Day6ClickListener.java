/*
 * Handles a tap on the easy plan's sixth day button. It starts Preparing_Activity_easy with
 * easy_excrsz set to 5, then asks the shared InterstitialAdManager to show its ad after the
 * launch.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class Day6ClickListener implements View.OnClickListener {
    final Easy_Days_Activity activity;
    final InterstitialAdManager adManager;
    Day6ClickListener(Easy_Days_Activity activity, InterstitialAdManager manager) {
        this.activity = activity;
        this.adManager = manager;
    }
    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, Preparing_Activity_easy.class).putExtra("easy_excrsz", 5));
        adManager.show();
    }
}
