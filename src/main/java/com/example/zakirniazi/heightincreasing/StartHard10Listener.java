package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

/**
 * Opens the hard preparing screen with day index 10 under the "hard" extra, then calls
 * interstitialHelper.show().
 */
class StartHard10Listener implements View.OnClickListener
{

    StartHard10Listener(Hard_Activity hard_activity)
    {
        activity = hard_activity;
    }

    public void onClick(View view)
    {
        activity.startActivity((new Intent(activity, Preparing_Activity_hard.class)).putExtra("hard", 10));
        activity.interstitialHelper.show();
    }

    final Hard_Activity activity;
}
