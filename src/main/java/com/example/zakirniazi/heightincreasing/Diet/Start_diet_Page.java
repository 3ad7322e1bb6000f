/*
 * Entry screen of the diet section. It shows the main diet text and one button that opens the
 * micronutrient choice screen, Optional_diet_plan_class. The interstitial helper is built with the
 * activity at the start of onCreate, before any click can reach show(). A banner ad loads at the
 * bottom with the same reload-on-close listener as the other diet screens.
 */
package com.example.zakirniazi.heightincreasing.Diet;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.example.zakirniazi.heightincreasing.InterstitialAdManager;
import com.example.zakirniazi.heightincreasing.JustifiedTextView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

public class Start_diet_Page extends AppCompatActivity  {
    JustifiedTextView dietText;
    /**
     * Must exist before the button listener can run, which is why it is assigned right after
     * setContentView.
     */
    InterstitialAdManager interstitialHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_diet__page);
        interstitialHelper = new InterstitialAdManager(this);

        // The flags come first and the colour is set only from API 21, giving the dark status bar
        // used on every diet screen.
        Window w = getWindow();
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            w.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBarDark));
        }
        AdView adView = (AdView) findViewById(R.id.adView_start_diet);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed(){
                adView.loadAd(adRequest); // reload the ad
            }
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE); // Let's make the ad visible
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        });

        dietText = (JustifiedTextView)findViewById(R.id.diet_text_id);
        dietText.setLineSpacing(15);
        dietText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        dietText.setAlignment(Paint.Align.LEFT);

        dietText.setText(R.string.Diet_main_screen);

        Button btn = (Button)findViewById(R.id.start_dieting);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next screen is started first and the interstitial is requested right after,
                // on every click.
                startActivity(new Intent(Start_diet_Page.this, Optional_diet_plan_class.class));
                interstitialHelper.show();
            }
        });
    }
}
