/*
 * Opens Preparing_Activity_medium with 27 under the medium extra, then shows the ad held in the
 * activity's interstitialHelper field, which is read at the moment of the click.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class MediumDay27ClickListener implements View.OnClickListener {
    final Medium_Activity activity;
    MediumDay27ClickListener(Medium_Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, Preparing_Activity_medium.class).putExtra("medium", 27));
        activity.interstitialHelper.show();
    }
}
