/*
 * Click handler on the mode screen that opens Easy_Days_Activity with no extras. Unlike the
 * intermediate and hard handlers, it checks no saved progress first.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class ModeEasyDaysListener
        implements View.OnClickListener
{
    final Mode_Activity activity;

    ModeEasyDaysListener(Mode_Activity paramMode_Activity)
    {
        this.activity = paramMode_Activity;
    }

    public void onClick(View paramView)
    {
        this.activity.startActivity(new Intent(this.activity, Easy_Days_Activity.class));
    }
}
