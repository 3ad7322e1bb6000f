/*
 * On click, starts Preparing_Activity_medium with the int 2 under the "medium" extra, then calls
 * show() on the owning Medium_Activity's interstitialHelper once the launch has been requested.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class MediumPrepare2Listener implements View.OnClickListener {
    final Medium_Activity mediumActivity;

    MediumPrepare2Listener(Medium_Activity activity) {
        this.mediumActivity = activity;
    }

    @Override
    public void onClick(View view) {
        this.mediumActivity.startActivity(new Intent(this.mediumActivity, Preparing_Activity_medium.class).putExtra("medium", 2));
        this.mediumActivity.interstitialHelper.show();
    }
}
