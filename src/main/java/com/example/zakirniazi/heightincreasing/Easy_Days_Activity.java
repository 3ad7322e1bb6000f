/*
 * Shows the 28-day easy plan as a banner ad, a level image and one button per day, each wired to
 * its own listener class. onCreate builds the screen and creates a single InterstitialAdManager
 * that every listener shares, so all day taps show ads through the same object. onResume, which
 * Android runs after onCreate and again on each return to the screen, reads the default
 * SharedPreferences and puts a tick background on the buttons of completed days. Because onResume
 * touches the buttons, onCreate must have assigned them first.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

public class Easy_Days_Activity extends AppCompatActivity {



    ImageView levelImage;
    /**
     * Buttons for days one to 28 are kept as fields because onResume sets their backgrounds after
     * onCreate has looked them up; being public, code outside this class can reach them.
     */
    public Button day1Button,day2Button,day3Button,day4Button,day5Button,day6Button,day7Button,day8Button,day9Button,day10Button,day11Button,day12Button,day13Button,day14Button,
            day15Button,day16Button,day17Button,day18Button,day19Button,day20Button,day21Button,day22Button,day23Button,day24Button,day25Button,day26Button,day27Button,day28Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easy__days_);
        Window window = this.getWindow();
        // Clearing the translucent status flag and letting the window draw system bar backgrounds
        // are both needed for the status bar color set below to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Window.setStatusBarColor exists only from API 21, so older devices keep their default
        // bar color.
        if(Build.VERSION.SDK_INT>=21){
            window.setStatusBarColor(android.support.v4.content.ContextCompat.getColor(this, R.color.colorBarDark));
        }
        AdView mAdView = findViewById(R.id.adView_easy);
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The same request object goes both to loadAd and to EasyDaysAdListener, together with the
        // view.
        mAdView.setAdListener(new EasyDaysAdListener(this, mAdView, adRequest));

        levelImage=findViewById(R.id.lvl_img);
        // Each id must exist in activity_easy__days_; a missing one leaves its field null, and the
        // setOnClickListener call below would then throw a NullPointerException.
        day1Button=findViewById(R.id.day1);
        day2Button=findViewById(R.id.day2);
        day3Button=findViewById(R.id.day3);
        day4Button=findViewById(R.id.day4);
        day5Button=findViewById(R.id.day5);
        day6Button=findViewById(R.id.day6);
        day7Button=findViewById(R.id.day7);
        day8Button=findViewById(R.id.day8);
        day9Button=findViewById(R.id.day9);
        day10Button=findViewById(R.id.day10);
        day11Button=findViewById(R.id.day11);
        day12Button=findViewById(R.id.day12);
        day13Button=findViewById(R.id.day13);
        day14Button=findViewById(R.id.day14);
        day15Button=findViewById(R.id.day15);
        day16Button=findViewById(R.id.day16);
        day17Button=findViewById(R.id.day17);
        day18Button=findViewById(R.id.day18);
        day19Button=findViewById(R.id.day19);
        day20Button=findViewById(R.id.day20);
        day21Button=findViewById(R.id.day21);
        day22Button=findViewById(R.id.day22);
        day23Button=findViewById(R.id.day23);
        day24Button=findViewById(R.id.day24);
        day25Button=findViewById(R.id.day25);
        day26Button=findViewById(R.id.day26);
        day27Button=findViewById(R.id.day27);
        day28Button=findViewById(R.id.day28);

        // Only one manager is made per onCreate and it is handed to all 28 listeners, so they
        // share its state.
        final InterstitialAdManager interstitialHelper = new InterstitialAdManager(this);

        levelImage.setBackgroundResource(R.drawable.begginer_img);

        // Listener classes follow their own naming rather than the button number. For example,
        // day10Button gets EasyDaysLevel13Listener and day20Button gets EasyLevel28ClickListener,
        // so check the class itself before changing what a day opens.
        day1Button.setOnClickListener(new EasyLevel0ClickListener(this, interstitialHelper));

        day2Button.setOnClickListener(new Day2ClickListener(this, interstitialHelper));

        day3Button.setOnClickListener(new Day3ClickListener(this, interstitialHelper));

        day4Button.setOnClickListener(new Day4ClickListener(this, interstitialHelper));

        day5Button.setOnClickListener(new Day5ClickListener(this, interstitialHelper));

        day6Button.setOnClickListener(new Day6ClickListener(this, interstitialHelper));

        // Day7RestClickListener opens Rest_Day instead of an exercise screen; the 14th, 21st and
        // 28th buttons also get listeners whose names mark them as rest days.
        day7Button.setOnClickListener(new Day7RestClickListener(this, interstitialHelper));

        day8Button.setOnClickListener(new Day8ClickListener(this, interstitialHelper));

        day9Button.setOnClickListener(new EasyDaysToPreparingListener(this, interstitialHelper));


        day10Button.setOnClickListener(new EasyDaysLevel13Listener(this, interstitialHelper));


        day11Button.setOnClickListener(new EasyDaysLevel10Listener(this, interstitialHelper));


        day12Button.setOnClickListener(new EasyDaysLevel11Listener(this, interstitialHelper));


        day13Button.setOnClickListener(new EasyDaysLevel12Listener(this, interstitialHelper));

        day14Button.setOnClickListener(new EasyDaysRestDayListener(this, interstitialHelper));


        day15Button.setOnClickListener(new EasyDaysLevel20Listener(this, interstitialHelper));


        day16Button.setOnClickListener(new EasyDaysLevel15Listener(this, interstitialHelper));


        day17Button.setOnClickListener(new EasyDaysLevel16Listener(this, interstitialHelper));


        day18Button.setOnClickListener(new EasyDaysLevel17Listener(this, interstitialHelper));

        day19Button.setOnClickListener(new EasyLevel18ClickListener(this, interstitialHelper));

        day20Button.setOnClickListener(new EasyLevel28ClickListener(this, interstitialHelper));

        day21Button.setOnClickListener(new EasyRestDayClickListener(this, interstitialHelper));

        day22Button.setOnClickListener(new EasyLevel21ClickListener(this, interstitialHelper));

        day23Button.setOnClickListener(new EasyLevel22ClickListener(this, interstitialHelper));

        day24Button.setOnClickListener(new EasyLevel23ClickListener(this, interstitialHelper));

        day25Button.setOnClickListener(new EasyLevel27ClickListener(this, interstitialHelper));

        day26Button.setOnClickListener(new EasyLevel25ClickListener(this, interstitialHelper));

        day27Button.setOnClickListener(new EasyLevel26ClickListener(this, interstitialHelper));

        day28Button.setOnClickListener(new EasyRestDayClickListener2(this, interstitialHelper));

    }

    @Override
    protected void onResume() {
        // Only whether a key exists is tested, never its stored value, so any value saved under a
        // key, even false, counts as done.
        SharedPreferences pref= PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor edit=pref.edit();
        // The bare key with no number belongs to day one; the numbered keys start at key2.
        if(pref.contains("key")){
         // A button whose key is absent keeps the background it already has; nothing here removes
         // a tick once set.
         day1Button.setBackgroundResource(R.drawable.icon_days_tick);
         edit.commit();
        }
        if(pref.contains("key2")){
            day2Button.setBackgroundResource(R.drawable.icon_days_tick);
            edit.commit();
        }if(pref.contains("key3")){
            day3Button.setBackgroundResource(R.drawable.icon_days_tick);
            edit.commit();
        }if(pref.contains("key4")){
            day4Button.setBackgroundResource(R.drawable.icon_days_tick);
            edit.commit();
        }
        // Key numbers do not follow button order. key5 ticks day6Button and key6 ticks day5Button,
        // and later keys jump around too, such as key12 ticking day10Button and key24 ticking
        // day20Button.
        if(pref.contains("key5")){
            day6Button.setBackgroundResource(R.drawable.icon_days_tick);
            edit.commit();
        }
        if(pref.contains("key6")){
            day5Button.setBackgroundResource(R.drawable.icon_days_tick);
            edit.commit();
        }
        if(pref.contains("key7")){
            day8Button.setBackgroundResource(R.drawable.icon_days_tick);
            edit.commit();
        }
        if(pref.contains("key8")){
            day9Button.setBackgroundResource(R.drawable.icon_days_tick);
            edit.commit();
        }
        if(pref.contains("key9")){
            day11Button.setBackgroundResource(R.drawable.icon_days_tick);
            edit.commit();
        }
        if(pref.contains("key10")){
            day12Button.setBackgroundResource(R.drawable.icon_days_tick);
            edit.commit();
        }
        if(pref.contains("key11")){
            day13Button.setBackgroundResource(R.drawable.icon_days_tick);
            edit.commit();
        }
        if(pref.contains("key12")){
            day10Button.setBackgroundResource(R.drawable.icon_days_tick);
            edit.commit();
        }
        if(pref.contains("key13")){
            day16Button.setBackgroundResource(R.drawable.icon_days_tick);
            edit.commit();
        }
        if(pref.contains("key14")){
            day17Button.setBackgroundResource(R.drawable.icon_days_tick);
            edit.commit();
        }
        if(pref.contains("key15")){
            day18Button.setBackgroundResource(R.drawable.icon_days_tick);
            edit.commit();
        }
        if(pref.contains("key16")){
            day19Button.setBackgroundResource(R.drawable.icon_days_tick);
            edit.commit();
        }
        if(pref.contains("key17")){
            day15Button.setBackgroundResource(R.drawable.icon_days_tick);
            edit.commit();
        }
        if(pref.contains("key18")){
            day22Button.setBackgroundResource(R.drawable.icon_days_tick);
            edit.commit();
        }
        if(pref.contains("key19")){
            day23Button.setBackgroundResource(R.drawable.icon_days_tick);
            edit.commit();
        }
        if(pref.contains("key20")){
            day24Button.setBackgroundResource(R.drawable.icon_days_tick);
            edit.commit();
        }
        if(pref.contains("key21")){
            day26Button.setBackgroundResource(R.drawable.icon_days_tick);
            edit.commit();
        }
        if(pref.contains("key22")){
            day27Button.setBackgroundResource(R.drawable.icon_days_tick);
            edit.commit();
        }
        if(pref.contains("key23")){
            day25Button.setBackgroundResource(R.drawable.icon_days_tick);
            edit.commit();
        }
        // The 24 keys cover every day except the seventh, 14th, 21st and 28th, so those four
        // rest-day buttons never get a tick here.
        if(pref.contains("key24")){
            day20Button.setBackgroundResource(R.drawable.icon_days_tick);
            edit.commit();
        }

        // super.onResume is still called, as Android requires of every override, though here it
        // runs after the ticks instead of first.
        super.onResume();
    }
}
