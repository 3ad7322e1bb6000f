package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

/**
 * Opens the hard preparing screen with "hard" set to 17, then shows interstitialHelper.
 */
class HardPreparing17Listener
        implements View.OnClickListener
{
    final Hard_Activity activity;

    HardPreparing17Listener(Hard_Activity paramHard_Activity)
    {
        this.activity = paramHard_Activity;
    }

    public void onClick(View paramView)
    {
        this.activity.startActivity(new Intent(this.activity, Preparing_Activity_hard.class).putExtra("hard", 17));
        this.activity.interstitialHelper.show();
    }
}
