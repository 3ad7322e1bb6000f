/*
 * Handles a tap on the easy plan's eighth day button. It starts Preparing_Activity_easy with
 * easy_excrsz set to 7, then asks the shared InterstitialAdManager to show its ad after the
 * launch.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class Day8ClickListener implements View.OnClickListener {
    final Easy_Days_Activity activity;
    final InterstitialAdManager adManager;
    Day8ClickListener(Easy_Days_Activity activity, InterstitialAdManager manager) {
        this.activity = activity;
        this.adManager = manager;
    }
    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, Preparing_Activity_easy.class).putExtra("easy_excrsz", 7));
        adManager.show();
    }
}
