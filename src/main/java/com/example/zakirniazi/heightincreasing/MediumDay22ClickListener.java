package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class MediumDay22ClickListener implements View.OnClickListener {
    final Medium_Activity activity;
    MediumDay22ClickListener(Medium_Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        // Sends 22 under the medium extra; launching comes before the interstitialHelper ad is
        // shown.
        activity.startActivity(new Intent(activity, Preparing_Activity_medium.class).putExtra("medium", 22));
        activity.interstitialHelper.show();
    }
}
