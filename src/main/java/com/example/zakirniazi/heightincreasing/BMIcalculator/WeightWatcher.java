/*
 * Adds nothing to AgeWatcher, so each edit of the field it watches calls calculateBmi.
 */
package com.example.zakirniazi.heightincreasing.BMIcalculator;

/**
 * Recalculates like every other input of the calculator; see AgeWatcher.
 */
class WeightWatcher extends AgeWatcher {

    WeightWatcher(MainActivity activity) {
        super(activity);
    }
}
