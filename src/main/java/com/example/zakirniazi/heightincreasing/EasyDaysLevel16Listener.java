/*
 * Click handler that starts Preparing_Activity_easy with the int extra "easy_excrsz" fixed at 16,
 * then shows an interstitial.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class EasyDaysLevel16Listener implements View.OnClickListener {
    private final Easy_Days_Activity activity;
    private final InterstitialAdManager adManager;

    EasyDaysLevel16Listener(Easy_Days_Activity act, InterstitialAdManager manager) {
        this.activity = act;
        this.adManager = manager;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, Preparing_Activity_easy.class).putExtra("easy_excrsz", 16));
        // The manager is the one passed in at construction; startActivity has only queued the
        // launch here.
        adManager.show();
    }
}
