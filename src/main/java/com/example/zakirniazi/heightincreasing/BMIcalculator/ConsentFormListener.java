package com.example.zakirniazi.heightincreasing.BMIcalculator;

/**
 * Handed to the keyboard watcher and released on the same line, so it is never called.
 */
class ConsentFormListener implements c.a.a.a.e {
    final MainActivity activity;

    ConsentFormListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVisibilityChanged(boolean isShown) {
    }
}
