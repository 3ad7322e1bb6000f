/*
 * Click handler that opens Preparing_Activity_medium with 18 under the key medium, then shows the
 * interstitial through the activity's interstitialHelper, read at click time.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class MediumDay19Listener implements View.OnClickListener {
    final Medium_Activity activity;
    MediumDay19Listener(Medium_Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, Preparing_Activity_medium.class).putExtra("medium", 18));
        activity.interstitialHelper.show();
    }
}
