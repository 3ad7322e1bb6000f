package com.example.zakirniazi.heightincreasing.BMIcalculator;

import android.text.Editable;
import android.text.TextWatcher;

class FeetWatcher implements TextWatcher {
    final MainActivity activity;

    FeetWatcher(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.calculateBmi();
    }
}
