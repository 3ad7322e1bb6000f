package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

import com.example.zakirniazi.heightincreasing.Days.Rest_Day;

class HardRestDayListener implements View.OnClickListener {
    final Hard_Activity hardActivity;

    HardRestDayListener(Hard_Activity hard_activity) {
        this.hardActivity = hard_activity;
    }

    @Override
    public void onClick(View view) {
        // Uses the same "hard" key as the preparing listeners, but launches Rest_Day; the
        // interstitialHelper is shown once the launch is queued.
        this.hardActivity.startActivity(new Intent(this.hardActivity, Rest_Day.class).putExtra("hard", 2));
        this.hardActivity.interstitialHelper.show();
    }
}
