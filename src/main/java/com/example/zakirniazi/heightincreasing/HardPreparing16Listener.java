package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

/**
 * Opens the hard preparing screen with "hard" set to 16, then shows interstitialHelper.
 */
class HardPreparing16Listener
        implements View.OnClickListener
{
    final Hard_Activity activity;

    HardPreparing16Listener(Hard_Activity paramHard_Activity)
    {
        this.activity = paramHard_Activity;
    }

    public void onClick(View paramView)
    {
        this.activity.startActivity(new Intent(this.activity, Preparing_Activity_hard.class).putExtra("hard", 16));
        this.activity.interstitialHelper.show();
    }
}
