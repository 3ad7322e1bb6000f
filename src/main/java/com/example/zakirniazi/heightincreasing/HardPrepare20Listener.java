/*
 * On click, starts Preparing_Activity_hard with 20 under "hard", then calls show() on
 * interstitialHelper; that field is read at click time, so it must be set before any click.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class HardPrepare20Listener implements View.OnClickListener {
    final Hard_Activity hardActivity;

    HardPrepare20Listener(Hard_Activity hard_activity) {
        this.hardActivity = hard_activity;
    }

    @Override
    public void onClick(View view) {
        this.hardActivity.startActivity(new Intent(this.hardActivity, Preparing_Activity_hard.class).putExtra("hard", 20));
        this.hardActivity.interstitialHelper.show();
    }
}
