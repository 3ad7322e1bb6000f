/*
 * Shows the preview screen for one intermediate-level session. It loads a banner ad and tints the
 * status bar. It then reads the int extra "medium" from the launching Intent and uses it as the
 * key of a single switch. That switch fills a day label and up to six exercise cards, each with a
 * name, a count or duration text and a background image. Every case fills the first four cards,
 * and the fifth and sixth cards are made visible only by the cases that also fill them. Taps on
 * each card and on the start button go to separate listener objects, each built with a reference
 * to this activity and attached once in onCreate.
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
 * Holds every view it touches as a package-visible field assigned in onCreate; all screen content
 * is decided once there, and no other method in this class changes it.
 */
public class Preparing_Activity_medium extends AppCompatActivity {

    /**
     * Name views for the six card slots plus the day label. Slots 5 and 6 are written only by the
     * switch cases that use them, so in every other case they keep whatever text the layout gives
     * them.
     */
    TextView exerciseName1, exerciseName3, exerciseName4, exerciseName5, exerciseName6, exerciseName2, dayLabel;
    /**
     * Count or duration texts that pair with the name slots by number. Two formats appear, "X n"
     * and "n s", and the format is chosen per entry rather than per exercise name.
     */
    TextView exerciseLimit1, exerciseLimit3, exerciseLimit4, exerciseLimit5, exerciseLimit6, exerciseLimit2;
    /**
     * Image slots that pair with the name slots by number; the switch sets each one with
     * setBackgroundResource, so a drawable is shown as the view's background, not its source
     * image.
     */
    ImageView exerciseImage1, exerciseImage3, exerciseImage4, exerciseImage5, exerciseImage6, exerciseImage2;
    /**
     * Start button, whose click listener is attached after the switch so it is wired no matter
     * which case ran.
     */
    Button startButton;
    /**
     * Toolbar title view, set once to a fixed string in onCreate.
     */
    AppCompatTextView toolbarText;
    /**
     * Both are set from the same "medium" extra in onCreate and are not changed afterwards in this
     * class; currentLevel is the value the switch tests.
     */
    int currentLevel, savedLevel;
    /**
     * Card containers for the six slots. All six receive click listeners, and only fifthCard and
     * sixthCard ever have their visibility changed, always to VISIBLE.
     */
    CardView fifthCard, sixthCard, firstCard, secondCard, thirdCard, fourthCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call and throws SuperNotCalledException without it; it also
        // has to come before setContentView so the activity is initialised first.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so each id used must exist in it; a
        // missing id returns null and the next call on that view throws a NullPointerException.
        setContentView(R.layout.activity_preparing_);

        // The request is built with default options and loaded immediately, before the rest of the
        // screen is set up, so the ad fetch runs while the views below are filled in.
        AdView mAdView = findViewById(R.id.adView_preparing_easy);
        final AdRequest ad = new AdRequest.Builder()
                .build();
        mAdView.loadAd(ad);

        // The listener receives the activity, the ad view and the same request object used for the
        // first load, so it works on that instance rather than building a new request.
        mAdView.setAdListener(new PreparingMediumAdListener(Preparing_Activity_medium.this, mAdView, ad));

        // Clearing the translucent-status flag and adding the system-bar-backgrounds flag are both
        // needed for the status bar color set below to take effect; without them that color is not
        // drawn.
        Window window = this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // setStatusBarColor exists only from API 21 (Lollipop), so older devices skip this call
        // and keep the status bar defined by the theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(ContextCompat.getColor(Preparing_Activity_medium.this, R.color.colorBarDark));
        }
        // The title is a literal string, not a string resource, so it is not picked up by
        // resource-based translations.
        toolbarText = (AppCompatTextView) findViewById(R.id.toolbar_text);
        toolbarText.setText("Intermidiate Level");

        // getIntExtra falls back to 0 when the extra is absent, so a launch without "medium" shows
        // the value-0 session labelled Day1.
        final Intent i = getIntent();
        currentLevel = i.getIntExtra("medium", 0);
        // A second copy of the same value; nothing later in this method reads it.
        savedLevel = currentLevel;
        // Lookups for the six name views; each cast assumes the layout's widget under that id is a
        // TextView, otherwise a ClassCastException is thrown here.
        exerciseName1 = (TextView) findViewById(R.id.excrsz_name1);
        exerciseName2 = (TextView) findViewById(R.id.excrsz_name2);
        exerciseName3 = (TextView) findViewById(R.id.excrsz_name3);
        exerciseName4 = (TextView) findViewById(R.id.excrsz_name4);
        exerciseName5 = (TextView) findViewById(R.id.excrsz_name5);
        exerciseName6 = (TextView) findViewById(R.id.excrsz_name6);
        dayLabel = (TextView) findViewById(R.id.days_pos);

        // Limit views for the six slots; their ids follow the same 1-to-6 numbering as the name
        // views, which is how the switch keeps name, limit and image aligned.
        exerciseLimit1 = (TextView) findViewById(R.id.excrsz_limit1);
        exerciseLimit2 = (TextView) findViewById(R.id.excrsz_limit2);
        exerciseLimit3 = (TextView) findViewById(R.id.excrsz_limit3);
        exerciseLimit4 = (TextView) findViewById(R.id.excrsz_limit4);
        exerciseLimit5 = (TextView) findViewById(R.id.excrsz_limit5);
        exerciseLimit6 = (TextView) findViewById(R.id.excrsz_limit6);
        // Image views for the six slots, in the same 1-to-6 order as the names and limits.
        exerciseImage1 = (ImageView) findViewById(R.id.excrsz_img1);
        exerciseImage2 = (ImageView) findViewById(R.id.excrsz_img2);
        exerciseImage3 = (ImageView) findViewById(R.id.excrsz_img3);
        exerciseImage4 = (ImageView) findViewById(R.id.excrsz_img4);
        exerciseImage5 = (ImageView) findViewById(R.id.excrsz_img5);
        exerciseImage6 = (ImageView) findViewById(R.id.excrsz_img6);
        // The fifth and sixth cards are looked up first because only they are shown or hidden per
        // case; the first four are always filled.
        fifthCard = (CardView) findViewById(R.id.fifth_list);
        sixthCard = (CardView) findViewById(R.id.sixth_list);
        firstCard = (CardView) findViewById(R.id.first_card);
        secondCard = (CardView) findViewById(R.id.second_card);
        thirdCard = (CardView) findViewById(R.id.third_card);
        fourthCard = (CardView) findViewById(R.id.fourth_card);
        startButton = (Button) findViewById(R.id.start);

        // Each card gets its own listener class built with this activity. Listeners are attached
        // to all six cards whether or not the switch below makes cards 5 and 6 visible.
        firstCard.setOnClickListener(new MediumInfoCard1ClickListener(Preparing_Activity_medium.this));
        secondCard.setOnClickListener(new MediumInfoCard2ClickListener(Preparing_Activity_medium.this));
        thirdCard.setOnClickListener(new MediumInfoCard3ClickListener(Preparing_Activity_medium.this));
        fourthCard.setOnClickListener(new MediumInfoCard4ClickListener(Preparing_Activity_medium.this));
        fifthCard.setOnClickListener(new MediumInfoCard5ClickListener(Preparing_Activity_medium.this));
        sixthCard.setOnClickListener(new MediumInfoCard6ClickListener(Preparing_Activity_medium.this));

        // Only 24 values have a case: 0–3, 5–8, 10–13, 15–18, 20–23 and 25–28. Values 4, 9, 14, 19
        // and 24, and anything outside 0–28, match nothing. There is no default branch, so in
        // those cases no label, text, image or visibility is set and every view keeps its layout
        // content.
        switch (currentLevel) {

            //giving information according to day
            case (0):
                // Value 0 is also what a missing extra resolves to. It fills four slots, so
                // fifthCard and sixthCard are not touched.
                dayLabel.setText("Day1");
                exerciseName1.setText("ROPE JUMPING");
                exerciseLimit1.setText("X 10");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_a);
                exerciseName2.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit2.setText("14 s");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_2);
                exerciseName3.setText("TABLE TOP");
                exerciseLimit3.setText("X 20");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_3b);
                exerciseName4.setText("SPOT JUMPING");
                exerciseLimit4.setText("X 15");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_4a);
                break;

            // TABLE TOP appears here with "X 10" but with "X 20" in value 0. Counts are written
            // per case, so changing one case's number never changes another's.
            case (1):
                dayLabel.setText("Day2");
                exerciseName1.setText("TABLE TOP");
                exerciseLimit1.setText("X 10");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_3b);
                exerciseName2.setText("FROG JUMPING");
                exerciseLimit2.setText("X 12");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);
                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit3.setText("14 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_2);
                exerciseName4.setText("BACK LEG STRETCH");
                exerciseLimit4.setText("X 20");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_13b);
                break;

            // Value 2 is a four-slot session whose slot 4 repeats value 0's slot 1 exercise, ROPE
            // JUMPING, with a different count.
            case (2):
                dayLabel.setText("Day3");
                exerciseName1.setText("CAT AND COW STRETCH");
                exerciseLimit1.setText("X 14");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_6b);
                exerciseName2.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit2.setText("14 s");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_2);
                exerciseName3.setText("SPOT JUMPING");
                exerciseLimit3.setText("X 20");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_4a);
                exerciseName4.setText("ROPE JUMPING");
                exerciseLimit4.setText("X 20");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_a);
                break;

            // COBRA STRETCH is shown with exercise_8 here and in value 5, while values 15, 17, 20,
            // 21, 27 and 28 pair the same name with exercise_14b. Name and image are set
            // separately, so editing one does not update the other.
            case (3):
                dayLabel.setText("Day4");
                exerciseName1.setText("ROPE JUMPING");
                exerciseLimit1.setText("X 20");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_a);
                exerciseName2.setText("HANGING EXCERCISE");
                exerciseLimit2.setText("X 12");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_7a);
                exerciseName3.setText("COBRA STRETCH");
                exerciseLimit3.setText("20 S");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_8);
                exerciseName4.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit4.setText("10 s");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_2);
                break;

            // Value 4 has no case, so the switch jumps from 3 to 5. Value 5 is labelled Day6 and
            // is the first value, counting up, that fills slot 5, revealing fifthCard in the same
            // case.
            case (5):
                dayLabel.setText("Day6");
                // The card is made visible before its slot-5 texts and image are written. Cases
                // with only four entries skip this call, so the card keeps its layout visibility.
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("PELVIC SHIFT");
                exerciseLimit1.setText("X 10");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_9a);
                exerciseName2.setText("BACK LEG STRETCH");
                exerciseLimit2.setText("X 8");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_13b);
                exerciseName3.setText("COBRA STRETCH");
                exerciseLimit3.setText("10 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_8);
                exerciseName4.setText("HANGING EXCERCISE");
                exerciseLimit4.setText("X 20");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_7a);
                exerciseName5.setText("PILATES ROLL OVER");
                exerciseLimit5.setText("X 20");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_17a);
                break;
            // Value 6 is labelled Day5, one below value 5's Day6. Labels are fixed strings per
            // case, not computed from the value, so their order can differ from the order of the
            // values.
            case (6):
                dayLabel.setText("Day5");
                exerciseName1.setText("NAKLONY");
                exerciseLimit1.setText("X 14");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_15b);
                exerciseName2.setText("FROG JUMPING");
                exerciseLimit2.setText("X 10");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);
                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit3.setText("14 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_2);
                exerciseName4.setText("SPOT JUMPING");
                exerciseLimit4.setText("X 7");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_4a);
                break;
            // The day label restarts at Day1 while the value keeps counting up, so a label has to
            // be read from this switch and cannot be derived from currentLevel.
            case (7):
                dayLabel.setText("Day1");
                exerciseName1.setText("PILATES ROLL OVER");
                exerciseLimit1.setText("X 12");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_17a);
                exerciseName2.setText("FROG JUMPING");
                exerciseLimit2.setText("X 10");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);
                exerciseName3.setText("TRIANGLE POSE");
                exerciseLimit3.setText("14 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_10);
                exerciseName4.setText("ROPE JUMPING");
                exerciseLimit4.setText("X 20");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_a);
                break;
            // Value 8 fills five slots and reveals fifthCard; slot 5 repeats ROPE JUMPING with the
            // same image as slot 1 in value 0.
            case (8):
                dayLabel.setText("Day2");
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("ROLL OVER BALL");
                exerciseLimit1.setText("X 8");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_16a);
                exerciseName2.setText("NAKLONY");
                exerciseLimit2.setText("X 10");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_15b);
                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit3.setText("14 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_2);
                exerciseName4.setText("BACK LEG STRETCH");
                exerciseLimit4.setText("X 13");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_13b);
                exerciseName5.setText("ROPE JUMPING");
                exerciseLimit5.setText("X 20");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_a);
                break;

            // Value 9 has no case, so it falls through the switch with nothing set. Value 10 is a
            // four-slot session labelled Day4.
            case (10):
                dayLabel.setText("Day4");
                exerciseName1.setText("TRIANGLE POSE");
                exerciseLimit1.setText("10 s");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_10);
                exerciseName2.setText("PILATES ROLL OVER");
                exerciseLimit2.setText("X 20");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_17a);
                exerciseName3.setText("HANGING EXCERCISE");
                exerciseLimit3.setText("X 20");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_7a);
                exerciseName4.setText("SPOT JUMPING");
                exerciseLimit4.setText("X 12");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_4a);
                break;
            // Value 11 fills five slots and is the first case to use SEATED TOE TOUCH and STANDING
            // TOE TOUCH, each with a count rather than a time.
            case (11):
                dayLabel.setText("Day5");
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("STANDING TOE TOUCH");
                exerciseLimit1.setText("X 20");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_12);
                exerciseName2.setText("SEATED TOE TOUCH");
                exerciseLimit2.setText("X 24");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_11a);
                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit3.setText("10 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_2);
                exerciseName4.setText("FROG JUMPING");
                exerciseLimit4.setText("X 20");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_5b);
                exerciseName5.setText("PELVIC SHIFT");
                exerciseLimit5.setText("X 20");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_9a);
                break;
            // Value 12 fills five slots under Day6. SPOT JUMPING here has "X 40", higher than its
            // other counts in this switch, which range from "X 7" to "X 22".
            case (12):
                dayLabel.setText("Day6");
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("BACK LEG STRETCH");
                exerciseLimit1.setText("X 8");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_13b);
                exerciseName2.setText("SPOT JUMPING");
                exerciseLimit2.setText("X 40");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_4a);
                exerciseName3.setText("TRIANGLE POSE");
                exerciseLimit3.setText("10 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_10);
                exerciseName4.setText("CAT AND COW STRETCH");
                exerciseLimit4.setText("X 12");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_6b);
                exerciseName5.setText("ROLL OVER BALL");
                exerciseLimit5.setText("X 20");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_16a);
                break;
            // Value 13 is a four-slot session labelled Day3. DOWNWORD FACING DOG POSE gets "35 s"
            // here, while its other entries use 10, 14, 22 or 60 seconds.
            case (13):
                dayLabel.setText("Day3");
                exerciseName1.setText("SPOT JUMPING");
                exerciseLimit1.setText("X 10");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_4a);
                exerciseName2.setText("PILATES ROLL OVER");
                exerciseLimit2.setText("X 8");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_17a);
                exerciseName3.setText("NAKLONY");
                exerciseLimit3.setText("X 8");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_15b);
                exerciseName4.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit4.setText("35 s");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_2);
                break;
            // Value 14 has no case. Value 15 fills five slots and gives COBRA STRETCH a count ("X
            // 15") where values 3 and 5 give it a time.
            case (15):
                dayLabel.setText("Day2");
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("PELVIC SHIFT");
                exerciseLimit1.setText("X 22");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_9a);
                exerciseName2.setText("FROG JUMPING");
                exerciseLimit2.setText("X 20");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);
                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit3.setText("22 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_2);
                exerciseName4.setText("COBRA STRETCH");
                exerciseLimit4.setText("X 15");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_14b);
                exerciseName5.setText("SEATED TOE TOUCH");
                exerciseLimit5.setText("X 20");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_11a);
                break;
            // Value 16 fills five slots under Day3. NAKLONY and SEATED TOE TOUCH both get "X 28"
            // here.
            case (16):
                dayLabel.setText("Day3");
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("FROG JUMPING");
                exerciseLimit1.setText("X 24");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_5b);
                exerciseName2.setText("SEATED TOE TOUCH");
                exerciseLimit2.setText("X 28");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_11a);
                exerciseName3.setText("NAKLONY");
                exerciseLimit3.setText("X 28");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_15b);
                exerciseName4.setText("TRIANGLE POSE");
                exerciseLimit4.setText("14 s");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_10);
                exerciseName5.setText("PILATES ROLL OVER");
                exerciseLimit5.setText("X 8");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_17a);
                break;
            // STANDING TOE TOUCH is given a time here ("35 s") while value 11 gives it a count ("X
            // 20"). The limit text is free-form per entry, so the two formats can coexist for one
            // exercise.
            case (17):
                dayLabel.setText("Day4");
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("ROLL OVER BALL");
                exerciseLimit1.setText("X 19");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_16a);
                exerciseName2.setText("STANDING TOE TOUCH");
                exerciseLimit2.setText("35 s");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_12);
                exerciseName3.setText("SPOT JUMPING");
                exerciseLimit3.setText("X 21");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_4a);
                exerciseName4.setText("COBRA STRETCH");
                exerciseLimit4.setText("X 30");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_14b);
                exerciseName5.setText("ROPE JUMPING");
                exerciseLimit5.setText("X 20");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_a);
                break;
            // Value 18 is a four-slot session labelled Day5, so fifthCard stays as the layout
            // defines it.
            case (18):
                dayLabel.setText("Day5");
                exerciseName1.setText("ROPE JUMPING");
                exerciseLimit1.setText("X 30");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_a);
                exerciseName2.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit2.setText("14 s");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_2);
                exerciseName3.setText("FROG JUMPING");
                exerciseLimit3.setText("X 10");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_5b);
                exerciseName4.setText("BACK LEG STRETCH");
                exerciseLimit4.setText("X 10");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_13b);
                break;
            // Value 19 has no case. Value 20 fills five slots under Day1 and reveals fifthCard but
            // not sixthCard.
            case (20):
                dayLabel.setText("Day1");
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("COBRA STRETCH");
                exerciseLimit1.setText("X 16");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_14b);
                exerciseName2.setText("PILATES ROLL OVER");
                exerciseLimit2.setText("X 30");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_17a);
                exerciseName3.setText("ROPE JUMPING");
                exerciseLimit3.setText("X 20");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_a);
                exerciseName4.setText("ROLL OVER BALL");
                exerciseLimit4.setText("X 21");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_16a);
                exerciseName5.setText("TRIANGLE POSE");
                exerciseLimit5.setText("14 s");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_10);
                break;
            // Value 21 is one of only two cases, 21 and 23, that fill all six slots and reveal
            // both fifthCard and sixthCard.
            case (21):
                dayLabel.setText("Day1");
                fifthCard.setVisibility(View.VISIBLE);
                // sixthCard is changed only here and in value 23. In every other case slot 6 is
                // left exactly as the layout defines it, including its text and image.
                sixthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("COBRA STRETCH");
                exerciseLimit1.setText("X 12");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_14b);
                exerciseName2.setText("CAT AND COW STRETCH");
                exerciseLimit2.setText("X 20");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_6b);
                exerciseName3.setText("STANDING TOE TOUCH");
                exerciseLimit3.setText("10 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_12);
                exerciseName4.setText("NAKLONY");
                exerciseLimit4.setText("X 16");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_15b);
                exerciseName5.setText("PELVIC SHIFT");
                exerciseLimit5.setText("X 20");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_9a);
                exerciseName6.setText("ROPE JUMPING");
                exerciseLimit6.setText("X 20");
                exerciseImage6.setBackgroundResource(R.drawable.exercise_a);
                break;
            // Value 22 fills five slots under Day2; STANDING TOE TOUCH here has "50 s", the
            // second-longest time in the switch after value 28's "60 s".
            case (22):
                dayLabel.setText("Day2");
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("TRIANGLE POSE");
                exerciseLimit1.setText("14 s");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_10);
                exerciseName2.setText("BACK LEG STRETCH");
                exerciseLimit2.setText("X 12");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_13b);
                exerciseName3.setText("CAT AND COW STRETCH");
                exerciseLimit3.setText("X 12");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_6b);
                exerciseName4.setText("STANDING TOE TOUCH");
                exerciseLimit4.setText("50 s");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_12);
                exerciseName5.setText("ROPE JUMPING");
                exerciseLimit5.setText("X 20");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_a);
                break;
            // Value 23 is the second six-slot case and, like value 21, makes both extra cards
            // visible before filling them.
            case (23):
                dayLabel.setText("Day3");
                fifthCard.setVisibility(View.VISIBLE);
                sixthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("SPOT JUMPING");
                exerciseLimit1.setText("X 22");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_4a);
                exerciseName2.setText("CAT AND COW STRETCH");
                exerciseLimit2.setText("X 30");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_6b);
                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit3.setText("14 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_2);
                exerciseName4.setText("PILATES ROLL OVER");
                exerciseLimit4.setText("X 16");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_17a);
                exerciseName5.setText("TABLE TOP");
                exerciseLimit5.setText("X 20");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_3b);
                exerciseName6.setText("NAKLONY");
                exerciseLimit6.setText("X 20");
                exerciseImage6.setBackgroundResource(R.drawable.exercise_15b);
                break;
            // Value 24 has no case. Value 25 fills five slots under Day5, with ROPE JUMPING at "X
            // 50" in slot 5.
            case (25):
                dayLabel.setText("Day5");
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("SPOT JUMPING");
                exerciseLimit1.setText("X 12");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_4a);
                exerciseName2.setText("SEATED TOE TOUCH");
                exerciseLimit2.setText("X 40");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_11a);
                exerciseName3.setText("CAT AND COW STRETCH");
                exerciseLimit3.setText("X 10");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_6b);
                exerciseName4.setText("TRIANGLE POSE");
                exerciseLimit4.setText("10 s");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_10);
                exerciseName5.setText("ROPE JUMPING");
                exerciseLimit5.setText("X 50");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_a);
                break;
            // Values 26 and 28 share the label Day6 and the same first two entries (SEATED TOE
            // TOUCH "X 28", FROG JUMPING "X 28"). They are written out separately, so both must be
            // edited to keep them alike.
            case (26):
                dayLabel.setText("Day6");
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("SEATED TOE TOUCH");
                exerciseLimit1.setText("X 28");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_11a);
                exerciseName2.setText("FROG JUMPING");
                exerciseLimit2.setText("X 28");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);
                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit3.setText("10 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_2);
                exerciseName4.setText("ROPE JUMPING");
                exerciseLimit4.setText("X 20");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_a);
                exerciseName5.setText("ROLL OVER BALL");
                exerciseLimit5.setText("X 12");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_16a);
                break;
            // Value 27 is the highest value with only four slots, so fifthCard is not touched
            // here.
            case (27):
                dayLabel.setText("Day4");
                exerciseName1.setText("NAKLONY");
                exerciseLimit1.setText("X 40");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_15b);
                exerciseName2.setText("COBRA STRETCH");
                exerciseLimit2.setText("X 12");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_14b);
                exerciseName3.setText("STANDING TOE TOUCH");
                exerciseLimit3.setText("14 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_12);
                exerciseName4.setText("PELVIC SHIFT");
                exerciseLimit4.setText("X 50");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_9a);
                break;
            // Value 28 is the highest value with a case, and anything above it shows no session
            // data. Slot 5 here holds "60 s", the longest time text in the switch.
            case (28):
                dayLabel.setText("Day6");
                fifthCard.setVisibility(View.VISIBLE);
                exerciseName1.setText("SEATED TOE TOUCH");
                exerciseLimit1.setText("X 28");
                exerciseImage1.setBackgroundResource(R.drawable.exercise_11a);
                exerciseName2.setText("FROG JUMPING");
                exerciseLimit2.setText("X 28");
                exerciseImage2.setBackgroundResource(R.drawable.exercise_5b);
                exerciseName3.setText("COBRA STRETCH");
                exerciseLimit3.setText("10 s");
                exerciseImage3.setBackgroundResource(R.drawable.exercise_14b);
                exerciseName4.setText("PELVIC SHIFT");
                exerciseLimit4.setText("X 50");
                exerciseImage4.setBackgroundResource(R.drawable.exercise_9a);
                exerciseName5.setText("DOWNWORD FACING DOG POSE");
                exerciseLimit5.setText("60 s");
                exerciseImage5.setBackgroundResource(R.drawable.exercise_2);
                break;
        }

        // click listener to start the workout
        startButton.setOnClickListener(new MediumForCheckingClickListener(Preparing_Activity_medium.this));
    }
}
