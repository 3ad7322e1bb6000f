package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class MediumDay21ClickListener implements View.OnClickListener {
    final Medium_Activity activity;
    MediumDay21ClickListener(Medium_Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        // Sends 21 under the medium extra, then shows the ad through the activity's
        // interstitialHelper.
        activity.startActivity(new Intent(activity, Preparing_Activity_medium.class).putExtra("medium", 21));
        activity.interstitialHelper.show();
    }
}
