package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

/**
 * Opens the hard preparing screen with "hard" set to 23, then shows interstitialHelper.
 */
class HardPreparing23Listener
        implements View.OnClickListener
{
    final Hard_Activity activity;

    HardPreparing23Listener(Hard_Activity paramHard_Activity)
    {
        this.activity = paramHard_Activity;
    }

    public void onClick(View paramView)
    {
        this.activity.startActivity(new Intent(this.activity, Preparing_Activity_hard.class).putExtra("hard", 23));
        this.activity.interstitialHelper.show();
    }
}
