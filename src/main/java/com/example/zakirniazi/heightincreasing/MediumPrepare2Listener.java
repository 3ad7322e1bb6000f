package com.example.zakirniazi.heightincreasing;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class MediumPrepare2Listener implements View.OnClickListener {
    final Medium_Activity mediumActivity;

    MediumPrepare2Listener(Medium_Activity activity) {
        this.mediumActivity = activity;
    }

    @Override
    public void onClick(View view) {
        Activity activity = this.mediumActivity;
        // Preparing_Activity_medium reads key "medium"; Medium_Activity wires this listener to the
        // day 3 button, not day 2.
        activity.startActivity(new Intent(activity, Preparing_Activity_medium.class).putExtra("medium", 2));
        this.mediumActivity.interstitialHelper.show();
    }
}
