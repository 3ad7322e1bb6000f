package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

/**
 * The InterstitialAdManager is passed in by the caller and is not taken from the activity.
 */
class EasyDaysToPreparingListener
        implements View.OnClickListener
{
    final Easy_Days_Activity activity;
    final InterstitialAdManager adManager;

    EasyDaysToPreparingListener(Easy_Days_Activity paramEasy_Days_Activity, InterstitialAdManager paramInterstitialAdManager)
    {
        this.activity = paramEasy_Days_Activity;
        this.adManager = paramInterstitialAdManager;
    }

    public void onClick(View paramView)
    {
        // The beginner preparing screen gets "easy_excrsz" set to 8.
        this.activity.startActivity(new Intent(this.activity, Preparing_Activity_easy.class).putExtra("easy_excrsz", 8));
        this.adManager.show();
    }
}
