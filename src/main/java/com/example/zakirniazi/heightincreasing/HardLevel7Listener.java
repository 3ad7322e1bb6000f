/*
 * Holds only the Hard_Activity, which is also the Intent context. The helper is read from
 * activity.interstitialHelper on each click, so whatever helper is there at click time is used,
 * and a null field would throw NullPointerException.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

/**
 * Opens Preparing_Activity_hard with "hard" 7, then calls interstitialHelper.show() after the
 * launch.
 */
class HardLevel7Listener implements View.OnClickListener {
    private final Hard_Activity activity;

    HardLevel7Listener(Hard_Activity act) {
        this.activity = act;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, Preparing_Activity_hard.class).putExtra("hard", 7));
        activity.interstitialHelper.show();
    }
}
