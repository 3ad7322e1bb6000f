/*
 * Shows the difficulty picker. onCreate inflates activity_mode_, loads a banner ad, sets an
 * Explode shared-element enter transition and the status bar colour on API 21 and above, then
 * attaches one click listener to each of the three level images.
 */
package com.example.zakirniazi.heightincreasing;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.transition.Explode;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

public class Mode_Activity extends android.support.v7.app.AppCompatActivity {
    ImageView easyImage;
    ImageView hardImage;
    ImageView normalImage;

    @Override
    @TargetApi(21)
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_mode_);
        AdView adView = (AdView) findViewById(R.id.adView_mode);


        // The same request object is passed to loadAd and to ModeAdListener along with the view.
        final AdRequest adReq = new AdRequest.Builder().build();
        adView.loadAd(adReq);
        adView.setAdListener(new ModeAdListener(this,adView,adReq));
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setSharedElementEnterTransition(new Explode());
        }

        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= 21) {
            window.setStatusBarColor(android.support.v4.content.ContextCompat.getColor(this, R.color.colorBarDark));
        }


        this.easyImage = (ImageView) findViewById(R.id.easy);
        this.hardImage = (ImageView) findViewById(R.id.hard);
        this.normalImage = (ImageView) findViewById(R.id.normal);

        // normalImage is wired to ModeMediumListener, so the view with id normal leads to the
        // listener named for medium.
        this.easyImage.setOnClickListener(new ModeEasyDaysListener(Mode_Activity.this));
        this.hardImage.setOnClickListener(new ModeHardListener(Mode_Activity.this));
        this.normalImage.setOnClickListener(new ModeMediumListener(Mode_Activity.this));
    }
}
