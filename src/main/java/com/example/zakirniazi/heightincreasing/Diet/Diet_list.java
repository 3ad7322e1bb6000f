/*
 * Lists the foods of one nutrient group and opens the swipeable detail screen on the chosen food.
 * The int extra "diet" (0, 1 or 2, default 0) sets the intro text, the button labels and whether
 * the sixth button shows. Each button then starts Viewpager with "diet_pos" set to the group and
 * the food's index under a group-specific key: "first", "second" or "third". After each launch an
 * interstitial is requested through the helper, and a bottom banner ad loads once and reloads when
 * closed.
 */
package com.example.zakirniazi.heightincreasing.Diet;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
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

public class Diet_list extends AppCompatActivity {
    CardView card1,card2,card3,card4, card5,card6;
    /**
     * Button n sends page index n-1, so the labels set below must stay in the order the detail
     * screen uses for that group.
     */
    Button button1,button2,button3, button4,button5,button6;
    /**
     * The group read from the "diet" extra. The click listeners read this field at click time, so
     * it decides both the labels and where each button leads.
     */
    int selectedDiet;
    /**
     * Created in onCreate with this activity; show() is called only after a button has started the
     * detail screen.
     */
    InterstitialAdManager interstitialHelper;

    JustifiedTextView optionalText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet_list);
        interstitialHelper = new InterstitialAdManager(this);

        // The flags let the status bar colour below take effect, and the colour call is limited to
        // API 21 and up, where it exists.
        Window w = getWindow();
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            w.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBarDark));
        }
        // The banner is loaded once here, and the listener below requests a new ad after one is
        // closed.
        AdView adView = (AdView) findViewById(R.id.adView_dietlist);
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

        card1 = (CardView)findViewById(R.id.crd1);
        card2 = (CardView)findViewById(R.id.crd2);
        card3 = (CardView)findViewById(R.id.crd3);
        card4 = (CardView)findViewById(R.id.crd4);
        card5 = (CardView)findViewById(R.id.crd5);
        card6 = (CardView)findViewById(R.id.crd6);
        button1 = (Button)findViewById(R.id.diet_btn1);
        button2 = (Button)findViewById(R.id.diet_btn2);
        button3 = (Button)findViewById(R.id.diet_btn3);
        button4 = (Button)findViewById(R.id.diet_btn4);
        button5 = (Button)findViewById(R.id.diet_btn5);
        button6 = (Button)findViewById(R.id.diet_btn6);

        optionalText = (JustifiedTextView) findViewById(R.id.optional_text);
        optionalText.setLineSpacing(15);
        optionalText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        optionalText.setAlignment(Paint.Align.LEFT);

          // Defaults to 0, so a launch without the extra shows the calcium group. A value outside
          // 0–2 leaves the labels and text from the layout, and buttons one to five then return
          // without launching anything.
          selectedDiet = getIntent().getIntExtra("diet", 0);

            if (selectedDiet == 0){
                optionalText.setText(R.string.calcium);
                // Groups 0 and 2 have five foods, so the sixth button is hidden; INVISIBLE keeps
                // its space in the layout.
                button6.setVisibility(View.INVISIBLE);
                button1.setText("Salmon");
                button2.setText("Oatmeal");
                button3.setText("White beans");
                button4.setText("Tofu");
                button5.setText("Oranges/Orange Juice");
            }else if (selectedDiet == 1){
                optionalText.setText(R.string.vitamin);
                // Only this group has a sixth food, so both the button and its card are made
                // visible here.
                button6.setVisibility(View.VISIBLE);
                card6.setVisibility(View.VISIBLE);
                button1.setText("Eggs");
                button2.setText("Tuna");
                button3.setText("Mushrooms");
                button4.setText("Soy Milk");
                button5.setText("Cod Liver Oil");
                button6.setText("Sunlight");
            }else if (selectedDiet == 2){
                optionalText.setText(R.string.magnesium);
                button6.setVisibility(View.INVISIBLE);
                button1.setText("Banana");
                button2.setText("Almond");
                button3.setText("Pumpkin Seeds");
                button4.setText("Avocado");
                button5.setText("Spinach");
            }

        // Each click sends the button's index as the page to open. For example, group 1 and
        // button3 put "second"=2 and "diet_pos"=1, which Viewpager turns into its second-group
        // adapter on page 2, Mushrooms.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectedDiet == 0){
                    startActivity(new Intent(Diet_list.this,Viewpager.class).putExtra("first",0).putExtra("diet_pos", selectedDiet));
                }else if (selectedDiet == 1){
                    startActivity(new Intent(Diet_list.this,Viewpager.class).putExtra("second",0).putExtra("diet_pos", selectedDiet));
                }else if (selectedDiet == 2){
                    startActivity(new Intent(Diet_list.this,Viewpager.class).putExtra("third",0).putExtra("diet_pos", selectedDiet));
                }else {
                    // For an unknown group the method returns before show(), so no interstitial
                    // appears without a screen change.
                    return;
                }

                // Reached only after one of the three branches above has started Viewpager.
                interstitialHelper.show();
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectedDiet == 0){
                    startActivity(new Intent(Diet_list.this,Viewpager.class).putExtra("first",1).putExtra("diet_pos", selectedDiet));
                }else if (selectedDiet == 1){
                    startActivity(new Intent(Diet_list.this,Viewpager.class).putExtra("second",1).putExtra("diet_pos", selectedDiet));
                }else if (selectedDiet == 2){
                    startActivity(new Intent(Diet_list.this,Viewpager.class).putExtra("third",1).putExtra("diet_pos", selectedDiet));
                }else {
                    return;
                }


                interstitialHelper.show();
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectedDiet == 0){
                    startActivity(new Intent(Diet_list.this,Viewpager.class).putExtra("first",2).putExtra("diet_pos", selectedDiet));
                }else if (selectedDiet == 1){
                    startActivity(new Intent(Diet_list.this,Viewpager.class).putExtra("second",2).putExtra("diet_pos", selectedDiet));
                }else if (selectedDiet == 2){
                    startActivity(new Intent(Diet_list.this,Viewpager.class).putExtra("third",2).putExtra("diet_pos", selectedDiet));
                }else {
                    return;
                }

                interstitialHelper.show();
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectedDiet == 0){
                    startActivity(new Intent(Diet_list.this,Viewpager.class).putExtra("first",3).putExtra("diet_pos", selectedDiet));
                }else if (selectedDiet == 1){
                    startActivity(new Intent(Diet_list.this,Viewpager.class).putExtra("second",3).putExtra("diet_pos", selectedDiet));
                }else if (selectedDiet == 2){
                    startActivity(new Intent(Diet_list.this,Viewpager.class).putExtra("third",3).putExtra("diet_pos", selectedDiet));
                }else {
                    return;
                }

                interstitialHelper.show();
            }
        });
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectedDiet == 0){
                    startActivity(new Intent(Diet_list.this,Viewpager.class).putExtra("first",4).putExtra("diet_pos", selectedDiet));
                }else if (selectedDiet == 1){
                    startActivity(new Intent(Diet_list.this,Viewpager.class).putExtra("second",4).putExtra("diet_pos", selectedDiet));
                }else if (selectedDiet == 2){
                    startActivity(new Intent(Diet_list.this,Viewpager.class).putExtra("third",4).putExtra("diet_pos", selectedDiet));
                }else {
                    return;
                }

                interstitialHelper.show();
            }
        });
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no group check here. This code makes the sixth button visible only for
                // group 1, and it always sends the "second" key with index 5, the Sunlight page of
                // that group.
                startActivity(new Intent(Diet_list.this,Viewpager.class).putExtra("second",5).putExtra("diet_pos", selectedDiet));
                interstitialHelper.show();
            }
        });


    }
}
