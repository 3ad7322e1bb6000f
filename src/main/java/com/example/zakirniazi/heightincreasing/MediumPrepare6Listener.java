/*
 * On click, starts Preparing_Activity_medium with the int 6 under "medium" and then calls show()
 * on the activity's interstitialHelper, in that order.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class MediumPrepare6Listener implements View.OnClickListener {
    final Medium_Activity mediumActivity;

    MediumPrepare6Listener(Medium_Activity activity) {
        this.mediumActivity = activity;
    }

    @Override
    public void onClick(View view) {
        this.mediumActivity.startActivity(new Intent(this.mediumActivity, Preparing_Activity_medium.class).putExtra("medium", 6));
        this.mediumActivity.interstitialHelper.show();
    }
}
