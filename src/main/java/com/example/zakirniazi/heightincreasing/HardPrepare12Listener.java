package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

/**
 * Opens the hard preparing screen with 12 under "hard", then calls show() on the owning activity's
 * interstitialHelper.
 */
class HardPrepare12Listener implements View.OnClickListener {
    final Hard_Activity hardActivity;

    HardPrepare12Listener(Hard_Activity hard_activity) {
        this.hardActivity = hard_activity;
    }

    @Override
    public void onClick(View view) {
        // startActivity only queues the launch, so show() runs while this screen is still in
        // front.
        this.hardActivity.startActivity(new Intent(this.hardActivity, Preparing_Activity_hard.class).putExtra("hard", 12));
        this.hardActivity.interstitialHelper.show();
    }
}
