/*
 * Spinner listener that switches the height inputs between feet-and-inches and centimetres, then
 * recalculates with the new unit.
 */
package com.example.zakirniazi.heightincreasing.BMIcalculator;

import android.view.View;
import android.widget.AdapterView;

/**
 * Position 0 is feet and inches (heightUnit 1), position 1 is centimetres (heightUnit 2).
 */
class HeightSelectListener implements AdapterView.OnItemSelectedListener {
    final MainActivity activity;

    HeightSelectListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // With the selection at position 1, heightUnit becomes 2, so the feet and inch fields are
        // hidden and the centimetre field is shown.
        activity.heightUnit = position + 1;
        boolean feetAndInches = activity.heightUnit == 1;
        activity.feetInput.setVisibility(feetAndInches ? View.VISIBLE : View.GONE);
        activity.inchesInput.setVisibility(feetAndInches ? View.VISIBLE : View.GONE);
        activity.cmInput.setVisibility(feetAndInches ? View.GONE : View.VISIBLE);
        // Called after the unit and visibility change, so calculateBmi sees the new unit.
        activity.calculateBmi();
    }

    /**
     * An empty selection keeps the previous unit and the fields as they were.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
