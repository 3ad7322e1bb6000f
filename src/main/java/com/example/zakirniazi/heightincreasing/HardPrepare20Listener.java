package com.example.zakirniazi.heightincreasing;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class HardPrepare20Listener implements View.OnClickListener {
    final Hard_Activity hardActivity;

    HardPrepare20Listener(Hard_Activity hard_activity) {
        this.hardActivity = hard_activity;
    }

    @Override
    public void onClick(View view) {
        Activity hard_activity = this.hardActivity;
        // "hard" = 20 is the only data Preparing_Activity_hard gets; startActivity returns at
        // once, so show() runs on this screen.
        hard_activity.startActivity(new Intent(hard_activity, Preparing_Activity_hard.class).putExtra("hard", 20));
        this.hardActivity.interstitialHelper.show();
    }
}
