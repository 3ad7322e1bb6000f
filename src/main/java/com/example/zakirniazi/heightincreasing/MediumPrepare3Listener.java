/*
 * On click, starts Preparing_Activity_medium with 3 under "medium", then calls show() on
 * interstitialHelper; the field is read when clicked, so it must already be assigned.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class MediumPrepare3Listener implements View.OnClickListener {
    final Medium_Activity mediumActivity;

    MediumPrepare3Listener(Medium_Activity activity) {
        this.mediumActivity = activity;
    }

    @Override
    public void onClick(View view) {
        this.mediumActivity.startActivity(new Intent(this.mediumActivity, Preparing_Activity_medium.class).putExtra("medium", 3));
        this.mediumActivity.interstitialHelper.show();
    }
}
