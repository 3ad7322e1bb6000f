/*
 * Shows the rest-day screen: it inflates its layout, tints the status bar, loads a banner ad into
 * adView_rest and hands the finish button to a separate click listener.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

public class Rest_Day extends AppCompatActivity {
  @Override

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_rest__day);
    Window window = this.getWindow();
        // Clearing translucency and drawing the system bar background are needed for the colour
        // set below to show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // setStatusBarColor exists only from API 21, so older devices keep their default bar
        // colour.
        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            window.setStatusBarColor(ContextCompat.getColor(this,R.color.colorBarDark));
        }

    AdView adview = (AdView)findViewById(R.id.adView_rest);
    AdRequest adRequest = new AdRequest.Builder().build();
    adview.loadAd(adRequest);
    // The ad listener gets this activity, the ad view and the same request that was just loaded.
    adview.setAdListener(new RestDayAdListener(this,adview,adRequest));


    Button finish =(Button)findViewById(R.id.finish);
    finish.setOnClickListener(new RestDayExitClickListener(this));


  }

}
