/*
 * Keyboard visibility listener with an empty callback: a shown or hidden keyboard reported to it
 * changes nothing, and the activity it stores is not read here.
 */
package com.example.zakirniazi.heightincreasing.BMIcalculator;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

/**
 * Handed to the keyboard watcher and released on the same line, so it is never called.
 */
class ConsentFormListener implements KeyboardVisibilityEventListener {
    final MainActivity activity;

    ConsentFormListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVisibilityChanged(boolean isShown) {
    }
}
