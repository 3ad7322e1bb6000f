/*
 * Text watcher whose only work comes after an edit: it calls the activity's calculateBmi, so the
 * results follow every change to a watched field.
 */
package com.example.zakirniazi.heightincreasing.BMIcalculator;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Any change to an input of the calculator recalculates the results. The other inputs' watchers
 * extend this one.
 */
class AgeWatcher implements TextWatcher {
    final MainActivity activity;

    AgeWatcher(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * afterTextChanged runs once the Editable already holds the new text, so calculateBmi reads
     * the updated value.
     */
    @Override
    public void afterTextChanged(Editable s) {
        activity.calculateBmi();
    }
}
