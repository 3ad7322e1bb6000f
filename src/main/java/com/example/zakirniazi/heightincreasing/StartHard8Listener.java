package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

/**
 * Opens the hard preparing screen with day index 8 under the "hard" extra, then calls
 * interstitialHelper.show().
 */
class StartHard8Listener implements View.OnClickListener
{

    StartHard8Listener(Hard_Activity hard_activity)
    {
        activity = hard_activity;
    }

    public void onClick(View view)
    {
        activity.startActivity((new Intent(activity, Preparing_Activity_hard.class)).putExtra("hard", 8));
        activity.interstitialHelper.show();
    }

    final Hard_Activity activity;
}
