/*
 * Click handler that Medium_Activity uses to open the intermediate preparing screen for one fixed
 * day.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

/**
 * Opens the intermediate preparing screen with "medium" set to 7, then shows interstitialHelper.
 */
class MediumPreparing7Listener
        implements View.OnClickListener
{
    final Medium_Activity activity;

    MediumPreparing7Listener(Medium_Activity paramMedium_Activity)
    {
        this.activity = paramMedium_Activity;
    }

    public void onClick(View paramView)
    {
        this.activity.startActivity(new Intent(this.activity, Preparing_Activity_medium.class).putExtra("medium", 7));
        // interstitialHelper is read from the activity on each click, after startActivity has been
        // called, so whatever helper the activity holds at that moment is shown.
        this.activity.interstitialHelper.show();
    }
}
