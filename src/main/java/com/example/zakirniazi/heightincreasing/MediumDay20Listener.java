/*
 * Click handler that opens Preparing_Activity_medium with 28 under the key medium, then shows the
 * interstitial through the activity's interstitialHelper, read at click time.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class MediumDay20Listener implements View.OnClickListener {
    final Medium_Activity activity;
    MediumDay20Listener(Medium_Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, Preparing_Activity_medium.class).putExtra("medium", 28));
        activity.interstitialHelper.show();
    }
}
