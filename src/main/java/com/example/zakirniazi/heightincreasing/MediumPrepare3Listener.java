package com.example.zakirniazi.heightincreasing;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

class MediumPrepare3Listener implements View.OnClickListener {
    final Medium_Activity mediumActivity;

    MediumPrepare3Listener(Medium_Activity activity) {
        this.mediumActivity = activity;
    }

    @Override
    public void onClick(View view) {
        Activity activity = this.mediumActivity;
        // Wired to the day 4 button, so the "medium" value 3 is not the day number.
        activity.startActivity(new Intent(activity, Preparing_Activity_medium.class).putExtra("medium", 3));
        this.mediumActivity.interstitialHelper.show();
    }
}
