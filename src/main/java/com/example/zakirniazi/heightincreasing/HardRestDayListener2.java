/*
 * Click handler that Hard_Activity uses for a rest-day entry.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

import com.example.zakirniazi.heightincreasing.Days.Rest_Day;

/**
 * Opens Rest_Day with "hard" set to 2, then shows the activity's interstitialHelper.
 */
class HardRestDayListener2
        implements View.OnClickListener
{
    final Hard_Activity activity;

    HardRestDayListener2(Hard_Activity paramHard_Activity)
    {
        this.activity = paramHard_Activity;
    }

    public void onClick(View paramView)
    {
        this.activity.startActivity(new Intent(this.activity, Rest_Day.class).putExtra("hard", 2));
        // interstitialHelper is read from the activity on each click, after startActivity has been
        // called, so whatever helper the activity holds at that moment is shown.
        this.activity.interstitialHelper.show();
    }
}
