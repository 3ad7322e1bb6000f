/*
 * Shows a beginner-level preview of one workout day: up to six exercise rows, each with a name, a
 * count or duration, and a picture. onCreate inflates the layout, starts a banner ad and colours
 * the status bar. It then reads the day index from the launching intent and looks up the row
 * views. It attaches a click listener to each row card and fills the rows from a switch on that
 * index. Only after the switch does it wire the start button. Every listener gets this activity,
 * so all of them work against the views set up here.
 */
package com.example.zakirniazi.heightincreasing;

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
 * All fields are package-private and set only in onCreate, so any class in this package handed
 * this activity, as each listener below is, can reach them after onCreate returns.
 */
public class Preparing_Activity_easy extends AppCompatActivity {
    /**
     * Cards for rows one to four. onCreate never changes their visibility, so these rows always
     * show as the layout defines them, and each card gets its own listener class.
     */
    CardView firstCard, secondCard, thirdCard, fourthCard;
    /**
     * Cards for rows five and six. The switch only ever sets them VISIBLE and never hides them, so
     * on days that fill just four rows they keep whatever visibility the layout gives them.
     */
    CardView fifthList, sixthList;
    Button startButton;
    /**
     * Row N is the triple exerciseNameN, limitTextN and imageN. A case that fills a row sets all
     * three, and a row a case skips keeps the layout's own text and background.
     */
    TextView exerciseName1, exerciseName2, exerciseName3, exerciseName4, exerciseName5, exerciseName6;
    AppCompatTextView toolbarText;
    TextView dayText;
    /**
     * Each limit holds either a repeat count written as "X n" or a hold time written as "n s",
     * chosen per exercise in the switch below.
     */
    TextView limitText1, limitText2, limitText3, limitText4, limitText5, limitText6;
    ImageView image1, image2, image3, image4, image5, image6;
    /**
     * Both hold the intent's day index once onCreate runs. currentIndex is a separate copy, so a
     * holder of this activity can change it while exerciseIndex still records which day was
     * opened.
     */
    int exerciseIndex, currentIndex;

    /**
     * Runs the whole screen setup in one pass. The order matters: layout first, then view lookups,
     * then listeners, then the content switch, then the start button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those calls search this inflated
        // layout and would return null without it.
        setContentView(R.layout.activity_preparing_);
        // The banner is looked up by its own id in this layout, so a layout without that id would
        // make the cast result null and loadAd would throw.
        AdView adView=(AdView)findViewById(R.id.adView_preparing_easy);
        AdRequest request = new AdRequest.Builder().build();
        // A single AdRequest is built once and passed both to loadAd and to the listener below, so
        // the listener receives the same request object that was just loaded.
        adView.loadAd(request);
        // The listener is attached after loadAd has been called. It receives this activity, the
        // banner view and the request, so it holds everything needed to act on the banner again.
        adView.setAdListener(new EasyAdListener(this,adView,request));

        // The two window flags set next are what let setStatusBarColor take effect: the status bar
        // must not be translucent, and the window must draw the system bar backgrounds itself.
        Window window = Preparing_Activity_easy.this.getWindow();
        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

// finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor exists only from API 21 (Lollipop), hence the guard. ContextCompat
            // resolves the colour resource the same way on every API level, and older devices keep
            // their default status bar.
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBarDark));
        }
        toolbarText = (AppCompatTextView) findViewById(R.id.toolbar_text);
        // The title is fixed for this screen and does not depend on the day index read next.
        toolbarText.setText("Beginner Level");

        // getIntExtra falls back to 0 when the key is absent. An intent without this extra
        // therefore shows case 0, the Day1 list of four exercises, instead of failing.
        exerciseIndex = getIntent().getIntExtra("easy_excrsz",0);
        // Taken before any view work, so both fields agree from the start. Nothing later in
        // onCreate changes either one.
        currentIndex = exerciseIndex;

        // The lookups run in row order one to six. They must finish before the switch, which
        // writes into these views, or the setText calls would hit null fields.
        exerciseName1 = (TextView) findViewById(R.id.excrsz_name1);
        exerciseName2 = (TextView) findViewById(R.id.excrsz_name2);
        exerciseName3 = (TextView) findViewById(R.id.excrsz_name3);
        exerciseName4 = (TextView) findViewById(R.id.excrsz_name4);
        exerciseName5 = (TextView) findViewById(R.id.excrsz_name5);
        exerciseName6 = (TextView) findViewById(R.id.excrsz_name6);

        // Receives the day label from the matching case. For an index with no case it keeps the
        // layout's text.
        dayText = (TextView) findViewById(R.id.days_pos);

        limitText1 = (TextView) findViewById(R.id.excrsz_limit1);
        limitText2 = (TextView) findViewById(R.id.excrsz_limit2);
        limitText3 = (TextView) findViewById(R.id.excrsz_limit3);
        limitText4 = (TextView) findViewById(R.id.excrsz_limit4);
        limitText5 = (TextView) findViewById(R.id.excrsz_limit5);
        limitText6 = (TextView) findViewById(R.id.excrsz_limit6);

        // The switch fills these through setBackgroundResource, so the exercise picture replaces
        // the view's background drawable rather than its source image.
        image1 = (ImageView) findViewById(R.id.excrsz_img1);
        image2 = (ImageView) findViewById(R.id.excrsz_img2);
        image3 = (ImageView) findViewById(R.id.excrsz_img3);
        image4 = (ImageView) findViewById(R.id.excrsz_img4);
        image5 = (ImageView) findViewById(R.id.excrsz_img5);
        image6 = (ImageView) findViewById(R.id.excrsz_img6);

        // The fifth and sixth cards are looked up before the other four only by order of writing.
        // All six must exist before the listeners and the switch use them.
        fifthList = (CardView) findViewById(R.id.fifth_list);
        sixthList = (CardView) findViewById(R.id.sixth_list);
        firstCard = (CardView) findViewById(R.id.first_card);
        secondCard = (CardView) findViewById(R.id.second_card);
        thirdCard = (CardView) findViewById(R.id.third_card);
        fourthCard = (CardView) findViewById(R.id.fourth_card);
        // Looked up here but wired only at the end of onCreate, after the rows have been filled
        // for the chosen day.
        startButton = (Button) findViewById(R.id.start);

        // Each card has its own listener class built with this activity. A card therefore always
        // runs the same listener whatever day is shown, and the listener can reach this activity's
        // fields.
        firstCard.setOnClickListener(new EasyInfoCard1Listener(this));
        secondCard.setOnClickListener(new EasyInfoCard2Listener(this));
        thirdCard.setOnClickListener(new EasyInfoCard3Listener(this));
        fourthCard.setOnClickListener(new EasyInfoCard4Listener(this));
        // The fifth and sixth cards get listeners even on days that never make them visible. Their
        // visibility alone decides whether the row can be seen and tapped.
        fifthList.setOnClickListener(new EasyInfoCard5Listener( this));
        sixthList.setOnClickListener(new EasyInfoCard6Listener(this));

        // Indexes without a case (rest days) leave the list unchanged
        switch (exerciseIndex) {
            // Index 0 fills rows one to four and makes no visibility change. Rows five and six
            // keep the layout's content, which is the same pattern used by indexes 1, 2, 3, 6, 7,
            // 10, 13, 18 and 27.
            case 0:
                dayText.setText("Day1");
                exerciseName1.setText("ROPE JUMPING");
                limitText1.setText("X 8");
                image1.setBackgroundResource(R.drawable.exercise_a);

                exerciseName2.setText("DOWNWORD FACING DOG POSE");
                limitText2.setText("14 s");
                image2.setBackgroundResource(R.drawable.exercise_2);

                exerciseName3.setText("TABLE TOP");
                limitText3.setText("X 18");
                image3.setBackgroundResource(R.drawable.exercise_3b);

                exerciseName4.setText("SPOT JUMPING");
                limitText4.setText("X 13");
                image4.setBackgroundResource(R.drawable.exercise_4a);

                break;
            // Each exercise keeps a fixed picture across days. Downward dog always pairs with
            // exercise_2, whatever row or count it gets; here it sits in row three for 14 s.
            case 1:
                dayText.setText("Day2");
                exerciseName1.setText("TABLE TOP");
                limitText1.setText("X 8");
                image1.setBackgroundResource(R.drawable.exercise_3b);

                exerciseName2.setText("FROG JUMPING");
                limitText2.setText("X 10");
                image2.setBackgroundResource(R.drawable.exercise_5b);

                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                limitText3.setText("14 s");
                image3.setBackgroundResource(R.drawable.exercise_2);

                exerciseName4.setText("BACK LEG STRETCH");
                limitText4.setText("X 18");
                image4.setBackgroundResource(R.drawable.exercise_13b);

                break;
            case 2:
                dayText.setText("Day3");
                exerciseName1.setText("CAT AND COW STRETCH");
                limitText1.setText("X 12");
                image1.setBackgroundResource(R.drawable.exercise_6b);

                exerciseName2.setText("DOWNWORD FACING DOG POSE");
                limitText2.setText("14 s");
                image2.setBackgroundResource(R.drawable.exercise_2);

                exerciseName3.setText("SPOT JUMPING");
                limitText3.setText("X 18");
                image3.setBackgroundResource(R.drawable.exercise_4a);

                exerciseName4.setText("ROPE JUMPING");
                limitText4.setText("X 18");
                image4.setBackgroundResource(R.drawable.exercise_a);

                break;

            // Case 3 is followed by case 5. Index 4, like 9, 14, 19 and 24, and anything below 0
            // or above 28, matches no case, so twenty-four indexes out of 0–28 have content.
            case 3:
                dayText.setText("Day4");
                exerciseName1.setText("ROPE JUMPING");
                limitText1.setText("X 18");
                image1.setBackgroundResource(R.drawable.exercise_a);

                exerciseName2.setText("HANGING EXCERCISE");
                limitText2.setText("X 10");
                image2.setBackgroundResource(R.drawable.exercise_7a);

                exerciseName3.setText("COBRA STRETCH");
                limitText3.setText("20 s");
                image3.setBackgroundResource(R.drawable.exercise_8);

                exerciseName4.setText("DOWNWORD FACING DOG POSE");
                limitText4.setText("10 s");
                image4.setBackgroundResource(R.drawable.exercise_2);

                break;
            // Days that list five exercises turn on the fifth card before filling row five.
            // Without that call, row five's text would be set but, with the layout keeping it
            // hidden, would not show.
            case 5:
                dayText.setText("Day6");
                fifthList.setVisibility(View.VISIBLE);
                exerciseName1.setText("PELVIC SHIFT");
                limitText1.setText("X 8");
                image1.setBackgroundResource(R.drawable.exercise_9a);

                exerciseName2.setText("BACK LEG STRETCH");
                limitText2.setText("X 6");
                image2.setBackgroundResource(R.drawable.exercise_13b);

                exerciseName3.setText("COBRA STRETCH");
                limitText3.setText("10 s");
                image3.setBackgroundResource(R.drawable.exercise_8);

                exerciseName4.setText("HANGING EXCERCISE");
                limitText4.setText("X 18");
                image4.setBackgroundResource(R.drawable.exercise_7a);

                exerciseName5.setText("PILATES ROLL OVER");
                limitText5.setText("X 18");
                image5.setBackgroundResource(R.drawable.exercise_17a);

                break;
            // The day label comes from each case's own string, not from the index. Index 6 shows
            // "Day5" while index 5 shows "Day6", so the label cannot be derived from
            // exerciseIndex.
            case 6:
                dayText.setText("Day5");
                exerciseName1.setText("NAKLONY");
                limitText1.setText("X 12");
                image1.setBackgroundResource(R.drawable.exercise_15b);

                exerciseName2.setText("FROG JUMPING");
                limitText2.setText("X 8");
                image2.setBackgroundResource(R.drawable.exercise_5b);

                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                limitText3.setText("14 s");
                image3.setBackgroundResource(R.drawable.exercise_2);

                exerciseName4.setText("SPOT JUMPING");
                limitText4.setText("X 5");
                image4.setBackgroundResource(R.drawable.exercise_4a);

                break;
            // Index 7 labels itself "Day1" again, as do 20 and 21. Label text alone does not
            // identify which index was opened.
            case 7:
                dayText.setText("Day1");
                exerciseName1.setText("PILATES ROLL OVER");
                limitText1.setText("X 10");
                image1.setBackgroundResource(R.drawable.exercise_17a);

                exerciseName2.setText("FROG JUMPING");
                limitText2.setText("X 8");
                image2.setBackgroundResource(R.drawable.exercise_5b);

                exerciseName3.setText("TRIANGLE POSE");
                limitText3.setText("14 s");
                image3.setBackgroundResource(R.drawable.exercise_10);

                exerciseName4.setText("ROPE JUMPING");
                limitText4.setText("X 18");
                image4.setBackgroundResource(R.drawable.exercise_a);

                break;
            // Same five-row pattern as case 5: visibility first, then rows one to five, with row
            // five here being rope jumping "X 18".
            case 8:
                dayText.setText("Day2");
                fifthList.setVisibility(View.VISIBLE);
                exerciseName1.setText("ROLL OVER BALL");
                limitText1.setText("X 6");
                image1.setBackgroundResource(R.drawable.exercise_16a);

                exerciseName2.setText("NAKLONY");
                limitText2.setText("X 8");
                image2.setBackgroundResource(R.drawable.exercise_15b);

                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                limitText3.setText("14 s");
                image3.setBackgroundResource(R.drawable.exercise_2);

                exerciseName4.setText("BACK LEG STRETCH");
                limitText4.setText("X 11");
                image4.setBackgroundResource(R.drawable.exercise_13b);

                exerciseName5.setText("ROPE JUMPING");
                limitText5.setText("X 18");
                image5.setBackgroundResource(R.drawable.exercise_a);
                break;
            case 10:
                dayText.setText("Day4");
                exerciseName1.setText("TRIANGLE POSE");
                limitText1.setText("10 s");
                image1.setBackgroundResource(R.drawable.exercise_10);

                exerciseName2.setText("PILATES ROLL OVER");
                limitText2.setText("X 18");
                image2.setBackgroundResource(R.drawable.exercise_17a);

                exerciseName3.setText("HANGING EXCERCISE");
                limitText3.setText("X 18");
                image3.setBackgroundResource(R.drawable.exercise_7a);

                exerciseName4.setText("SPOT JUMPING");
                limitText4.setText("X 10");
                image4.setBackgroundResource(R.drawable.exercise_4a);

                break;
            // The name for row one is set before the day label and the fifth card's visibility.
            // Order within a case does not matter, because each statement touches a different
            // view.
            case 11:
                exerciseName1.setText("STANDING TOE TOUCH");
                dayText.setText("Day5");
                fifthList.setVisibility(View.VISIBLE);
                limitText1.setText("X 18");
                image1.setBackgroundResource(R.drawable.exercise_12);

                exerciseName2.setText("SEATED TOE TOUCH");
                limitText2.setText("X 22");
                image2.setBackgroundResource(R.drawable.exercise_11a);

                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                limitText3.setText("10 s");
                image3.setBackgroundResource(R.drawable.exercise_2);

                exerciseName4.setText("FROG JUMPING");
                limitText4.setText("X 18");
                image4.setBackgroundResource(R.drawable.exercise_5b);

                exerciseName5.setText("PELVIC SHIFT");
                limitText5.setText("X 18");
                image5.setBackgroundResource(R.drawable.exercise_9a);

                break;
            case 12:
                dayText.setText("Day6");
                fifthList.setVisibility(View.VISIBLE);
                exerciseName1.setText("BACK LEG STRETCH");
                limitText1.setText("X 6");
                image1.setBackgroundResource(R.drawable.exercise_13b);

                exerciseName2.setText("SPOT JUMPING");
                limitText2.setText("X 38");
                image2.setBackgroundResource(R.drawable.exercise_4a);

                exerciseName3.setText("TRIANGLE POSE");
                limitText3.setText("10 s");
                image3.setBackgroundResource(R.drawable.exercise_10);

                exerciseName4.setText("CAT AND COW STRETCH");
                limitText4.setText("X 10");
                image4.setBackgroundResource(R.drawable.exercise_6b);

                exerciseName5.setText("ROLL OVER BALL");
                limitText5.setText("X 18");
                image5.setBackgroundResource(R.drawable.exercise_16a);

                break;
            case 13:
                dayText.setText("Day3");
                exerciseName1.setText("SPOT JUMPING");
                limitText1.setText("X 8");
                image1.setBackgroundResource(R.drawable.exercise_4a);

                exerciseName2.setText("PILATES ROLL OVER");
                limitText2.setText("X 6");
                image2.setBackgroundResource(R.drawable.exercise_17a);

                exerciseName3.setText("NAKLONY");
                limitText3.setText("X 6");
                image3.setBackgroundResource(R.drawable.exercise_15b);

                exerciseName4.setText("DOWNWORD FACING DOG POSE");
                limitText4.setText("35 s");
                image4.setBackgroundResource(R.drawable.exercise_2);

                break;
            // This case and cases 16, 17 and 20 also use five rows. In total, fourteen cases (5,
            // 8, 11, 12, 15, 16, 17, 20, 21, 22, 23, 25, 26, 28) set the fifth card visible.
            case 15:
                dayText.setText("Day2");
                fifthList.setVisibility(View.VISIBLE);
                exerciseName1.setText("PELVIC SHIFT");
                limitText1.setText("X 20");
                image1.setBackgroundResource(R.drawable.exercise_9a);

                exerciseName2.setText("FROG JUMPING");
                limitText2.setText("X 18");
                image2.setBackgroundResource(R.drawable.exercise_5b);

                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                limitText3.setText("22 s");
                image3.setBackgroundResource(R.drawable.exercise_2);

                // Cobra stretch appears with two pictures in the switch: exercise_14b with counts
                // such as "X 13" here, and exercise_8 with holds such as "20 s" in cases 3, 5 and
                // 28.
                exerciseName4.setText("COBRA STRETCH");
                limitText4.setText("X 13");
                image4.setBackgroundResource(R.drawable.exercise_14b);

                exerciseName5.setText("SEATED TOE TOUCH");
                limitText5.setText("X 18");
                image5.setBackgroundResource(R.drawable.exercise_11a);

                break;
            case 16:
                dayText.setText("Day3");
                fifthList.setVisibility(View.VISIBLE);
                exerciseName1.setText("FROG JUMPING");
                limitText1.setText("X 22");
                image1.setBackgroundResource(R.drawable.exercise_5b);

                exerciseName2.setText("SEATED TOE TOUCH");
                limitText2.setText("X 26");
                image2.setBackgroundResource(R.drawable.exercise_11a);

                exerciseName3.setText("NAKLONY");
                limitText3.setText("X 26");
                image3.setBackgroundResource(R.drawable.exercise_15b);

                exerciseName4.setText("TRIANGLE POSE");
                limitText4.setText("14 s");
                image4.setBackgroundResource(R.drawable.exercise_10);

                exerciseName5.setText("PILATES ROLL OVER");
                limitText5.setText("X 6");
                image5.setBackgroundResource(R.drawable.exercise_17a);

                break;
            case 17:
                dayText.setText("Day4");
                fifthList.setVisibility(View.VISIBLE);
                exerciseName1.setText("ROLL OVER BALL");
                limitText1.setText("X 17");
                image1.setBackgroundResource(R.drawable.exercise_16a);

                exerciseName2.setText("STANDING TOE TOUCH");
                limitText2.setText("35 s");
                image2.setBackgroundResource(R.drawable.exercise_12);

                exerciseName3.setText("SPOT JUMPING");
                limitText3.setText("X 19");
                image3.setBackgroundResource(R.drawable.exercise_4a);

                exerciseName4.setText("COBRA STRETCH");
                limitText4.setText("X 28");
                image4.setBackgroundResource(R.drawable.exercise_14b);

                exerciseName5.setText("ROPE JUMPING");
                limitText5.setText("X 18");
                image5.setBackgroundResource(R.drawable.exercise_a);

                break;
            case 18:
                dayText.setText("Day5");
                exerciseName1.setText("ROPE JUMPING");
                limitText1.setText("X 28");
                image1.setBackgroundResource(R.drawable.exercise_a);

                exerciseName2.setText("DOWNWORD FACING DOG POSE");
                limitText2.setText("14 s");
                image2.setBackgroundResource(R.drawable.exercise_2);

                exerciseName3.setText("FROG JUMPING");
                limitText3.setText("X 8");
                image3.setBackgroundResource(R.drawable.exercise_5b);

                exerciseName4.setText("BACK LEG STRETCH");
                limitText4.setText("X 8");
                image4.setBackgroundResource(R.drawable.exercise_13b);

                break;
            case 20:
                dayText.setText("Day1");
                fifthList.setVisibility(View.VISIBLE);
                exerciseName1.setText("COBRA STRETCH");
                limitText1.setText("X 14");
                image1.setBackgroundResource(R.drawable.exercise_14b);

                exerciseName2.setText("PILATES ROLL OVER");
                limitText2.setText("X 28");
                image2.setBackgroundResource(R.drawable.exercise_17a);

                exerciseName3.setText("ROPE JUMPING");
                limitText3.setText("X 18");
                image3.setBackgroundResource(R.drawable.exercise_a);

                exerciseName4.setText("ROLL OVER BALL");
                limitText4.setText("X 19");
                image4.setBackgroundResource(R.drawable.exercise_16a);

                exerciseName5.setText("TRIANGLE POSE");
                limitText5.setText("14 s");
                image5.setBackgroundResource(R.drawable.exercise_10);

                break;
            // One of only two cases, with 23, that show six rows. Both extra cards are made
            // visible before row six is filled, so all eighteen row views receive values.
            case 21:
                dayText.setText("Day1");
                fifthList.setVisibility(View.VISIBLE);
                sixthList.setVisibility(View.VISIBLE);
                exerciseName1.setText("COBRA STRETCH");
                limitText1.setText("X 10");
                image1.setBackgroundResource(R.drawable.exercise_14b);

                exerciseName2.setText("CAT AND COW STRETCH");
                limitText2.setText("X 18");
                image2.setBackgroundResource(R.drawable.exercise_6b);

                exerciseName3.setText("STANDING TOE TOUCH");
                limitText3.setText("10 s");
                image3.setBackgroundResource(R.drawable.exercise_12);

                exerciseName4.setText("NAKLONY");
                limitText4.setText("X 14");
                image4.setBackgroundResource(R.drawable.exercise_15b);

                exerciseName5.setText("PELVIC SHIFT");
                limitText5.setText("X 18");
                image5.setBackgroundResource(R.drawable.exercise_9a);

                exerciseName6.setText("ROPE JUMPING");
                limitText6.setText("X 18");
                image6.setBackgroundResource(R.drawable.exercise_a);

                break;
            // Five rows again. Row four uses the longest hold outside the last day, "50 s" for
            // standing toe touch, written in the same "n s" form as the other holds.
            case 22:
                dayText.setText("Day2");
                fifthList.setVisibility(View.VISIBLE);
                exerciseName1.setText("TRIANGLE POSE");
                limitText1.setText("14 s");
                image1.setBackgroundResource(R.drawable.exercise_10);

                exerciseName2.setText("BACK LEG STRETCH");
                limitText2.setText("X 10");
                image2.setBackgroundResource(R.drawable.exercise_13b);

                exerciseName3.setText("CAT AND COW STRETCH");
                limitText3.setText("X 10");
                image3.setBackgroundResource(R.drawable.exercise_6b);

                exerciseName4.setText("STANDING TOE TOUCH");
                limitText4.setText("50 s");
                image4.setBackgroundResource(R.drawable.exercise_12);

                exerciseName5.setText("ROPE JUMPING");
                limitText5.setText("X 18");
                image5.setBackgroundResource(R.drawable.exercise_a);

                break;
            // The second six-row day. Rows five and six get table top and naklony at "X 18" each,
            // after both optional cards have been turned on.
            case 23:
                dayText.setText("Day3");
                fifthList.setVisibility(View.VISIBLE);
                sixthList.setVisibility(View.VISIBLE);
                exerciseName1.setText("SPOT JUMPING");
                limitText1.setText("X 20");
                image1.setBackgroundResource(R.drawable.exercise_4a);

                exerciseName2.setText("CAT AND COW STRETCH");
                limitText2.setText("X 28");
                image2.setBackgroundResource(R.drawable.exercise_6b);

                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                limitText3.setText("14 s");
                image3.setBackgroundResource(R.drawable.exercise_2);

                exerciseName4.setText("PILATES ROLL OVER");
                limitText4.setText("X 14");
                image4.setBackgroundResource(R.drawable.exercise_17a);

                exerciseName5.setText("TABLE TOP");
                limitText5.setText("X 18");
                image5.setBackgroundResource(R.drawable.exercise_3b);

                exerciseName6.setText("NAKLONY");
                limitText6.setText("X 18");
                image6.setBackgroundResource(R.drawable.exercise_15b);

                break;

            // Five rows, ending with rope jumping at "X 48". That is the highest count rope
            // jumping gets in the switch, which reached "X 28" at index 18.
            case 25:
                dayText.setText("Day5");
                fifthList.setVisibility(View.VISIBLE);
                exerciseName1.setText("SPOT JUMPING");
                limitText1.setText("X 10");
                image1.setBackgroundResource(R.drawable.exercise_4a);

                exerciseName2.setText("SEATED TOE TOUCH");
                limitText2.setText("X 38");
                image2.setBackgroundResource(R.drawable.exercise_11a);

                exerciseName3.setText("CAT AND COW STRETCH");
                limitText3.setText("X 8");
                image3.setBackgroundResource(R.drawable.exercise_6b);

                exerciseName4.setText("TRIANGLE POSE");
                limitText4.setText("10 s");
                image4.setBackgroundResource(R.drawable.exercise_10);

                exerciseName5.setText("ROPE JUMPING");
                limitText5.setText("X 48");
                image5.setBackgroundResource(R.drawable.exercise_a);

                break;
            case 26:
                dayText.setText("Day6");
                fifthList.setVisibility(View.VISIBLE);
                exerciseName1.setText("SEATED TOE TOUCH");
                limitText1.setText("X 26");
                image1.setBackgroundResource(R.drawable.exercise_11a);

                exerciseName2.setText("FROG JUMPING");
                limitText2.setText("X 26");
                image2.setBackgroundResource(R.drawable.exercise_5b);

                exerciseName3.setText("DOWNWORD FACING DOG POSE");
                limitText3.setText("10 s");
                image3.setBackgroundResource(R.drawable.exercise_2);

                exerciseName4.setText("ROPE JUMPING");
                limitText4.setText("X 18");
                image4.setBackgroundResource(R.drawable.exercise_a);

                exerciseName5.setText("ROLL OVER BALL");
                limitText5.setText("X 10");
                image5.setBackgroundResource(R.drawable.exercise_16a);

                break;
            // Four rows only. The fifth card is left as the layout sets it, even though the
            // neighbouring cases 26 and 28 both show five rows.
            case 27:
                dayText.setText("Day4");
                exerciseName1.setText("NAKLONY");
                limitText1.setText("X 38");
                image1.setBackgroundResource(R.drawable.exercise_15b);

                exerciseName2.setText("COBRA STRETCH");
                limitText2.setText("X 10");
                image2.setBackgroundResource(R.drawable.exercise_14b);

                exerciseName3.setText("STANDING TOE TOUCH");
                limitText3.setText("14 s");
                image3.setBackgroundResource(R.drawable.exercise_12);

                exerciseName4.setText("PELVIC SHIFT");
                limitText4.setText("X 48");
                image4.setBackgroundResource(R.drawable.exercise_9a);

                break;
            // The last index with content. Index 28 ends on downward dog held "60 s", the longest
            // hold in the switch, and any larger index falls past every case.
            case 28:
                dayText.setText("Day6");
                fifthList.setVisibility(View.VISIBLE);
                exerciseName1.setText("SEATED TOE TOUCH");
                limitText1.setText("X 26");
                image1.setBackgroundResource(R.drawable.exercise_11a);

                exerciseName2.setText("FROG JUMPING");
                limitText2.setText("X 26");
                image2.setBackgroundResource(R.drawable.exercise_5b);

                exerciseName3.setText("COBRA STRETCH");
                limitText3.setText("10 s");
                image3.setBackgroundResource(R.drawable.exercise_8);

                exerciseName4.setText("PELVIC SHIFT");
                limitText4.setText("X 48");
                image4.setBackgroundResource(R.drawable.exercise_9a);

                exerciseName5.setText("DOWNWORD FACING DOG POSE");
                limitText5.setText("60 s");
                image5.setBackgroundResource(R.drawable.exercise_2);

                break;

        }

        // Wired only after the rows are filled, so by the time a tap is possible this activity's
        // fields already reflect the chosen day and the listener can read them through the
        // activity it is given.
        startButton.setOnClickListener(new EasyLevelDispatchListener(this));

    }
}
