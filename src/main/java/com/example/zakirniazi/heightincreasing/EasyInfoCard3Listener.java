/*
 * On click, opens Info_Activity with extra "card" set to 3 and "days" set to the activity's
 * currentIndex. That index is read at click time, so later changes to it are passed on.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class EasyInfoCard3Listener
        implements View.OnClickListener
{
    final Preparing_Activity_easy activity;

    EasyInfoCard3Listener(Preparing_Activity_easy paramPreparing_Activity_easy)
    {
        this.activity = paramPreparing_Activity_easy;
    }

    public void onClick(View paramView)
    {
        this.activity.startActivity(new Intent(this.activity, Info_Activity.class).putExtra("card", 3).putExtra("days", this.activity.currentIndex));
    }
}
