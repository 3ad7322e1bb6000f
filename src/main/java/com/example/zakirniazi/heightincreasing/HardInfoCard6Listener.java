/*
 * Click handler that opens Info_Activity with the int extras "card" = 6 and "days" = the host
 * Preparing_Activity_hard's savedLevel.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class HardInfoCard6Listener implements View.OnClickListener {
    private final Preparing_Activity_hard activity;

    HardInfoCard6Listener(Preparing_Activity_hard act) {
        this.activity = act;
    }

    @Override
    public void onClick(View v) {
        // savedLevel is read on each click, not captured at construction.
        activity.startActivity(new Intent(activity, Info_Activity.class)
                .putExtra("card", 6)
                .putExtra("days", activity.savedLevel));
    }
}
