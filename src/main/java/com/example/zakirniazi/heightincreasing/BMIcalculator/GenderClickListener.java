/*
 * Tap handler for the gender toggle: plays the click sound, copies the toggle state into the
 * activity's gender, then recalculates.
 */
package com.example.zakirniazi.heightincreasing.BMIcalculator;

import android.view.View;

/**
 * Checked is male, unchecked is female.
 */
class GenderClickListener implements View.OnClickListener {
    final MainActivity activity;

    GenderClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.playClickSound();
        // gender is set before calculateBmi, so this recalculation already uses the new value.
        activity.gender = activity.genderToggle.isChecked() ? "male" : "female";
        activity.calculateBmi();
    }
}
