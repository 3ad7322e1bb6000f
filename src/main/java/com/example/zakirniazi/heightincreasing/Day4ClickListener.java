package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class Day4ClickListener implements View.OnClickListener {
    final Easy_Days_Activity activity;
    final InterstitialAdManager navigator;
    Day4ClickListener(Easy_Days_Activity activity, InterstitialAdManager navigator) {
        this.activity = activity;
        this.navigator = navigator;
    }
    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, Preparing_Activity_easy.class).putExtra("easy_excrsz", 3));
        navigator.show();
    }
}
