package com.example.zakirniazi.heightincreasing;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

/**
 * splashDelay is static, so a change to it applies to every Splash instance.
 */
public class Splash
        extends android.support.v7.app.AppCompatActivity
{
    static int splashDelay = 3000;
    private boolean started = false;

    protected void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        // Mask and value match, so only that flag is changed.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        new SplashStartThread(this).start();
    }

    public boolean onKeyDown(int paramInt, KeyEvent paramKeyEvent)
    {
        // Back is ignored while the splash screen is shown
        if (paramInt == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(paramInt, paramKeyEvent);
    }
}
