/*
 * On click, opens Rest_Day from the intermediate screen and then shows that activity's
 * interstitialHelper.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

import com.example.zakirniazi.heightincreasing.Days.Rest_Day;

class MediumRestDayListener
        implements View.OnClickListener
{
    final Medium_Activity activity;

    MediumRestDayListener(Medium_Activity paramMedium_Activity)
    {
        this.activity = paramMedium_Activity;
    }

    public void onClick(View paramView)
    {
        // The extra key here is "easy" with the value 1, not a "medium" key.
        this.activity.startActivity(new Intent(this.activity, Rest_Day.class).putExtra("easy", 1));
        this.activity.interstitialHelper.show();
    }
}
