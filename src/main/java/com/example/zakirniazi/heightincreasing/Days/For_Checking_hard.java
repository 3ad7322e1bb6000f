/*
 * Sets up the workout screen for one hard-level day: it reads the day index from the launching
 * Intent, attaches the matching GIF pager adapter to a ViewPager, and wires buttons and an ad
 * banner. Exercise names, per-step labels and progress strings are built locally as parallel
 * arrays and handed to an ExercisePageListener, which reacts as the user pages through the
 * exercises. The view fields are looked up after setContentView, and the pager must be found
 * before the adapter switch and the listener registration, because both call methods on it. The
 * play and info images get their own click listeners, each built with a reference to this
 * activity.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

/**
 * Holds the views and adapters for one day's workout; most fields are package-private, so classes
 * in this package that receive this activity can read them.
 */
public class For_Checking_hard extends AppCompatActivity {
    /**
     * Day index taken from the "hard" Intent extra; values 0 through 23 each select one adapter in
     * the switch below, and a missing extra gives 0.
     */
    int hardLevel;
    int exerciseIndex;
    private ImageView infoImage;
    GifPagerAdapter1 level0Adapter;
    GifPagerAdapter2 level1Adapter;
    GifPagerAdapter3 level2Adapter;
    GifPagerAdapter4 level3Adapter;
    /**
     * The number in each adapter field's name matches its switch case, not the class suffix: case
     * 4 uses level4Adapter, a GifPagerAdapter6, and case 5 uses level5Adapter, a GifPagerAdapter5.
     */
    GifPagerAdapter5 level5Adapter;
    GifPagerAdapter6 level4Adapter;
    GifPagerAdapter level6Adapter;
    RollOverBallGifAdapter level7Adapter;
    TrianglePoseGifAdapter level8Adapter;
    StandingToeTouchGifAdapter level9Adapter;
    BackLegStretchGifAdapter level10Adapter;
    SpotJumpingGifAdapter level11Adapter;
    PelvicShiftGifAdapter level12Adapter;
    FrogJumpingGifAdapter level13Adapter;
    RollOverBallRopeJumpingGifAdapter level14Adapter;
    RopeJumpingGifAdapter level15Adapter;
    CobraStretchGifAdapter level16Adapter;
    ExerciseGifPagerAdapterTwo level17Adapter;
    ExerciseGifPagerAdapterThree level18Adapter;
    ExerciseGifPagerAdapterFour level19Adapter;
    JumpGifPagerAdapter level20Adapter;
    ExerciseGifPagerAdapter level21Adapter;
    StretchGifPagerAdapter level22Adapter;
    ExerciseGifPagerAdapterOne level23Adapter;
    /**
     * Static, so other classes can reach the pager without a reference to this activity; each
     * onCreate overwrites it with the newest activity's pager.
     */
    public static ViewPager viewPager;
    Button leftButton;
    Button rightButton;
    Button belowButton;
    ImageView playImage;
    CountDownTimer countDownTimer;
    TextView counterText;
    /**
     * Starts at zero for every new activity instance, because it is an instance field with an
     * explicit initializer.
     */
    int count = 0;
    TextView exerciseNameText;
    TextView firstText, repetitionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass setup must run before the layout is inflated, and setContentView must
        // come before any findViewById call, which returns null for ids not in the inflated
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_for__checking_hard);


        belowButton = findViewById(R.id.below_hard);

        // Clearing the translucent status flag and adding the system-bar-background flag is what
        // allows the status bar color set below to take effect.
        Window window = For_Checking_hard.this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Window.setStatusBarColor exists only from API 21 (Lollipop), so older devices keep their
        // default status bar and skip this call.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(ContextCompat.getColor(For_Checking_hard.this, R.color.colorBarDark));
        }
        AdView mAdView = findViewById(R.id.adView_forchecking_hard);
        exerciseNameText = findViewById(R.id.exrcz_names_hard);
        // The same AdRequest passed to loadAd is also given to the listener, together with the
        // AdView, so the listener has both objects without a further lookup.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new ForCheckingHardAdListener(this, mAdView, adRequest));

        // One name array per day, indexed like hardLevel; each lists that day's exercises in page
        // order and ends with an extra Null string entry. For example, day 0 has four exercises
        // plus that entry, for a length of 5.
        final String[] nameOfExercise0 = {(getString(R.string.Rope_Jumping)), (getString(R.string.Downword_facing_dog_pose)),
                (getString(R.string.Table_top)), (getString(R.string.Spot_jumping)), (getString(R.string.Null))};
        final String[] nameOfExercise1 = {(getString(R.string.Table_top)), (getString(R.string.Frog_jumping)),
                (getString(R.string.Downword_facing_dog_pose)), (getString(R.string.Back_leg_stretch)), (getString(R.string.Null))};
        final String[] nameOfExercise2 = {(getString(R.string.Cat_and_cow_stretch)), (getString(R.string.Downword_facing_dog_pose)),
                (getString(R.string.Spot_jumping)), (getString(R.string.Rope_Jumping)), (getString(R.string.Null))};
        final String[] nameOfExercise3 = {(getString(R.string.Rope_Jumping)), (getString(R.string.Hanging_exercise)),
                (getString(R.string.Cobra_Stretch)), (getString(R.string.Downword_facing_dog_pose)), (getString(R.string.Null))};
        final String[] nameOfExercise4 = {(getString(R.string.Naklony)), (getString(R.string.Frog_jumping)),
                (getString(R.string.Downword_facing_dog_pose)), (getString(R.string.Spot_jumping)), (getString(R.string.Null))};
        // Days 5, 7, 10, 11, 12, 13, 14, 15, 17, 19, 22 and 23 list five exercises, so their
        // arrays have six entries; days 18 and 20 list six exercises and have seven.
        final String[] nameOfExercise5 = {(getString(R.string.Pelvic_shift)), (getString(R.string.Back_leg_stretch)),
                (getString(R.string.Cobra_Stretch)), (getString(R.string.Hanging_exercise)),
                (getString(R.string.Pilates_roll_over)), (getString(R.string.Null))};
        final String[] nameOfExercise6 = {(getString(R.string.Pilates_roll_over)), (getString(R.string.Frog_jumping)),
                (getString(R.string.Triangle_pose)), (getString(R.string.Rope_Jumping)), (getString(R.string.Null))};
        final String[] nameOfExercise7 = {(getString(R.string.Roll_over_ball)), (getString(R.string.Naklony)),
                (getString(R.string.Downword_facing_dog_pose)), (getString(R.string.Back_leg_stretch)),
                (getString(R.string.Rope_Jumping)), (getString(R.string.Null))};
        final String[] nameOfExercise8 = {(getString(R.string.Spot_jumping)), (getString(R.string.Pilates_roll_over)),
                (getString(R.string.Naklony)), (getString(R.string.Downword_facing_dog_pose)), (getString(R.string.Null))};
        final String[] nameOfExercise9 = {(getString(R.string.Triangle_pose)), (getString(R.string.Pilates_roll_over)),
                (getString(R.string.Hanging_exercise)), (getString(R.string.Spot_jumping)), (getString(R.string.Null))};
        final String[] nameOfExercise10 = {(getString(R.string.Standing_toe_touch)), (getString(R.string.Seated_toe_touch)),
                (getString(R.string.Downword_facing_dog_pose)), (getString(R.string.Frog_jumping)),
                (getString(R.string.Pelvic_shift)), (getString(R.string.Null))};
        final String[] nameOfExercise11 = {(getString(R.string.Back_leg_stretch)), (getString(R.string.Spot_jumping)),
                (getString(R.string.Triangle_pose)), (getString(R.string.Cat_and_cow_stretch)),
                (getString(R.string.Roll_over_ball)), (getString(R.string.Null))};
        final String[] nameOfExercise12 = {(getString(R.string.Cobra_Stretch)), (getString(R.string.Pilates_roll_over)),
                (getString(R.string.Rope_Jumping)), (getString(R.string.Roll_over_ball)),
                (getString(R.string.Triangle_pose)), (getString(R.string.Null))};
        final String[] nameOfExercise13 = {(getString(R.string.Pelvic_shift)), (getString(R.string.Frog_jumping)),
                (getString(R.string.Downword_facing_dog_pose)), (getString(R.string.Cobra_Stretch)),
                (getString(R.string.Seated_toe_touch)), (getString(R.string.Null))};
        final String[] nameOfExercise14 = {(getString(R.string.Frog_jumping)), (getString(R.string.Seated_toe_touch)),
                (getString(R.string.Naklony)), (getString(R.string.Triangle_pose)),
                (getString(R.string.Pilates_roll_over)), (getString(R.string.Null))};
        final String[] nameOfExercise15 = {(getString(R.string.Roll_over_ball)), (getString(R.string.Standing_toe_touch)),
                (getString(R.string.Spot_jumping)), (getString(R.string.Cobra_Stretch)),
                (getString(R.string.Rope_Jumping)), (getString(R.string.Null))};
        final String[] nameOfExercise16 = {(getString(R.string.Rope_Jumping)), (getString(R.string.Downword_facing_dog_pose)),
                (getString(R.string.Frog_jumping)), (getString(R.string.Back_leg_stretch)), (getString(R.string.Null))};
        final String[] nameOfExercise17 = {(getString(R.string.Seated_toe_touch)), (getString(R.string.Frog_jumping)),
                (getString(R.string.Cobra_Stretch)), (getString(R.string.Pelvic_shift)), (getString(R.string.Downword_facing_dog_pose)),
                (getString(R.string.Null))};
        final String[] nameOfExercise18 = {(getString(R.string.Cobra_Stretch)), (getString(R.string.Cat_and_cow_stretch)),
                (getString(R.string.Standing_toe_touch)), (getString(R.string.Naklony)), (getString(R.string.Pelvic_shift)),
                (getString(R.string.Rope_Jumping)), (getString(R.string.Null))};
        final String[] nameOfExercise19 = {(getString(R.string.Triangle_pose)), (getString(R.string.Back_leg_stretch)),
                (getString(R.string.Cat_and_cow_stretch)), (getString(R.string.Standing_toe_touch)), (getString(R.string.Rope_Jumping)),
                (getString(R.string.Null))};
        final String[] nameOfExercise20 = {(getString(R.string.Spot_jumping)), (getString(R.string.Cat_and_cow_stretch)),
                (getString(R.string.Downword_facing_dog_pose)), (getString(R.string.Pilates_roll_over)), (getString(R.string.Table_top)),
                (getString(R.string.Naklony)), (getString(R.string.Null))};
        final String[] nameOfExercise21 = {(getString(R.string.Naklony)), (getString(R.string.Cobra_Stretch)),
                (getString(R.string.Standing_toe_touch)), (getString(R.string.Pelvic_shift)), (getString(R.string.Null))};
        final String[] nameOfExercise22 = {(getString(R.string.Spot_jumping)), (getString(R.string.Seated_toe_touch)),
                (getString(R.string.Cat_and_cow_stretch)), (getString(R.string.Triangle_pose)), (getString(R.string.Rope_Jumping)),
                (getString(R.string.Null))};
        final String[] nameOfExercise23 = {(getString(R.string.Seated_toe_touch)), (getString(R.string.Frog_jumping)),
                (getString(R.string.Downword_facing_dog_pose)), (getString(R.string.Rope_Jumping)), (getString(R.string.Roll_over_ball)),
                (getString(R.string.Null))};

        // Progress labels for days with four, five or six exercises; each ends with an empty
        // string, so its length equals the matching name array's length (5, 6 or 7).
        final String[] repititionString4 = {"1/4", "2/4", "3/4", "4/4", ""};
        final String[] repititionString5 = {"1/5", "2/5", "3/5", "4/5", "5/5", ""};
        final String[] repititionString6 = {"1/6", "2/6", "3/6", "4/6", "5/6", "6/6", ""};
        // Per-exercise display labels, either an X-prefixed count or an s-suffixed seconds value,
        // ending with "Finish". Position i here lines up with position i in the day's name array;
        // day 0 pairs Rope_Jumping with "X8" and the Null entry with "Finish".
        final String[] descriptionText0 = {"X8", "14s", "X18", "X13", "Finish"};
        final String[] descriptionText1 = {"X8", "X10", "14s", "X18", "Finish"};
        final String[] descriptionText2 = {"X12", "14s", "X18", "X18", "Finish"};
        final String[] descriptionText3 = {"X18", "X10", "20s", "10s", "Finish"};
        final String[] descriptionText4 = {"X12", "X8", "14s", "X5", "Finish"};
        // Day 5 has six labels to match its six name entries; a label added or removed here
        // without the same change in the name array breaks the index pairing.
        final String[] descriptionText5 = {"X8", "X6", "10s", "X18", "X18", "Finish"};
        final String[] descriptionText6 = {"X10", "X8", "14s", "X18", "Finish"};
        final String[] descriptionText7 = {"X6", "X8", "14s", "X11", "X18", "Finish"};
        final String[] descriptionText8 = {"X8", "X6", "X6", "35s", "Finish"};
        final String[] descriptionText9 = {"10s", "X18", "X18", "X10", "Finish"};
        final String[] descriptionText10 = {"X18", "X22", "10s", "X18", "X18", "Finish"};
        final String[] descriptionText11 = {"X6", "X38", "10s", "X10", "X18", "Finish"};
        final String[] descriptionText12 = {"X14", "X28", "X18", "X19", "14s", "Finish"};
        final String[] descriptionText13 = {"X20", "X18", "22s", "X13", "X18", "Finish"};
        final String[] descriptionText14 = {"X22", "X26", "X26", "14s", "X6", "Finish"};
        final String[] descriptionText15 = {"X17", "35s", "X19", "X28", "X18", "Finish"};
        final String[] descriptionText16 = {"X28", "14s", "X8", "X8", "Finish"};
        final String[] descriptionText17 = {"X26", "X26", "10s", "X48", "60s", "Finish"};
        final String[] descriptionText18 = {"X10", "X18", "10s", "X14", "X18", "X18", "Finish"};
        final String[] descriptionText19 = {"14s", "X10", "X10", "50s", "X18", "Finish"};
        final String[] descriptionText20 = {"X20", "X28", "14s", "X14", "X18", "X18", "Finish"};
        final String[] descriptionText21 = {"X38", "X10", "14s", "X48", "Finish"};
        final String[] descriptionText22 = {"X10", "X38", "X8", "10s", "X48", "Finish"};
        final String[] descriptionText23 = {"X26", "X26", "10s", "X18", "X10", "Finish"};
        counterText = findViewById(R.id.counter);
        // getIntExtra returns the default 0 when the "hard" key is absent, so a launch without the
        // extra opens day 0 rather than failing.
        Intent intent = getIntent();
        hardLevel = intent.getIntExtra("hard", 0);

        infoImage = findViewById(R.id.info);

        playImage = findViewById(R.id.btn_ply);
        // Assigns the static pager from this activity's layout; the switch and
        // addOnPageChangeListener below depend on this non-null reference.
        viewPager = findViewById(R.id.view_p);
        leftButton = findViewById(R.id.vp_aero_left);
        rightButton = findViewById(R.id.vp_aero_right);

        firstText = findViewById(R.id.first_text);
        repetitionText = findViewById(R.id.repitition_text);

        // Every adapter is constructed with this activity as context, and all 24 constructors run
        // on each launch even though the switch attaches only one of them.
        level0Adapter = new GifPagerAdapter1(this);
        level1Adapter = new GifPagerAdapter2(this);
        level2Adapter = new GifPagerAdapter3(this);
        level3Adapter = new GifPagerAdapter4(this);
        level5Adapter = new GifPagerAdapter5(this);
        // level4Adapter gets a GifPagerAdapter6 and level5Adapter a GifPagerAdapter5, so day 4
        // shows the sixth adapter class and day 5 the fifth.
        level4Adapter = new GifPagerAdapter6(this);
        level6Adapter = new GifPagerAdapter(this);
        level7Adapter = new RollOverBallGifAdapter(this);
        level11Adapter = new SpotJumpingGifAdapter(this);
        level8Adapter = new TrianglePoseGifAdapter(this);
        level9Adapter = new StandingToeTouchGifAdapter(this);
        level10Adapter = new BackLegStretchGifAdapter(this);
        level16Adapter = new CobraStretchGifAdapter(this);
        level12Adapter = new PelvicShiftGifAdapter(this);
        level13Adapter = new FrogJumpingGifAdapter(this);
        level14Adapter = new RollOverBallRopeJumpingGifAdapter(this);
        level15Adapter = new RopeJumpingGifAdapter(this);
        level23Adapter = new ExerciseGifPagerAdapterOne(this);
        level17Adapter = new ExerciseGifPagerAdapterTwo(this);
        level18Adapter = new ExerciseGifPagerAdapterThree(this);
        level19Adapter = new ExerciseGifPagerAdapterFour(this);
        level22Adapter = new StretchGifPagerAdapter(this);
        level20Adapter = new JumpGifPagerAdapter(this);
        level21Adapter = new ExerciseGifPagerAdapter(this);
        // Pick the pager adapter for the chosen hard-level day; other values leave the pager empty
        switch (hardLevel) {
            case 0:
                viewPager.setAdapter(level0Adapter);
                break;
            case 1:
                viewPager.setAdapter(level1Adapter);
                break;
            case 2:
                viewPager.setAdapter(level2Adapter);
                break;
            case 3:
                viewPager.setAdapter(level3Adapter);
                break;
            case 4:
                viewPager.setAdapter(level4Adapter);
                break;
            case 5:
                viewPager.setAdapter(level5Adapter);
                break;
            case 6:
                viewPager.setAdapter(level6Adapter);
                break;
            case 7:
                viewPager.setAdapter(level7Adapter);
                break;
            case 8:
                viewPager.setAdapter(level8Adapter);
                break;
            case 9:
                viewPager.setAdapter(level9Adapter);
                break;
            case 10:
                viewPager.setAdapter(level10Adapter);
                break;
            case 11:
                viewPager.setAdapter(level11Adapter);
                break;
            case 12:
                viewPager.setAdapter(level12Adapter);
                break;
            case 13:
                viewPager.setAdapter(level13Adapter);
                break;
            case 14:
                viewPager.setAdapter(level14Adapter);
                break;
            case 15:
                viewPager.setAdapter(level15Adapter);
                break;
            case 16:
                viewPager.setAdapter(level16Adapter);
                break;
            case 17:
                viewPager.setAdapter(level17Adapter);
                break;
            case 18:
                viewPager.setAdapter(level18Adapter);
                break;
            case 19:
                viewPager.setAdapter(level19Adapter);
                break;
            case 20:
                viewPager.setAdapter(level20Adapter);
                break;
            case 21:
                viewPager.setAdapter(level21Adapter);
                break;
            case 22:
                viewPager.setAdapter(level22Adapter);
                break;
            case 23:
                viewPager.setAdapter(level23Adapter);
                break;
        }

        // The arrays go to the constructor by position in its own parameter order, which is not
        // numeric day order: day 5 follows day 3, and day 17 comes last. Any added or reordered
        // argument must match the ExercisePageListener constructor signature exactly, or
        // same-typed String arrays are paired with the wrong day without a compile error. The
        // three progress arrays are passed once each, at the point where a day first uses that
        // exercise count.
        viewPager.addOnPageChangeListener(new ExercisePageListener(this, nameOfExercise0, descriptionText0, repititionString4, nameOfExercise1, descriptionText1, nameOfExercise2,
                descriptionText2, nameOfExercise3, descriptionText3, nameOfExercise5, descriptionText5, repititionString5, nameOfExercise4,
                descriptionText4, nameOfExercise6, descriptionText6, nameOfExercise7, descriptionText7, nameOfExercise9, descriptionText9, nameOfExercise10,
                descriptionText10, nameOfExercise11, descriptionText11, nameOfExercise8, descriptionText8, nameOfExercise13, descriptionText13, nameOfExercise14,
                descriptionText14, nameOfExercise15, descriptionText15, nameOfExercise16, descriptionText16, nameOfExercise12, descriptionText12, nameOfExercise18,
                descriptionText18, repititionString6, nameOfExercise19, descriptionText19, nameOfExercise20, descriptionText20, nameOfExercise22,
                descriptionText22, nameOfExercise23, descriptionText23, nameOfExercise21, descriptionText21, nameOfExercise17, descriptionText17));

        // The info image gets a StartDayClickListener built with this activity, so that listener
        // can use the activity's fields and context when tapped.
        infoImage.setOnClickListener(new StartDayClickListener(this));

        // The play image toggles through a PlayPauseClickListener that also receives this
        // activity, giving it access to the package-private timer, counter and count fields
        // declared above.
        playImage.setOnClickListener(new PlayPauseClickListener(this));


    }

}
