/*
 * Keyboard listener for the BMI screen's banner; it acts only on the flag it is given and keeps no
 * state of its own.
 */
package com.example.zakirniazi.heightincreasing.BMIcalculator;

import android.view.View;

import com.google.android.gms.ads.AdView;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

/**
 * Hides the banner while the soft keyboard is shown and shows it again when the keyboard hides.
 */
class AdInitListener implements KeyboardVisibilityEventListener {
    final MainActivity activity;
    final AdView adView;

    AdInitListener(MainActivity activity, AdView adView) {
        this.activity = activity;
        this.adView = adView;
    }

    @Override
    public void onVisibilityChanged(boolean isShown) {
        // GONE, not INVISIBLE, so the banner also gives up its layout space while the keyboard is
        // up.
        adView.setVisibility(isShown ? View.GONE : View.VISIBLE);
    }
}
