package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

/**
 * Opens the medium preparing screen with day index 26 under the "medium" extra, then calls
 * interstitialHelper.show().
 */
class StartMedium26Listener implements View.OnClickListener
{

    StartMedium26Listener(Medium_Activity medium_activity)
    {
        activity = medium_activity;
    }

    public void onClick(View view)
    {
        activity.startActivity((new Intent(activity, Preparing_Activity_medium.class)).putExtra("medium", 26));
        activity.interstitialHelper.show();
    }

    final Medium_Activity activity;
}
