/*
 * Opens Rest_Day from the medium screen with 1 under the easy extra, the same key under which the
 * easy plan's rest button sends 0, then shows the activity's interstitial.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

import com.example.zakirniazi.heightincreasing.Days.Rest_Day;

class MediumRestClickListener implements View.OnClickListener {
    final Medium_Activity activity;
    MediumRestClickListener(Medium_Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, Rest_Day.class).putExtra("easy", 1));
        activity.interstitialHelper.show();
    }
}
