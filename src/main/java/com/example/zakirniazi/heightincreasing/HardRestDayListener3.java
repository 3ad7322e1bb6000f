/*
 * Held by a Hard_Activity, which also serves as the Intent context. The helper is fetched from
 * that activity at every click instead of being kept here, so a replaced helper is picked up.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

import com.example.zakirniazi.heightincreasing.Days.Rest_Day;

/**
 * Opens Rest_Day with "hard" 2, then calls interstitialHelper.show(). HardRestDayAltListener sends
 * the identical intent.
 */
class HardRestDayListener3 implements View.OnClickListener {
    private final Hard_Activity activity;

    HardRestDayListener3(Hard_Activity act) {
        this.activity = act;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, Rest_Day.class).putExtra("hard", 2));
        activity.interstitialHelper.show();
    }
}
