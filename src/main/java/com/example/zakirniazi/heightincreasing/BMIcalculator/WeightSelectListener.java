/*
 * Spinner listener that switches between the kilogram and pound weight inputs, then recalculates
 * with the new unit.
 */
package com.example.zakirniazi.heightincreasing.BMIcalculator;

import android.view.View;
import android.widget.AdapterView;

/**
 * Position 0 is kilograms (weightUnit 1), position 1 is pounds (weightUnit 2).
 */
class WeightSelectListener implements AdapterView.OnItemSelectedListener {
    final MainActivity activity;

    WeightSelectListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 1 gives weightUnit 2, so the kilogram field is hidden and the pound field is
        // shown.
        activity.weightUnit = position + 1;
        boolean kilograms = activity.weightUnit == 1;
        activity.weightInput.setVisibility(kilograms ? View.VISIBLE : View.GONE);
        activity.poundsInput.setVisibility(kilograms ? View.GONE : View.VISIBLE);
        // Runs last, so calculateBmi sees the new unit.
        activity.calculateBmi();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
