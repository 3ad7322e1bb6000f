package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

/**
 * Opens the hard preparing screen with "hard" set to 25, then shows interstitialHelper.
 */
class HardPreparing25Listener
        implements View.OnClickListener
{
    final Hard_Activity activity;

    HardPreparing25Listener(Hard_Activity paramHard_Activity)
    {
        this.activity = paramHard_Activity;
    }

    public void onClick(View paramView)
    {
        this.activity.startActivity(new Intent(this.activity, Preparing_Activity_hard.class).putExtra("hard", 25));
        this.activity.interstitialHelper.show();
    }
}
