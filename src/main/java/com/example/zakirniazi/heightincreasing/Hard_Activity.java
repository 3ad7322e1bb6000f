/*
 * Shows the 28-day hard workout calendar. onCreate inflates the layout, tints the status bar,
 * loads a banner ad and gives each day button its own click listener. onResume then ticks the days
 * that have a matching preference key. The key-to-button and listener-to-button mappings are both
 * hand-written and do not follow button order, so changing one day means editing both places. Days
 * 9 to 12 use listeners that open Preparing_Activity_hard with a "hard" index and then call show
 * on the shared interstitialHelper.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

public class Hard_Activity extends AppCompatActivity {
    /**
     * Day buttons are kept as fields because onResume changes their backgrounds after onCreate has
     * looked them up. hardDay1Button matches R.id.hday1, and so on up to 28.
     */
    Button hardDay1Button;
    Button hardDay2Button;
    Button hardDay3Button;
    Button hardDay4Button;
    Button hardDay5Button;
    Button hardDay6Button;
    Button hardDay7Button;
    Button hardDay8Button;
    Button hardDay9Button;
    Button hardDay10Button;
    Button hardDay11Button;
    Button hardDay12Button;
    Button hardDay13Button;
    Button hardDay14Button;
    Button hardDay15Button;
    Button hardDay16Button;
    Button hardDay17Button;
    Button hardDay18Button;
    Button hardDay19Button;
    Button hardDay20Button;
    Button hardDay21Button;
    Button hardDay22Button;
    Button hardDay23Button;
    Button hardDay24Button;
    Button hardDay25Button;
    Button hardDay26Button;
    Button hardDay27Button;
    Button hardDay28Button;
    /**
     * This is the header picture, set to advanced_img in onCreate.
     */
    ImageView levelImage;

    /**
     * Created in onCreate before any day listener is set, because the Start listeners call
     * show on it during a click.
     */
    InterstitialAdManager interstitialHelper;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hard_days);


        // Draw the status bar background ourselves and tint it on Lollipop and later

        Window window = this.getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and the translucent flag cleared, or the
        // color given to setStatusBarColor below is not drawn.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // setStatusBarColor exists only from API 21, so older devices keep their default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBarDark));
        }


        interstitialHelper = new InterstitialAdManager(this);

        // The banner gets one AdRequest. HardAdListener receives this activity, the same view and
        // that same request object.
        AdView mAdView = (AdView) findViewById(R.id.adView_hard);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new HardAdListener(this, mAdView, adRequest));





        // Each lookup must find a view in hard_days. Otherwise the setBackgroundResource and
        // setOnClickListener calls below fail with a NullPointerException.
        levelImage = (ImageView) findViewById(R.id.hlvl_img);

        hardDay1Button = (Button) findViewById(R.id.hday1);
        hardDay2Button = (Button) findViewById(R.id.hday2);
        hardDay3Button = (Button) findViewById(R.id.hday3);
        hardDay4Button = (Button) findViewById(R.id.hday4);
        hardDay5Button = (Button) findViewById(R.id.hday5);
        hardDay6Button = (Button) findViewById(R.id.hday6);
        hardDay7Button = (Button) findViewById(R.id.hday7);
        hardDay8Button = (Button) findViewById(R.id.hday8);
        hardDay9Button = (Button) findViewById(R.id.hday9);
        hardDay10Button = (Button) findViewById(R.id.hday10);
        hardDay11Button = (Button) findViewById(R.id.hday11);
        hardDay12Button = (Button) findViewById(R.id.hday12);
        hardDay13Button = (Button) findViewById(R.id.hday13);
        hardDay14Button = (Button) findViewById(R.id.hday14);
        hardDay15Button = (Button) findViewById(R.id.hday15);
        hardDay16Button = (Button) findViewById(R.id.hday16);
        hardDay17Button = (Button) findViewById(R.id.hday17);
        hardDay18Button = (Button) findViewById(R.id.hday18);
        hardDay19Button = (Button) findViewById(R.id.hday19);
        hardDay20Button = (Button) findViewById(R.id.hday20);
        hardDay21Button = (Button) findViewById(R.id.hday21);
        hardDay22Button = (Button) findViewById(R.id.hday22);
        hardDay23Button = (Button) findViewById(R.id.hday23);
        hardDay24Button = (Button) findViewById(R.id.hday24);
        hardDay25Button = (Button) findViewById(R.id.hday25);
        hardDay26Button = (Button) findViewById(R.id.hday26);
        hardDay27Button = (Button) findViewById(R.id.hday27);
        hardDay28Button = (Button) findViewById(R.id.hday28);

        levelImage.setBackgroundResource(R.drawable.advanced_img);

        // Listener numbers do not track day order. For example, day 5 gets HardLevel6Listener and
        // day 6 gets HardLevel5Listener, day 10 gets StartHard13Listener, day 15 gets
        // HardPrepare20Listener, day 20 gets HardPreparing28Listener and day 25 gets
        // HardPreparing27Listener.
        hardDay1Button.setOnClickListener(new HardLevel0Listener(this));

        hardDay2Button.setOnClickListener(new HardLevel1Listener(this));

        hardDay3Button.setOnClickListener(new HardLevel2Listener(this));

        hardDay4Button.setOnClickListener(new HardLevel3Listener(this));

        hardDay5Button.setOnClickListener(new HardLevel6Listener(this));

        hardDay6Button.setOnClickListener(new HardLevel5Listener(this));

        // Days 7, 14, 21 and 28 get rest-day listeners. Hard_Activity.this is the same object as
        // this here. None of these four days has an hkey check in onResume, so they are never
        // ticked.
        hardDay7Button.setOnClickListener(new HardRestDayAltListener(Hard_Activity.this));

        hardDay8Button.setOnClickListener(new HardLevel7Listener(this));

        // Days 9 to 12 open Preparing_Activity_hard with "hard" set to 8, 13, 10 and 11
        // respectively. Each then shows the interstitial after startActivity has been called.
        hardDay9Button.setOnClickListener(new StartHard8Listener(this));

        hardDay10Button.setOnClickListener(new StartHard13Listener(this));

        hardDay11Button.setOnClickListener(new StartHard10Listener(this));

        hardDay12Button.setOnClickListener(new StartHard11Listener(this));

        hardDay13Button.setOnClickListener(new HardPrepare12Listener(this));

        hardDay14Button.setOnClickListener(new HardRestDayListener(Hard_Activity.this));

        hardDay15Button.setOnClickListener(new HardPrepare20Listener(this));

        hardDay16Button.setOnClickListener(new HardPrepare15Listener(this));

        hardDay17Button.setOnClickListener(new HardPreparing16Listener(this));

        hardDay18Button.setOnClickListener(new HardPreparing17Listener(this));

        hardDay19Button.setOnClickListener(new HardPreparing18Listener(this));

        hardDay20Button.setOnClickListener(new HardPreparing28Listener(this));

        hardDay21Button.setOnClickListener(new HardRestDayListener2(Hard_Activity.this));

        hardDay22Button.setOnClickListener(new HardPreparing21Listener(this));

        hardDay23Button.setOnClickListener(new HardPreparing22Listener(this));

        hardDay24Button.setOnClickListener(new HardPreparing23Listener(this));

        hardDay25Button.setOnClickListener(new HardPreparing27Listener(this));

        hardDay26Button.setOnClickListener(new HardPreparing25Listener(this));

        hardDay27Button.setOnClickListener(new HardPreparing26Listener(this));

        hardDay28Button.setOnClickListener(new HardRestDayListener3(Hard_Activity.this));

    }


    @Override
    protected void onResume() {
        // Preferences are reread on every resume, so entries written while another screen was in
        // front show up as ticks on return.
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        // Mark the days already completed, as stored in the shared preferences
        SharedPreferences.Editor editor = settings.edit();
        // Only the presence of a key is tested: a key stored with any value ticks its day. Ticks
        // are only ever added here, so a button already ticked stays ticked if its key is later
        // removed, until the activity is recreated. Key "hkey", with no number, belongs to day 1.
        if (settings.contains("hkey")) {

            hardDay1Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }
        if (settings.contains("hkey2")) {

            hardDay2Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }
        if (settings.contains("hkey3")) {
            hardDay3Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }
        if (settings.contains("hkey4")) {
            hardDay4Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }
        // hkey5 ticks day 6 and hkey6 ticks day 5, crossed in the same way as the day 5 and day 6
        // listeners.
        if (settings.contains("hkey5")) {
            hardDay6Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }
        if (settings.contains("hkey6")) {
            hardDay5Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }
        // From here on, key numbers run behind button numbers because rest day 7 has no key. hkey7
        // ticks day 8, and hkey8 ticks day 9.
        if (settings.contains("hkey7")) {
            hardDay8Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }
        if (settings.contains("hkey8")) {
            hardDay9Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }
        // hkey9, hkey10 and hkey11 tick days 11, 12 and 13. hkey12 then ticks day 10.
        if (settings.contains("hkey9")) {
            hardDay11Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }
        if (settings.contains("hkey10")) {
            hardDay12Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }
        if (settings.contains("hkey11")) {
            hardDay13Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }
        if (settings.contains("hkey12")) {
            hardDay10Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }
        // hkey13 to hkey16 tick days 16 to 19, and hkey17 ticks day 15.
        if (settings.contains("hkey13")) {
            hardDay16Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }
        if (settings.contains("hkey14")) {
            hardDay17Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }
        if (settings.contains("hkey15")) {
            hardDay18Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }
        if (settings.contains("hkey16")) {
            hardDay19Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }
        if (settings.contains("hkey17")) {
            hardDay15Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }

        // hkey18 to hkey20 tick days 22 to 24, hkey21 ticks day 26 and hkey22 ticks day 27. hkey23
        // ticks day 25 and hkey24 ticks day 20. Altogether the 24 keys cover each of the 24
        // non-rest days exactly once.
        if (settings.contains("hkey18")) {
            hardDay22Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }
        if (settings.contains("hkey19")) {
            hardDay23Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }
        if (settings.contains("hkey20")) {
            hardDay24Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }
        if (settings.contains("hkey21")) {
            hardDay26Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }
        if (settings.contains("hkey22")) {
            hardDay27Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }
        if (settings.contains("hkey23")) {
            hardDay25Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }
        if (settings.contains("hkey24")) {
            hardDay20Button.setBackgroundResource(R.drawable.icon_days_tick);
            editor.commit(); // commit changes
        }





        // The framework throws SuperNotCalledException if super.onResume is skipped. Here it runs
        // after the tick backgrounds are set.
        super.onResume();
    }


}
