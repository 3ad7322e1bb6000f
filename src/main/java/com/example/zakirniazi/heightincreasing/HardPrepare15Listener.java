/*
 * On click, starts Preparing_Activity_hard with the int 15 under the "hard" extra, then calls
 * show() on the owning Hard_Activity's interstitialHelper once the launch has been requested.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class HardPrepare15Listener implements View.OnClickListener {
    final Hard_Activity hardActivity;

    HardPrepare15Listener(Hard_Activity hard_activity) {
        this.hardActivity = hard_activity;
    }

    @Override
    public void onClick(View view) {
        this.hardActivity.startActivity(new Intent(this.hardActivity, Preparing_Activity_hard.class).putExtra("hard", 15));
        this.hardActivity.interstitialHelper.show();
    }
}
