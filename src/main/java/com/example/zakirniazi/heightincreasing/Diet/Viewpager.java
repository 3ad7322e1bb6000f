/*
 * Shows the foods of one nutrient group as swipeable pages, opened from Diet_list on the tapped
 * food. "diet_pos" picks one of three pager adapters and the matching title and text arrays, and
 * the group's own key ("first", "second" or "third") picks the start page. A page listener writes
 * the selected food's title into the header and toolbar and its description below. It is also
 * called once by hand, so the start page is labelled before any swipe. A banner ad loads once and
 * reloads when closed.
 */
package com.example.zakirniazi.heightincreasing.Diet;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatTextView;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

public class Viewpager extends AppCompatActivity {

    public ViewPager pager;
    int currentPage = 0;
    int firstPage,secondPage,dietPos,thirdPage,pageExtra;
    ImageView leftArrow, rightArrow;
    TextView titleText, belowText;
    AppCompatTextView toolbarTitle;

    /**
     * Only delegates, so back behaves as in any activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewpager);

        Window w = getWindow();
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            w.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBarDark));
        }
        AdView adView = (AdView) findViewById(R.id.adView_diet_vp);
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

        pageExtra = getIntent().getIntExtra("page",0);

        // Titles and descriptions are parallel arrays per group. onPageSelected uses the page
        // position as the index into both, so each pair must match the length and order of that
        // group's adapter pages; group 1 has six entries, groups 0 and 2 have five.
        String Salmon_title[] = {"Salmon","Oatmeal","White Beans","Tofu","Oranges/Orange Juice"};
        String Second_Diet_title[] = {"Eggs","Tuna","Mushrooms","Soy Milk","Cod Liver Oil","Sunlight"};
        String Third_Diet_title[] = {"Banana","Almond","Pumpkin Seeds","Avocado","Spinach"};

        // These hold string resource ids, not text; belowText.setText(int) resolves them when a
        // page is selected.
        int Salmon_Below_Text[] = {R.string.Salmon,R.string.Oatmeal,R.string.White_beans,R.string.Tofu,R.string.Oranges};

        int Second_Diet_Below_Text[] = {R.string.Eggs,R.string.Tuna,R.string.Mushrooms,R.string.Soy_Milk,R.string.Cod_Liver_Oil,R.string.Sunlight};
        int Third_Diet_Below_Text[] = {R.string.Banana,R.string.Almond,R.string.Pumpkin_Seeds,R.string.Avocado,R.string.Spinach};

        titleText   = (TextView) findViewById(R.id.txt);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        belowText   = (TextView) findViewById(R.id.vp_below_text);
        toolbarTitle = (AppCompatTextView) findViewById(R.id.toolbar_viewpgr);

        // All three page keys are read, but only the one matching dietPos is used; each defaults
        // to 0, the first food.
        dietPos = getIntent().getIntExtra("diet_pos",0);
        firstPage = getIntent().getIntExtra("first",0);
        secondPage = getIntent().getIntExtra("second",0);
        thirdPage = getIntent().getIntExtra("third",0);
        pager           = (ViewPager) findViewById(R.id.viewPager);
        leftArrow       =(ImageView)findViewById(R.id.left);
        rightArrow      =(ImageView)findViewById(R.id.right);

        FirstDietPagerAdapter firstAdapter = new FirstDietPagerAdapter(this);
        SecondDietPagerAdapter secondAdapter = new SecondDietPagerAdapter(this);
        ThirdDietPagerAdapter thirdAdapter = new ThirdDietPagerAdapter(this);

        // A dietPos outside 0–2 sets no adapter, and the page listener then updates nothing.
        if (dietPos == 0){
            pager.setAdapter(firstAdapter);

            // Only indices the group has are applied; any other value leaves the pager on page 0,
            // where setAdapter puts it. For example, dietPos 0 with first 3 starts on page 3,
            // Tofu.
            if (firstPage == 0){
                pager.setCurrentItem(0);
            }else if (firstPage == 1){
                pager.setCurrentItem(1);
            }else if (firstPage == 2){
                pager.setCurrentItem(2);
            }else if (firstPage == 3){
                pager.setCurrentItem(3);
            }else if (firstPage == 4){
                pager.setCurrentItem(4);
            }

        }else if (dietPos == 1){
            pager.setAdapter(secondAdapter);

            if (secondPage == 0){
                pager.setCurrentItem(0);
            }else if (secondPage == 1){
                pager.setCurrentItem(1);
            }else if (secondPage == 2){
                pager.setCurrentItem(2);
            }else if (secondPage == 3){
                pager.setCurrentItem(3);
            }else if (secondPage == 4){
                pager.setCurrentItem(4);
            }else if (secondPage == 5){
                pager.setCurrentItem(5);
            }

        }else if (dietPos == 2){
            pager.setAdapter(thirdAdapter);

            if (thirdPage == 0){
                pager.setCurrentItem(0);
            }else if (thirdPage == 1){
                pager.setCurrentItem(1);
            }else if (thirdPage == 2){
                pager.setCurrentItem(2);
            }else if (thirdPage == 3){
                pager.setCurrentItem(3);
            }else if (thirdPage == 4){
                pager.setCurrentItem(4);
            }

        }





        // Added after the setCurrentItem calls above, which run no onPageSelected before the
        // first layout, so the start page is handed to it below.
        ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The large title, the description and the toolbar title all follow the same
                // index; for example, dietPos 2 with position 3 gives "Avocado" and
                // R.string.Avocado.
                if (dietPos == 0){
                    titleText.setText(Salmon_title[position]);
                    belowText.setText(Salmon_Below_Text[position]);
                    toolbarTitle.setText(Salmon_title[position]);

                }else if (dietPos == 1){
                    titleText.setText(Second_Diet_title[position]);
                    belowText.setText(Second_Diet_Below_Text[position]);
                    toolbarTitle.setText(Second_Diet_title[position]);
                }else if (dietPos == 2){
                    titleText.setText(Third_Diet_title[position]);
                    belowText.setText(Third_Diet_Below_Text[position]);
                    toolbarTitle.setText(Third_Diet_title[position]);
                }



            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        pager.addOnPageChangeListener(pageListener);
        // Reads back the page actually set above rather than the extra, so an out-of-range extra
        // still labels page 0 correctly.
        pageListener.onPageSelected(pager.getCurrentItem());

    }
}
