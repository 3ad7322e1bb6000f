package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

/**
 * Opens the medium preparing screen with day index 25 under the "medium" extra, then calls
 * interstitialHelper.show().
 */
class StartMedium25Listener implements View.OnClickListener
{

    StartMedium25Listener(Medium_Activity medium_activity)
    {
        activity = medium_activity;
    }

    public void onClick(View view)
    {
        activity.startActivity((new Intent(activity, Preparing_Activity_medium.class)).putExtra("medium", 25));
        activity.interstitialHelper.show();
    }

    final Medium_Activity activity;
}
