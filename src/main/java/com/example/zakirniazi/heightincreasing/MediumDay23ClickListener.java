/*
 * Opens the medium preparing screen for one day button and then shows the interstitial owned by
 * the activity. The ad object is read from activity.interstitialHelper at click time rather than
 * kept in this listener.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class MediumDay23ClickListener implements View.OnClickListener {
    final Medium_Activity activity;
    MediumDay23ClickListener(Medium_Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        // Sends 23 under the medium extra to Preparing_Activity_medium, then shows
        // interstitialHelper's ad.
        activity.startActivity(new Intent(activity, Preparing_Activity_medium.class).putExtra("medium", 23));
        activity.interstitialHelper.show();
    }
}
