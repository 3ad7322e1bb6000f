/*
 * Click handler that opens Preparing_Activity_easy with 6 under the key easy_excrsz, then asks the
 * InterstitialAdManager to show; the ad call comes after the new activity is started.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class Day5ClickListener implements View.OnClickListener {
    final Easy_Days_Activity activity;
    final InterstitialAdManager adManager;
    Day5ClickListener(Easy_Days_Activity activity, InterstitialAdManager manager) {
        this.activity = activity;
        this.adManager = manager;
    }
    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, Preparing_Activity_easy.class).putExtra("easy_excrsz", 6));
        adManager.show();
    }
}
