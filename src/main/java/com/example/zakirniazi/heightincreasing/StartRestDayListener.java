package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

import com.example.zakirniazi.heightincreasing.Days.Rest_Day;

/**
 * Opens Rest_Day from the medium list, passing 1 under the "easy" key rather than "medium", then
 * calls interstitialHelper.show().
 */
class StartRestDayListener implements View.OnClickListener
{

    StartRestDayListener(Medium_Activity medium_activity)
    {
        activity = medium_activity;
    }

    public void onClick(View view)
    {
        activity.startActivity((new Intent(activity, Rest_Day.class)).putExtra("easy", 1));
        activity.interstitialHelper.show();
    }

    final Medium_Activity activity;
}
