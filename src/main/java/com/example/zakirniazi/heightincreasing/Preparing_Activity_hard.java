/*
 * Shows the preview of one day of the advanced workout plan. It reads an integer level from the
 * launching intent, loads a banner ad, recolours the status bar, and fills up to six exercise
 * cards, each with a name, a target and a picture. onCreate is the only entry point and runs in a
 * fixed order. It inflates the layout, looks up every view into fields, and attaches a listener to
 * each card and to the start button. Only then does a switch over the level write the texts and
 * images. The listener classes are used without imports, so they sit in this package and can read
 * the package-private fields through the activity they receive.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

/**
 * All state sits in package-private fields that are assigned once in onCreate and not changed
 * again in this class.
 */
public class Preparing_Activity_hard extends AppCompatActivity {

    /**
     * Name labels for card slots one to six. Every case writes a slot's name, limit and image
     * together, so the nth fields of each group describe the same card.
     */
    TextView exerciseName1;
    TextView exerciseName2;
    TextView exerciseName3;
    TextView exerciseName4;
    TextView exerciseName5;
    TextView exerciseName6;
    /**
     * The day label is typed into each case rather than computed from level, so the same label can
     * appear for several levels.
     */
    TextView daysText;
    /**
     * Targets for each slot, in one of two shapes used throughout the switch: X followed by a
     * count, or a number followed by s.
     */
    TextView exerciseLimit1;
    TextView exerciseLimit2;
    TextView exerciseLimit3;
    TextView exerciseLimit4;
    TextView exerciseLimit5;
    TextView exerciseLimit6;
    /**
     * Toolbar title, set once to the same fixed text whatever the level.
     */
    AppCompatTextView toolbarText;
    /**
     * Cards five and six are the only cards whose visibility this class touches, and it only ever
     * makes them visible.
     */
    CardView fifthCard;
    CardView sixthCard;
    /**
     * Cards one to four keep their layout visibility; every numbered case fills all four of their
     * slots.
     */
    CardView firstCard;
    CardView secondCard;
    CardView thirdCard;
    CardView fourthCard;
    /**
     * Each case puts its drawable on these views with setBackgroundResource, so it is drawn as the
     * view background, not as the image source.
     */
    ImageView exerciseImage1;
    ImageView exerciseImage2;
    ImageView exerciseImage3;
    ImageView exerciseImage4;
    ImageView exerciseImage5;
    ImageView exerciseImage6;
    /**
     * The start button gets its listener after the switch, for every level including those that
     * reach default.
     */
    Button startButton ;

    /**
     * Level read from the intent; it selects one case of the switch and is not modified
     * afterwards.
     */
    int level;
    /**
     * Copy of level taken as soon as level is read; nothing here changes either field, so both
     * hold the same value for the activity's lifetime.
     */
    int savedLevel;



    /**
     * Builds the whole screen in one pass. The order is layout, ad, status bar, level, view
     * lookups, listeners, switch, and finally the start button. A recreated activity runs this
     * again with the same intent, so it shows the same level.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; AppCompatActivity sets itself up there, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Without it every findViewById
        // returns null, and the first setText or setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_preparing_);

        // The banner is looked up in the layout just inflated; if the id were absent, loadAd would
        // throw a NullPointerException.
        AdView mAdView = findViewById(R.id.adView_preparing_easy);
        // One request is built with default settings, and the same object goes both to loadAd and
        // to the listener.
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The listener is built with this activity, the banner and the request the banner was
        // loaded with.
        mAdView.setAdListener(new PreparingHardAdListener(this, mAdView, adRequest));

        // The status bar is recoloured in three steps on this one window.
        Window window=getWindow();
        // Clearing the translucent flag and asking the window to draw system bar backgrounds is
        // what lets setStatusBarColor take visible effect below.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);


        // setStatusBarColor exists only from API 21. On older devices the flags are still set, but
        // the bar keeps its default colour.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            window.setStatusBarColor(ContextCompat.getColor(this,R.color.colorBarDark));
        }

        Intent intent= this.getIntent(); // The intent was passed to the activity
        // A missing extra yields the default 0. A launch without the hard key therefore shows the
        // level 0 plan labelled Day1.
        level = intent.getIntExtra("hard",0);

        // Taken before any case runs, so it records the value exactly as received from the intent.
        savedLevel=level;
        // All six name lookups run for every level, even when slots five and six stay unused. That
        // way every field is assigned before a case or listener uses it.
        exerciseName1 = findViewById(R.id.excrsz_name1);// To edit the Text of Exercise Name Dynamically
        exerciseName2 = findViewById(R.id.excrsz_name2);
        exerciseName3 = findViewById(R.id.excrsz_name3);
        exerciseName4 = findViewById(R.id.excrsz_name4);
        exerciseName5 = findViewById(R.id.excrsz_name5);
        exerciseName6 = findViewById(R.id.excrsz_name6);
        // Every numbered case overwrites this label; the default case leaves the layout's text in
        // place.
        daysText= findViewById(R.id.days_pos);
        toolbarText = findViewById(R.id.toolbar_text);// To edit the Toolbar Text
        // Only the day label and the cards vary by level; this title is constant.
        toolbarText.setText("Advance Level");
        // Limit labels are looked up for all six slots, but slots five and six are written only by
        // cases that reveal their cards.
        exerciseLimit1 = findViewById(R.id.excrsz_limit1);
        exerciseLimit2 = findViewById(R.id.excrsz_limit2);
        exerciseLimit3 = findViewById(R.id.excrsz_limit3);
        exerciseLimit4 = findViewById(R.id.excrsz_limit4);
        exerciseLimit5 = findViewById(R.id.excrsz_limit5);
        exerciseLimit6 = findViewById(R.id.excrsz_limit6);
        // Each image view receives its drawable later, in the switch.
        exerciseImage1=findViewById(R.id.excrsz_img1);// To edit the Image of Exercise Dynamically
        exerciseImage2=findViewById(R.id.excrsz_img2);
        exerciseImage3=findViewById(R.id.excrsz_img3);
        exerciseImage4=findViewById(R.id.excrsz_img4);
        exerciseImage5=findViewById(R.id.excrsz_img5);
        exerciseImage6=findViewById(R.id.excrsz_img6);
        // Cards five and six are looked up before one to four. The order of lookups does not
        // matter, as long as all of them precede the listeners below.
        fifthCard = findViewById(R.id.fifth_list);
        sixthCard = findViewById(R.id.sixth_list);
        firstCard = findViewById(R.id.first_card);
        secondCard = findViewById(R.id.second_card);
        thirdCard = findViewById(R.id.third_card);
        fourthCard = findViewById(R.id.fourth_card);
        startButton = findViewById(R.id.start);// To get the reference of Start_Button from xml


        // Each card gets its own listener instance built with this activity. Attaching them before
        // the content is filled is harmless, because taps cannot be delivered until onCreate has
        // returned.
        firstCard.setOnClickListener(new HardInfoCard1Listener(this));
        secondCard.setOnClickListener(new HardInfoCard2Listener(this));
        thirdCard.setOnClickListener(new HardInfoCard3Listener(this));
        fourthCard.setOnClickListener(new HardInfoCard4Listener(this));
        // Cards five and six get listeners even for levels that never reveal them; a card that is
        // not visible receives no taps.
        fifthCard.setOnClickListener(new HardInfoCard5Listener(this));
        sixthCard.setOnClickListener(new HardInfoCard6Listener(this));


        // Maps the level to a fixed day plan. Cases exist for 0 to 3, 5 to 8, 10 to 13, 15 to 18,
        // 20 to 23 and 25 to 28. Any other value goes to default and changes nothing, for example
        // 4, 9, 14, 19, 24, anything above 28, or a negative number.
        switch(level)
        {
            //FIRST DAY EXERCISES( LEVEL 0 )------------------------------------------------------------------------------------------------------

            case 0:
                // Level 0 is also what a launch without the extra shows. The strings are fixed
                // English text, not resources, so renaming an exercise means editing every case
                // that lists it.
                daysText.setText("Day1");
                exerciseName1.setText("ROPE JUMPING");
                exerciseLimit1.setText("X 12");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_a);
                exerciseName2.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit2.setText("14 s");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_2);
                exerciseName3.setText("TABLE TOP");
                exerciseLimit3.setText("X 22");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_3b);
                exerciseName4.setText("SPOT JUMPING");
                exerciseLimit4.setText("X 17");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_4a);

                break;

            //LEVEL 1-------------------------------------------------------------------------------------------------------------------------------
            case 1:
                // Four cards again. The dog pose moves to slot three but keeps exercise_2, the
                // picture every case pairs with that name.
                daysText.setText("Day2");
                exerciseName1.setText("TABLE TOP");
                exerciseLimit1.setText("X 12");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_3b);
                exerciseName2.setText("FROG JUMPING");
                exerciseLimit2.setText("X 14");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);
                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit3.setText("14 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_2);
                exerciseName4.setText("BACK LEG STRETCH");
                exerciseLimit4.setText("X 22");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_13b);
                break;

            //LEVEL 2------------------------------------------------------------------------------------------------------------------------------
            case 2:
                // Four cards. The dog pose uses the seconds shape of limit in every case that
                // lists it, here 14 s in slot two.
                daysText.setText("Day3");
                exerciseName1.setText("CAT AND COW STRETCH");
                exerciseLimit1.setText("X 16");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_6b);
                exerciseName2.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit2.setText("14 s");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_2);
                exerciseName3.setText("SPOT JUMPING");
                exerciseLimit3.setText("X 22");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_4a);
                exerciseName4.setText("ROPE JUMPING");
                exerciseLimit4.setText("X 22");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_a);
                break;

            //LEVEL 3------------------------------------------------------------------------------------------------------------------------------
            case 3:
                // Last four-card case before level 4. Level 4 has no case, so it reaches default
                // and leaves the layout untouched.
                daysText.setText("Day4");
                exerciseName1.setText("ROPE JUMPING");
                exerciseLimit1.setText("X 22");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_a);
                exerciseName2.setText("HANGING EXCERCISE");
                exerciseLimit2.setText("X 14");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_7a);
                exerciseName3.setText("COBRA STRETCH");
                exerciseLimit3.setText("20 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_8);
                exerciseName4.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit4.setText("10 s");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_2);
                break;

            //LEVEL 5---------------------------------------------------------------------------------------------------------------------------------
            case 5:
                // First case that reveals card five. Like every case that reveals it, it also
                // writes slot five's name, limit and image, so the shown card carries this level's
                // exercise.
                daysText.setText("Day6");
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("PELVIC SHIFT");
                exerciseLimit1.setText("X 12");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_9a);
                exerciseName2.setText("BACK LEG STRETCH");
                exerciseLimit2.setText("X 10");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_13b);
                exerciseName3.setText("COBRA STRETCH");
                exerciseLimit3.setText("10 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_8);
                exerciseName4.setText("HANGING EXCERCISE");
                exerciseLimit4.setText("X 22");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_7a);
                exerciseName5.setText("PILATES ROLL OVER");
                exerciseLimit5.setText("X 22");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_17a);
                break;

            //LEVEL 6-----------------------------------------------------------------------------------------------------------------------------------
            case 6:
                // Four cards. The label written here reads Day5, since labels are not derived from
                // the level number.
                daysText.setText("Day5");
                exerciseName1.setText("NAKLONY");
                exerciseLimit1.setText("X 16");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_15b);
                exerciseName2.setText("FROG JUMPING");
                exerciseLimit2.setText("X 12");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);
                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit3.setText("14 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_2);
                exerciseName4.setText("SPOT JUMPING");
                exerciseLimit4.setText("X 9");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_4a);
                break;

            //LEVEL 7-----------------------------------------------------------------------------------------------------------------------------------
            case 7:
                // The labels start again at Day1 while the level keeps rising. Nothing else in
                // this class reads the label text, so repeats have no effect on behaviour.
                daysText.setText("Day1");
                exerciseName1.setText("PILATES ROLL OVER");
                exerciseLimit1.setText("X 14");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_17a);
                exerciseName2.setText("FROG JUMPING");
                exerciseLimit2.setText("X 12");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);
                exerciseName3.setText("TRIANGLE POSE");
                exerciseLimit3.setText("14 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_10);
                exerciseName4.setText("ROPE JUMPING");
                exerciseLimit4.setText("X 22");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_a);
                break;


            //LEVEL 8-----------------------------------------------------------------------------------------------------------------------------------
            case 8:
                // Five cards. Rope jumping appears in twelve cases, always with exercise_a, so
                // changing its picture means twelve edits.
                daysText.setText("Day2");
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("ROLL OVER BALL");
                exerciseLimit1.setText("X 10");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_16a);
                exerciseName2.setText("NAKLONY");
                exerciseLimit2.setText("X 10");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_15b);
                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit3.setText("14 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_2);
                exerciseName4.setText("BACK LEG STRETCH");
                exerciseLimit4.setText("X 15");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_13b);
                exerciseName5.setText("ROPE JUMPING");
                exerciseLimit5.setText("X 22");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_a);
                break;


            //LEVEL 10-------------------------------------------------------------------------------------------------------------------------------
            case 10:
                // Comes after level 9, which has no case and reaches default. Four cards, with the
                // triangle pose as a seconds hold, as in every case that lists it, each time with
                // exercise_10.
                daysText.setText("Day4");
                exerciseName1.setText("TRIANGLE POSE");
                exerciseLimit1.setText("10 s");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_10);
                exerciseName2.setText("PILATES ROLL OVER");
                exerciseLimit2.setText("X 22");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_17a);
                exerciseName3.setText("HANGING EXCERCISE");
                exerciseLimit3.setText("X 22");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_7a);
                exerciseName4.setText("SPOT JUMPING");
                exerciseLimit4.setText("X 14");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_4a);
                break;


            //LEVEL 11--------------------------------------------------------------------------------------------------------------------------------
            case 11:
                // Reveals card five. The pelvic shift in slot five uses exercise_9a, the same
                // picture that levels 5, 15, 21, 27 and 28 pair with that name.
                daysText.setText("Day5");
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("STANDING TOE TOUCH");
                exerciseLimit1.setText("X 22");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_12);
                exerciseName2.setText("SEATED TOE TOUCH");
                exerciseLimit2.setText("X 26");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_11a);
                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit3.setText("10 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_2);
                exerciseName4.setText("FROG JUMPING");
                exerciseLimit4.setText("X 22");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_5b);
                exerciseName5.setText("PELVIC SHIFT");
                exerciseLimit5.setText("X 22");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_9a);
                break;

            //LEVEL 12---------------------------------------------------------------------------------------------------------------------------------
            case 12:
                // Five cards. A case only sets view properties, so the order of its setText and
                // setBackgroundResource calls does not change the result.
                daysText.setText("Day6");
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("BACK LEG STRETCH");
                exerciseLimit1.setText("X 10");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_13b);
                exerciseName2.setText("SPOT JUMPING");
                exerciseLimit2.setText("X 42");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_4a);
                exerciseName3.setText("TRIANGLE POSE");
                exerciseLimit3.setText("10 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_10);
                exerciseName4.setText("CAT AND COW STRETCH");
                exerciseLimit4.setText("X 14");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_6b);
                exerciseName5.setText("ROLL OVER BALL");
                exerciseLimit5.setText("X 22");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_16a);
                break;


            //LEVEL 13-----------------------------------------------------------------------------------------------------------------------
            case 13:
                // Back to four cards. Card five keeps whatever visibility the layout gives it,
                // since no code here hides it.
                daysText.setText("Day3");
                exerciseName1.setText("SPOT JUMPING");
                exerciseLimit1.setText("X 12");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_4a);
                exerciseName2.setText("PILATES ROLL OVER");
                exerciseLimit2.setText("X 10");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_17a);
                exerciseName3.setText("NAKLONY");
                exerciseLimit3.setText("X 10");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_15b);
                exerciseName4.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit4.setText("35 s");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_2);
                break;


            //LEVEL 15----------------------------------------------------------------------------------------------------------------------------------
            case 15:
                // Comes after level 14, which reaches default. Five cards, with the cobra stretch
                // given an X count and the exercise_14b picture.
                daysText.setText("Day2");
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("PELVIC SHIFT");
                exerciseLimit1.setText("X 24");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_9a);
                exerciseName2.setText("FROG JUMPING");
                exerciseLimit2.setText("X 22");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);
                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit3.setText("22 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_2);
                exerciseName4.setText("COBRA STRETCH");
                exerciseLimit4.setText("X 17");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_14b);
                exerciseName5.setText("SEATED TOE TOUCH");
                exerciseLimit5.setText("X 22");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_11a);
                break;

            //LEVEL 16-------------------------------------------------------------------------------------------------------------------------
            case 16:
                // Five cards. Slots two and three share the highest count in this case, X 30.
                daysText.setText("Day3");
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("FROG JUMPING");
                exerciseLimit1.setText("X 26");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_5b);
                exerciseName2.setText("SEATED TOE TOUCH");
                exerciseLimit2.setText("X 30");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_11a);
                exerciseName3.setText("NAKLONY");
                exerciseLimit3.setText("X 30");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_15b);
                exerciseName4.setText("TRIANGLE POSE");
                exerciseLimit4.setText("14 s");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_10);
                exerciseName5.setText("PILATES ROLL OVER");
                exerciseLimit5.setText("X 10");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_17a);
                break;

            //LEVEL 17-----------------------------------------------------------------------------------------------------------------------------
            case 17:
                // Five cards. Standing toe touch takes a seconds limit here but an X count in
                // level 11. The shape of a limit is chosen per case, not per exercise.
                daysText.setText("Day4");
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("ROLL OVER BALL");
                exerciseLimit1.setText("X 21");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_16a);
                exerciseName2.setText("STANDING TOE TOUCH");
                exerciseLimit2.setText("35 s");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_12);
                exerciseName3.setText("SPOT JUMPING");
                exerciseLimit3.setText("X 23");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_4a);
                exerciseName4.setText("COBRA STRETCH");
                exerciseLimit4.setText("X 32");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_14b);
                exerciseName5.setText("ROPE JUMPING");
                exerciseLimit5.setText("X 22");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_a);
                break;


            //LEVEL 18-----------------------------------------------------------------------------------------------------------------------------
            case 18:
                // Four cards. The next value, 19, has no case and reaches default.
                daysText.setText("Day5");
                exerciseName1.setText("ROPE JUMPING");
                exerciseLimit1.setText("X 32");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_a);
                exerciseName2.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit2.setText("14 s");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_2);
                exerciseName3.setText("FROG JUMPING");
                exerciseLimit3.setText("X 12");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_5b);
                exerciseName4.setText("BACK LEG STRETCH");
                exerciseLimit4.setText("X 12");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_13b);
                break;

            //LEVEL 20-------------------------------------------------------------------------------------------------------------------------------
            case 20:
                // Reveals card five and writes Day1, the same label that level 21 writes.
                daysText.setText("Day1");
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("COBRA STRETCH");
                exerciseLimit1.setText("X 18");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_14b);
                exerciseName2.setText("PILATES ROLL OVER");
                exerciseLimit2.setText("X 32");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_17a);
                exerciseName3.setText("ROPE JUMPING");
                exerciseLimit3.setText("X 22");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_a);
                exerciseName4.setText("ROLL OVER BALL");
                exerciseLimit4.setText("X 23");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_16a);
                exerciseName5.setText("TRIANGLE POSE");
                exerciseLimit5.setText("14 s");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_10);
                break;

            //LEVEL 21--------------------------------------------------------------------------------------------------------------------------------
            case 21:
                // One of only two cases, with level 23, that reveal card six. It writes all six
                // slots, so the sixth card shows rope jumping with exercise_a.
                daysText.setText("Day1");
                fifthCard.setVisibility(View.VISIBLE);
                sixthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("COBRA STRETCH");
                exerciseLimit1.setText("X 14");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_14b);
                exerciseName2.setText("CAT AND COW STRETCH");
                exerciseLimit2.setText("X 22");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_6b);
                exerciseName3.setText("STANDING TOE TOUCH");
                exerciseLimit3.setText("10 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_12);
                exerciseName4.setText("NAKLONY");
                exerciseLimit4.setText("X 18");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_15b);
                exerciseName5.setText("PELVIC SHIFT");
                exerciseLimit5.setText("X 22");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_9a);
                exerciseName6.setText("ROPE JUMPING");
                exerciseLimit6.setText("X 22");
                exerciseImage6.setBackgroundResource(R.drawable.exercise_a);
                break;

            //LEVEL 22--------------------------------------------------------------------------------------------------------------------------------
            case 22:
                // Reveals card five only. No earlier level's reveal of card six carries over,
                // since each onCreate inflates a fresh layout.
                daysText.setText("Day2");
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("TRIANGLE POSE");
                exerciseLimit1.setText("14 s");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_10);
                exerciseName2.setText("BACK LEG STRETCH");
                exerciseLimit2.setText("X 14");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_13b);
                exerciseName3.setText("CAT AND COW STRETCH");
                exerciseLimit3.setText("X 14");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_6b);
                exerciseName4.setText("STANDING TOE TOUCH");
                exerciseLimit4.setText("50 s");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_12);
                exerciseName5.setText("ROPE JUMPING");
                exerciseLimit5.setText("X 22");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_a);
                break;

            //LEVEL 23-----------------------------------------------------------------------------------------------------------------------------
            case 23:
                // The other six-card case. Both cards are revealed before any slot is written,
                // which works because visibility and content are set independently.
                daysText.setText("Day3");
                fifthCard.setVisibility(View.VISIBLE);
                sixthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("SPOT JUMPING");
                exerciseLimit1.setText("X 24");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_4a);
                exerciseName2.setText("CAT AND COW STRETCH");
                exerciseLimit2.setText("X 32");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_6b);
                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit3.setText("14 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_2);
                exerciseName4.setText("PILATES ROLL OVER");
                exerciseLimit4.setText("X 18");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_17a);
                exerciseName5.setText("TABLE TOP");
                exerciseLimit5.setText("X 22");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_3b);
                exerciseName6.setText("NAKLONY");
                exerciseLimit6.setText("X 22");
                exerciseImage6.setBackgroundResource(R.drawable.exercise_15b);
                break;

            //LEVEL 25---------------------------------------------------------------------------------------------------------------------------------
            case 25:
                // Comes after level 24, which reaches default. Five cards, with rope jumping in
                // slot five at X 52, the largest count that exercise gets anywhere in the switch.
                daysText.setText("Day5");
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("SPOT JUMPING");
                exerciseLimit1.setText("X 14");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_4a);
                exerciseName2.setText("SEATED TOE TOUCH");
                exerciseLimit2.setText("X 22");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_11a);
                exerciseName3.setText("CAT AND COW STRETCH");
                exerciseLimit3.setText("X 12");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_6b);
                exerciseName4.setText("TRIANGLE POSE");
                exerciseLimit4.setText("10 s");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_10);
                exerciseName5.setText("ROPE JUMPING");
                exerciseLimit5.setText("X 52");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_a);
                break;

            //LEVEL 26--------------------------------------------------------------------------------------------------------------------------------------
            case 26:
                // Five cards labelled Day6. Slots one and two match level 28's first two slots in
                // name, limit and picture.
                daysText.setText("Day6");
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("SEATED TOE TOUCH");
                exerciseLimit1.setText("X 30");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_11a);
                exerciseName2.setText("FROG JUMPING");
                exerciseLimit2.setText("X 30");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);
                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit3.setText("10 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_2);
                exerciseName4.setText("ROPE JUMPING");
                exerciseLimit4.setText("X 22");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_a);
                exerciseName5.setText("ROLL OVER BALL");
                exerciseLimit5.setText("X 22");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_16a);
                break;

            //LEVEL 27-----------------------------------------------------------------------------------------------------------------------------
            case 27:
                // Last four-card case; card five is not revealed.
                daysText.setText("Day4");
                exerciseName1.setText("NAKLONY");
                exerciseLimit1.setText("X 42");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_15b);
                exerciseName2.setText("COBRA STRETCH");
                exerciseLimit2.setText("X 14");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_14b);
                exerciseName3.setText("STANDING TOE TOUCH");
                exerciseLimit3.setText("14 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_12);
                exerciseName4.setText("PELVIC SHIFT");
                exerciseLimit4.setText("X 52");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_9a);
                break;

            //LEVEL 28----------------------------------------------------------------------------------------------------------------------------------
            case 28:
                // Highest level with a case. It reveals card five and ends on a 60 s dog pose, the
                // longest hold the switch assigns.
                daysText.setText("Day6");
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("SEATED TOE TOUCH");
                exerciseLimit1.setText("X 30");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_11a);
                exerciseName2.setText("FROG JUMPING");
                exerciseLimit2.setText("X 30");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);
                exerciseName3.setText("COBRA STRETCH");
                exerciseLimit3.setText("10 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_14b);
                exerciseName4.setText("PELVIC SHIFT");
                exerciseLimit4.setText("X 52");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_9a);
                exerciseName5.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit5.setText("60 s");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_2);
                break;



            // Levels without a case land here and leave every label, image and card as the layout
            // inflated them.
            default: break;

        }

        // Attached for every level. The listener lives in this package and receives this activity,
        // so it can read level and savedLevel.
        startButton.setOnClickListener(new HardLevelDispatchListener(this));





    }
}
