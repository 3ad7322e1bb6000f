package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

/**
 * Opens the hard preparing screen with day index 11 under the "hard" extra, then calls
 * interstitialHelper.show().
 */
class StartHard11Listener implements View.OnClickListener
{

    StartHard11Listener(Hard_Activity hard_activity)
    {
        activity = hard_activity;
    }

    public void onClick(View view)
    {
        activity.startActivity((new Intent(activity, Preparing_Activity_hard.class)).putExtra("hard", 11));
        activity.interstitialHelper.show();
    }

    final Hard_Activity activity;
}
