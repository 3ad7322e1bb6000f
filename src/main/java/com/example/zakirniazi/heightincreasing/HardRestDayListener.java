package com.example.zakirniazi.heightincreasing;

import android.app.Activity;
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
        Activity hard_activity = this.hardActivity;
        // Uses the same "hard" key as the preparing listeners, but launches Rest_Day; the
        // interstitialHelper is shown once the launch is queued.
        hard_activity.startActivity(new Intent(hard_activity, Rest_Day.class).putExtra("hard", 2));
        this.hardActivity.interstitialHelper.show();
    }
}
