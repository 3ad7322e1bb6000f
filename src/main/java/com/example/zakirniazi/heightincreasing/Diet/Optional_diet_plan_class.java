/*
 * Shows the micronutrient introduction and three buttons that each open Diet_list for one group,
 * passing "diet" as 0 for calcium, 1 for vitamin D and 2 for magnesium. It sets the dark status
 * bar and loads a banner ad that becomes visible once loaded and reloads after being closed. The
 * justified intro text is styled the same way as on the other diet screens. Unlike the list and
 * start screens, it shows no interstitial.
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

import com.example.zakirniazi.heightincreasing.JustifiedTextView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

public class Optional_diet_plan_class extends AppCompatActivity {
    Button calciumButton ,vitaminDButton, magnesiumButton;
    JustifiedTextView descriptionText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optional_diet_plan_class);

        // Both flag changes are needed for the status bar colour below to be applied; the colour
        // call itself is guarded for API 21 and up.
        Window w = getWindow();
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            w.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBarDark));
        }
        AdView adView = (AdView) findViewById(R.id.adView_optional_diet);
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

            // Load failures are ignored here: the banner keeps its layout visibility and no retry
            // is made.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        });

        calciumButton = (Button)findViewById(R.id.calcium);
        vitaminDButton = (Button)findViewById(R.id.vitamin_d);
        magnesiumButton = (Button)findViewById(R.id.magnesium);

        // Line spacing 15, 18sp and left alignment match Diet_Desc, Diet_list and Start_diet_Page,
        // so all the texts look alike.
        descriptionText = (JustifiedTextView) findViewById(R.id.dwam);
        descriptionText.setLineSpacing(15);
        descriptionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        descriptionText.setAlignment(Paint.Align.LEFT);

        descriptionText.setText(R.string.Micronutrient);

        calciumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The int sent here becomes selectedDiet in Diet_list and then "diet_pos" in
                // Viewpager, so these three values must stay 0, 1 and 2 in this order.
                startActivity(new Intent(Optional_diet_plan_class.this,Diet_list.class).putExtra("diet",0));

            }
        });
        vitaminDButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Optional_diet_plan_class.this,Diet_list.class).putExtra("diet",1));
            }
        });
        magnesiumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Optional_diet_plan_class.this,Diet_list.class).putExtra("diet",2));
            }
        });
    }
}
