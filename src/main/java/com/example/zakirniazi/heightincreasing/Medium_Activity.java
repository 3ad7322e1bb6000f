/*
 * Shows the 28-day medium plan. onCreate inflates medium_days, colours the status bar, starts a
 * banner ad request, looks up one button per day and gives each its own click listener; the shown
 * MediumPrepare listeners launch a screen and then call show() on interstitialHelper. onResume
 * then reads the default shared preferences and puts a tick background on each day whose key is
 * present. onCreate must have run first, because onResume dereferences the day buttons it assigns.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

public class Medium_Activity extends android.support.v7.app.AppCompatActivity {
   ImageView levelImage;
   /**
    * day1Button to day28Button hold the views with ids mday1 to mday28 in the same numbering; they
    * stay null until onCreate assigns them, and onResume relies on that having happened.
    */
   Button day1Button;
   Button day2Button;
   Button day3Button;
   Button day4Button;
   Button day5Button;
   Button day6Button;
   Button day7Button;
   Button day8Button;
   Button day9Button;
   Button day10Button;
   Button day11Button;
   Button day12Button;
   Button day13Button;
   Button day14Button;
   Button day15Button;
   Button day16Button;
   Button day17Button;
   Button day18Button;
   Button day19Button;
   Button day20Button;
   Button day21Button;
   Button day22Button;
   Button day23Button;
   Button day24Button;
   Button day25Button;
   Button day26Button;
   Button day27Button;
   Button day28Button;

    /**
     * Created once per activity instance in onCreate and read by the click listeners through this
     * package-private field; each shown MediumPrepare listener calls show() on it right after
     * startActivity.
     */
    InterstitialAdManager interstitialHelper;

    @Override
    protected void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.medium_days);

        // Listeners read interstitialHelper when clicked, not when built, so it only has to be set
        // before the first click can happen.
        this.interstitialHelper = new InterstitialAdManager(this);

        Window window = getWindow();
        // Keep these flags and their order as they are; setStatusBarColor below depends
        // on the window's bar flags.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= 21) {
            // setStatusBarColor only exists from API 21, hence the version check; on older devices
            // no status bar colour is set here.
            window.setStatusBarColor(android.support.v4.content.ContextCompat.getColor(this, R.color.colorBarDark));
        }
        AdView adView = (AdView) findViewById(R.id.adView_medium);

        // One request object is built, passed to loadAd and also handed to MediumAdListener
        // together with the same AdView.
        final AdRequest adReq = new AdRequest.Builder().build();
        adView.loadAd(adReq);
        adView.setAdListener(new MediumAdListener(this,adView,adReq));

        this.levelImage = (ImageView) findViewById(R.id.mlvl_img);



        // Each id mdayN is stored in dayNButton; findViewById returns null if medium_days lacks an
        // id, and the setOnClickListener call for that button below would then throw a
        // NullPointerException.
        this.day1Button = (Button) findViewById(R.id.mday1);
        this.day2Button = (Button) findViewById(R.id.mday2);
        this.day3Button = (Button) findViewById(R.id.mday3);
        this.day4Button = (Button) findViewById(R.id.mday4);
        this.day5Button = (Button) findViewById(R.id.mday5);
        this.day6Button = (Button) findViewById(R.id.mday6);
        this.day7Button = (Button) findViewById(R.id.mday7);
        this.day8Button = (Button) findViewById(R.id.mday8);
        this.day9Button = (Button) findViewById(R.id.mday9);
        this.day10Button = (Button) findViewById(R.id.mday10);
        this.day11Button = (Button) findViewById(R.id.mday11);
        this.day12Button = (Button) findViewById(R.id.mday12);
        this.day13Button = (Button) findViewById(R.id.mday13);
        this.day14Button = (Button) findViewById(R.id.mday14);
        this.day15Button = (Button) findViewById(R.id.mday15);
        this.day16Button = (Button) findViewById(R.id.mday16);
        this.day17Button = (Button) findViewById(R.id.mday17);
        this.day18Button = (Button) findViewById(R.id.mday18);
        this.day19Button = (Button) findViewById(R.id.mday19);
        this.day20Button = (Button) findViewById(R.id.mday20);
        this.day21Button = (Button) findViewById(R.id.mday21);
        this.day22Button = (Button) findViewById(R.id.mday22);
        this.day23Button = (Button) findViewById(R.id.mday23);
        this.day24Button = (Button) findViewById(R.id.mday24);
        this.day25Button = (Button) findViewById(R.id.mday25);
        this.day26Button = (Button) findViewById(R.id.mday26);
        this.day27Button = (Button) findViewById(R.id.mday27);
        this.day28Button = (Button) findViewById(R.id.mday28);

        // Set after all lookups, so the level image shows the intermediate drawable for as long as
        // this screen is up.
        levelImage.setBackgroundResource(R.drawable.intermediate_img);

        // Wiring goes by position: day1Button through day28Button each get one listener built with
        // this activity. The number in a listener's class name does not follow the button, for
        // example day10Button gets MediumStart13ClickListener and day25Button gets
        // MediumDay27ClickListener, so open the class before relying on its name. Days 7, 14, 21
        // and 28 get the listeners whose names mention rest.
        this.day1Button.setOnClickListener(new StartMedium0Listener(Medium_Activity.this));
        this.day2Button.setOnClickListener(new StartMedium1Listener(Medium_Activity.this));
        this.day3Button.setOnClickListener(new MediumPrepare2Listener(Medium_Activity.this));
        this.day4Button.setOnClickListener(new MediumPrepare3Listener(Medium_Activity.this));
        this.day5Button.setOnClickListener(new MediumPrepare6Listener(Medium_Activity.this));
        this.day6Button.setOnClickListener(new MediumPreparing5Listener(Medium_Activity.this));
        this.day7Button.setOnClickListener(new MediumRestDayListener(Medium_Activity.this));
        this.day8Button.setOnClickListener(new MediumPreparing7Listener(Medium_Activity.this));
        this.day9Button.setOnClickListener(new MediumStart8ClickListener(Medium_Activity.this));
        this.day10Button.setOnClickListener(new MediumStart13ClickListener(Medium_Activity.this));
        this.day11Button.setOnClickListener(new MediumStart10ClickListener(Medium_Activity.this));
        this.day12Button.setOnClickListener(new MediumStart11ClickListener(Medium_Activity.this));
        this.day13Button.setOnClickListener(new MediumStart12ClickListener(Medium_Activity.this));
        this.day14Button.setOnClickListener(new MediumRestDayClickListener(Medium_Activity.this));
        this.day15Button.setOnClickListener(new MediumStart20ClickListener(Medium_Activity.this));
        this.day16Button.setOnClickListener(new MediumStart15ClickListener(Medium_Activity.this));
        this.day17Button.setOnClickListener(new MediumDay17Listener(Medium_Activity.this));
        this.day18Button.setOnClickListener(new MediumDay18Listener(Medium_Activity.this));
        this.day19Button.setOnClickListener(new MediumDay19Listener(Medium_Activity.this));
        this.day20Button.setOnClickListener(new MediumDay20Listener(Medium_Activity.this));
        this.day21Button.setOnClickListener(new MediumRestClickListener(Medium_Activity.this));
        this.day22Button.setOnClickListener(new MediumDay21ClickListener(Medium_Activity.this));
        this.day23Button.setOnClickListener(new MediumDay22ClickListener(Medium_Activity.this));
        this.day24Button.setOnClickListener(new MediumDay23ClickListener(Medium_Activity.this));
        this.day25Button.setOnClickListener(new MediumDay27ClickListener(Medium_Activity.this));
        this.day26Button.setOnClickListener(new StartMedium25Listener(Medium_Activity.this));
        this.day27Button.setOnClickListener(new StartMedium26Listener(Medium_Activity.this));
        this.day28Button.setOnClickListener(new StartRestDayListener(Medium_Activity.this));

    }

    @Override
    protected void onResume() {


        // The default preferences file is shared across the app, so whatever other code stores
        // under the mkey names is seen here on every resume, including when returning from a
        // launched day screen.
        SharedPreferences myPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor myEditor = myPreferences.edit();
        // Only presence is tested: a key holding any value, even false or 0, ticks its day. A
        // missing key leaves the button as it was, so a tick set earlier in this activity instance
        // is never taken away here.
        if (myPreferences.contains("mkey")) {
            day1Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }
        if (myPreferences.contains("mkey2")) {
            day2Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }
        if (myPreferences.contains("mkey3")) {
            day3Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }
        if (myPreferences.contains("mkey4")) {
            day4Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }
        // Keys and buttons are not in step from here on: mkey5 ticks day6Button and mkey6 ticks
        // day5Button. Any edit must keep each key paired with the button it has now, not with the
        // button of the same number.
        if (myPreferences.contains("mkey5")) {
            day6Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }
        if (myPreferences.contains("mkey6")) {
            day5Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }
        if (myPreferences.contains("mkey7")) {
            day8Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }
        if (myPreferences.contains("mkey8")) {
            day9Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }
        // mkey9 to mkey11 tick days 11 to 13, and the next block sends mkey12 back to day10Button.
        if (myPreferences.contains("mkey9")) {
            day11Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }
        if (myPreferences.contains("mkey10")) {
            day12Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }
        if (myPreferences.contains("mkey11")) {
            day13Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }
        if (myPreferences.contains("mkey12")) {
            day10Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }
        // The offset grows further: mkey13 to mkey16 tick days 16 to 19, mkey17 ticks day15Button,
        // and mkey18 to mkey20 tick days 22 to 24.
        if (myPreferences.contains("mkey13")) {
            day16Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }
        if (myPreferences.contains("mkey14")) {
            day17Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }
        if (myPreferences.contains("mkey15")) {
            day18Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }
        if (myPreferences.contains("mkey16")) {
            day19Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }
        if (myPreferences.contains("mkey17")) {
            day15Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }
        if (myPreferences.contains("mkey18")) {
            day22Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }
        if (myPreferences.contains("mkey19")) {
            day23Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }
        if (myPreferences.contains("mkey20")) {
            day24Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }
        // mkey21 and mkey22 tick days 26 and 27, mkey23 ticks day25Button and mkey24 ticks
        // day20Button. Across the 24 keys, no key ticks day7, day14, day21 or day28, the four
        // buttons with rest-named listeners.
        if (myPreferences.contains("mkey21")) {
            day26Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }
        if (myPreferences.contains("mkey22")) {
            day27Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }
        if (myPreferences.contains("mkey23")) {
            day25Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }
        if (myPreferences.contains("mkey24")) {
            day20Button.setBackgroundResource(R.drawable.icon_days_tick);
            myEditor.commit();
        }

        // super.onResume() runs after all ticks are applied; the framework requires it to be
        // called before this method returns.
        super.onResume();
    }

}
