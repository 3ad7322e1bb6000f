/*
 * Runs one workout day screen. An intent extra picks which of 24 GIF pager adapters fills the
 * ViewPager. Per-day tables of exercise names, repetition labels and step labels are built from
 * string resources and handed to a WorkoutPagerListener that reacts as the user pages. onCreate
 * does everything in a fixed order: window feature and content view, status bar colour, banner ad,
 * the data tables, view lookups, adapter creation and selection, then the page listener and the
 * info and play click handlers. The ViewPager reference is kept in a static field, so every
 * instance of this activity shares it, as does any code that reads it through the class.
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
 * Activity whose fields are mostly view references plus one adapter per workout day; apart from
 * count, none of them hold a value until onCreate has assigned them.
 */
public class For_checking extends AppCompatActivity {
    /**
     * One adapter field per day value 0 to 23. The number in each field name is the day value that
     * selects it in onCreate, not the number in its type name: level4Adapter holds a
     * GifPagerAdapter6 and level5Adapter holds a GifPagerAdapter5.
     */
    GifPagerAdapter1 level0Adapter;
   GifPagerAdapter2 level1Adapter;
    GifPagerAdapter3 level2Adapter;
    GifPagerAdapter4 level3Adapter;
   GifPagerAdapter6 level4Adapter;
    GifPagerAdapter5 level5Adapter;
    GifPagerAdapter level6Adapter;

    RollOverBallGifAdapter level7Adapter;
    TrianglePoseGifAdapter level8Adapter;
    StandingToeTouchGifAdapter level9Adapter;
    BackLegStretchGifAdapter level10Adapter;
    SpotJumpingGifAdapter level11Adapter;
    CobraStretchGifAdapter level16Adapter ;


    PelvicShiftGifAdapter level12Adapter ;
    FrogJumpingGifAdapter level13Adapter ;
    RollOverBallRopeJumpingGifAdapter level14Adapter ;
    RopeJumpingGifAdapter level15Adapter;
    int exerciseIndex;



    ExerciseGifPagerAdapterOne level23Adapter;
    ExerciseGifPagerAdapterTwo level17Adapter;
    ExerciseGifPagerAdapterThree level18Adapter;
    ExerciseGifPagerAdapterFour level19Adapter;
    StretchGifPagerAdapter level22Adapter;
    JumpGifPagerAdapter level20Adapter;
    ExerciseGifPagerAdapter level21Adapter;
    /**
     * Static, so each onCreate overwrites it with the newest instance's pager, and the reference
     * stays held after that activity is gone until another instance replaces it.
     */
    public static ViewPager viewPager;
    /**
     * Day value read from the "easy" intent extra. It is 0 when the extra is absent, and any value
     * outside 0 to 23 leaves the pager without an adapter.
     */
    int easyLevel;
    private ImageView infoImage;
    TextView counterText;
    Button leftButton;
    Button rightButton;
    TextView firstText;
    ImageView playImage;
    TextView repetitionText;
    CountDownTimer countDownTimer;
    Button belowEasyButton;
    TextView exerciseNameText;
    int count = 0;

    /**
     * Builds the whole screen in one pass. Nothing is read from savedInstanceState here beyond
     * what the superclass does, so a recreated activity rebuilds everything from the intent's day
     * value.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate runs first; the window feature request after it is still early enough
        // because no content has been set yet.
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, otherwise Android
        // throws, so this call has to stay ahead of the next line.
        getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);

        setContentView(R.layout.for_checking);





        belowEasyButton = findViewById(R.id.below_easy);
        // The translucent status flag is cleared and system bar background drawing is turned on
        // because setStatusBarColor only takes visible effect with that combination.
        Window window = getWindow();

// clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

// finally change the color
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor exists only from API 21, hence the version guard; older devices
            // keep their default status bar colour.
            window.setStatusBarColor(ContextCompat.getColor(this,R.color.colorBarDark));
        }

        exerciseNameText = findViewById(R.id.exrcz_names);



        // The banner request is built once, and the same AdRequest object is also handed to the
        // listener below, together with the view and this activity.
        AdView mAdView = findViewById(R.id.adView_forchecking);
        AdRequest adRequest = new AdRequest.Builder().build();

        // loadAd starts the request asynchronously; the banner area stays empty until an ad
        // arrives.
        mAdView.loadAd(adRequest);


        mAdView.setAdListener(new BannerAdListener2(this, mAdView, adRequest));


         // Each day gets a list of exercise names read from string resources. getString needs the
         // activity's attached resources, so these lists can only be built from onCreate onward,
         // not in field initializers. Every list ends with the R.string.Null entry, so a day with
         // four exercises has five entries.
         final String[] level0exercisz =
                    {
                            getString(R.string.Rope_Jumping),
                            getString(R.string.Downword_facing_dog_pose),
                            getString(R.string.Table_top),
                            getString(R.string.Spot_jumping),

                            getString(R.string.Null),
                    };


            final String[] level1exercisz =   {
                            getString(R.string.Table_top),
                            getString(R.string.Frog_jumping),
                            getString(R.string.Downword_facing_dog_pose),
                            getString(R.string.Back_leg_stretch),
                            getString(R.string.Null),
                    };


            final String[] level2exercisz =
                    {
                            getString(R.string.Cat_and_cow_stretch),
                            getString(R.string.Downword_facing_dog_pose),
                            getString(R.string.Spot_jumping),
                            getString(R.string.Rope_Jumping),
                            getString(R.string.Null),

                    };


            final String[] level3exercisz =
                            {
                                    getString(R.string.Rope_Jumping),
                                    getString(R.string.Hanging_exercise),
                                    getString(R.string.Cobra_Stretch),
                                    getString(R.string.Downword_facing_dog_pose),
                                    getString(R.string.Null),

                            };


            final String[] level4exercisz =
                    {
                            getString(R.string.Naklony),
                            getString(R.string.Frog_jumping),
                            getString(R.string.Downword_facing_dog_pose),
                            getString(R.string.Spot_jumping),
                            getString(R.string.Null),

                    };


            // Days 5, 7, 10 to 15, 17, 19, 22 and 23 list five exercises, and days 18 and 20 list
            // six, so their arrays are one or two entries longer than those of the four-exercise
            // days.
            final String[] level5exercisz =
                    {
                            getString(R.string.Pelvic_shift),
                            getString(R.string.Back_leg_stretch),
                            getString(R.string.Cobra_Stretch),
                            getString(R.string.Hanging_exercise),
                            getString(R.string.Pilates_roll_over),
                            getString(R.string.Null),

                    };


            final String[] level6exercisz =
                    {
                            getString(R.string.Pilates_roll_over),
                            getString(R.string.Frog_jumping),
                            getString(R.string.Triangle_pose),
                            getString(R.string.Rope_Jumping),
                            getString(R.string.Null),

                    };


            final String[] level7exercisz =
                    {
                            getString(R.string.Roll_over_ball),
                            getString(R.string.Naklony),
                            getString(R.string.Downword_facing_dog_pose),
                            getString(R.string.Back_leg_stretch),
                            getString(R.string.Rope_Jumping),
                            getString(R.string.Null),

                    };


            final String[] level8exercisz =
                    {
                            getString(R.string.Spot_jumping),
                            getString(R.string.Pilates_roll_over),
                            getString(R.string.Naklony),
                            getString(R.string.Downword_facing_dog_pose),
                            getString(R.string.Null),

                    };


            final String[] level9exercisz =
                    {
                            getString(R.string.Triangle_pose),
                            getString(R.string.Pilates_roll_over),
                            getString(R.string.Hanging_exercise),
                            getString(R.string.Spot_jumping),
                            getString(R.string.Null),

                    };


            final String[] level10exercisz =
                    {
                            getString(R.string.Standing_toe_touch),
                            getString(R.string.Seated_toe_touch),
                            getString(R.string.Downword_facing_dog_pose),
                            getString(R.string.Frog_jumping),
                            getString(R.string.Pelvic_shift),
                            getString(R.string.Null),

                    };


            final String[] level11exercisz=
                    {
                            getString(R.string.Back_leg_stretch),
                            getString(R.string.Spot_jumping),
                            getString(R.string.Triangle_pose),
                            getString(R.string.Cat_and_cow_stretch),
                            getString(R.string.Roll_over_ball),
                            getString(R.string.Null),

                    };


            final String[] level12exercisz=
                    {

                            getString(R.string.Cobra_Stretch),
                            getString(R.string.Pilates_roll_over),
                            getString(R.string.Rope_Jumping),
                            getString(R.string.Roll_over_ball),
                            getString(R.string.Triangle_pose),
                            getString(R.string.Null),

                    };

            final String[] level13exercisz =
                    {

                            getString(R.string.Pelvic_shift),
                            getString(R.string.Frog_jumping),
                            getString(R.string.Downword_facing_dog_pose),
                            getString(R.string.Cobra_Stretch),
                            getString(R.string.Seated_toe_touch),
                            getString(R.string.Null),

                    };

            final String[] level14exercisz =
                    {
                            getString(R.string.Frog_jumping),
                            getString(R.string.Seated_toe_touch),
                            getString(R.string.Naklony),
                            getString(R.string.Triangle_pose),
                            getString(R.string.Pilates_roll_over),
                            getString(R.string.Null),

                    };

            final String[] level15exercisz =
                    {
                            getString(R.string.Roll_over_ball),
                            getString(R.string.Standing_toe_touch),
                            getString(R.string.Spot_jumping),
                            getString(R.string.Cobra_Stretch),
                            getString(R.string.Rope_Jumping),
                            getString(R.string.Null),

                    };

            final String[] level16exercisz =
                    {
                            getString(R.string.Rope_Jumping),
                            getString(R.string.Downword_facing_dog_pose),
                            getString(R.string.Frog_jumping),
                            getString(R.string.Back_leg_stretch),
                            getString(R.string.Null),

                    };

            final String[] level17exercisz =
                    {   getString(R.string.Seated_toe_touch),
                            getString(R.string.Frog_jumping),
                            getString(R.string.Cobra_Stretch),
                            getString(R.string.Pelvic_shift),
                            getString(R.string.Downword_facing_dog_pose),
                            getString(R.string.Null),
                    };

            final String[] level18exercisz =
                    {   getString(R.string.Cobra_Stretch),
                            getString(R.string.Cat_and_cow_stretch),
                            getString(R.string.Standing_toe_touch),
                            getString(R.string.Naklony),
                            getString(R.string.Pelvic_shift),
                            getString(R.string.Rope_Jumping),
                            getString(R.string.Null),
                    };

            final String[] level19exercisz =
                    {   getString(R.string.Triangle_pose),
                            getString(R.string.Back_leg_stretch),
                            getString(R.string.Cat_and_cow_stretch),
                            getString(R.string.Standing_toe_touch),
                            getString(R.string.Rope_Jumping),
                            getString(R.string.Null),
                    };

            // The name arrays for days 20 to 23 are spelled with a doubled l (levell20exercisz and
            // so on), while their matching reps arrays are not; search for both spellings when
            // editing these days.
            final String[] levell20exercisz =
                    {

                            getString(R.string.Spot_jumping),
                            getString(R.string.Cat_and_cow_stretch),
                            getString(R.string.Downword_facing_dog_pose),
                            getString(R.string.Pilates_roll_over),
                           getString(R.string.Table_top),
                            getString(R.string.Naklony),
                            getString(R.string.Null),
                    };

            final String[] levell21exercisz =
                    {      getString(R.string.Naklony),
                            getString(R.string.Cobra_Stretch),
                            getString(R.string.Standing_toe_touch),
                            getString(R.string.Pelvic_shift),
                            getString(R.string.Null),
                    };
            final String[] levell22exercisz =
                    {      getString(R.string.Spot_jumping),
                            getString(R.string.Seated_toe_touch),

                            getString(R.string.Cat_and_cow_stretch),
                            getString(R.string.Triangle_pose),

                            getString(R.string.Rope_Jumping),
                            getString(R.string.Null),
                    };
            final String[] levell23exercisz = {      getString(R.string.Seated_toe_touch),

                            getString(R.string.Frog_jumping),
                            getString(R.string.Downword_facing_dog_pose),
                            getString(R.string.Rope_Jumping),
                            getString(R.string.Roll_over_ball),
                            getString(R.string.Null),
                    };


        // Step labels of the form position/total, each with a blank last entry. The three arrays
        // have 5, 6 and 7 entries, the same lengths as the name and reps lists of four-, five- and
        // six-exercise days.
        final String[] level0explanation = {"1/4","2/4","3/4","4/4",""};
        final String[] level1explanation ={"1/5","2/5","3/5","4/5","5/5",""};

        final String[] level2explanation = {"1/6","2/6","3/6","4/6","5/6","6/6",""};

        // Each reps array has the same length as its day's name array (checked for all 24 days),
        // so position i of one lines up with position i of the other. Entries are either X
        // followed by a number or a number followed by s, and the final "Finish" lines up with the
        // R.string.Null name. Day 0, for example, puts Table_top at index 2 opposite X18.
        final String[] level0reps = {"X8","14s","X18","X13","Finish"};
        final String[] level1reps ={"X8","X10","14s","X18","Finish"};
        final String[] level2reps = {"X12","14s","X18","X18","Finish"};
        final String[] level3reps = {"X18","X10","20s","10s","Finish"};
        final String[] level4reps ={"X12","X8","14s","X5","Finish"};
        final String[] level5reps = {"X8","X6","10s","X18","X18","Finish"};
        final String[] level6reps ={"X10","X8","14s","X18","Finish"};
        final String[] level7reps = {"X6","X8","14s","X11","X18","Finish"};
        final String[] level8reps = {"X8","X6","X6","35s","Finish"};
        final String[] level9reps = {"10s","X18","X18","X10","Finish"};
        final String[] level10reps ={"X18","X22","10s","X18","X18","Finish"};
        final String[] level11reps ={"X6","X38","10s","X10","X18","Finish"};

        final String[] level12reps ={"X14","X28","X18","X19","14s","Finish"};

        final String[] level13reps =
                {"X20","X18","22s","X13","X18","Finish"};
        final String[] level14reps =
                {"X22","X26","X26","14s","X6","Finish"};
        final  String[] level15reps =
                {"X17","35s","X19","X28","X18","Finish"};

        final String[] level16reps ={"X28","14s","X8","X8","Finish"};

        final String[] level17reps = {"X26","X26","10s","X48","60s","Finish"};

        final String[] level18reps =
                {"X10","X18","10s","X14","X18","X18","Finish"};
        final String[] level19reps = {"14s","X10","X10","50s","X18","Finish"};
        final String[] level20reps =
                {"X20","X28","14s","X14","X18","X18","Finish"};
        final String[] level21reps = {"X38","X10","14s","X48","Finish"};
        final String[] level22reps = {"X10","X38","X8","10s","X48","Finish"};

        // All these local arrays reach the pager listener only through its constructor, by
        // position and not in day order: day 5 comes before level1explanation, day 8 after day 11,
        // and day 12 after day 16. Every argument is a String[], so swapping two of them still
        // compiles. Any added or reordered day must therefore follow the constructor's parameter
        // order exactly.
        final String[] level23reps =
                {"X26","X26","10s","X18","X10","Finish"};



        counterText = findViewById(R.id.counter);

        Intent intent = getIntent();
        // A missing extra falls back to 0, so the screen opens on day 0 rather than with an empty
        // pager.
        easyLevel = intent.getIntExtra("easy", 0);

        infoImage = findViewById(R.id.info);
        playImage = findViewById(R.id.btn_ply);
        viewPager = findViewById(R.id.view_p);
        leftButton = findViewById(R.id.vp_aero_left);
        rightButton = findViewById(R.id.vp_aero_right);
        firstText = findViewById(R.id.first_text);
        repetitionText = findViewById(R.id.repitition_text);

        // All 24 adapters are created on every launch, although only one is attached to the pager;
        // each takes this activity as its context.
        level0Adapter = new GifPagerAdapter1(this);
        level1Adapter = new GifPagerAdapter2(this);
        level2Adapter = new GifPagerAdapter3(this);
        level3Adapter = new GifPagerAdapter4(this);
        // The assignments cross here. The field for day 5 gets GifPagerAdapter5 and the field for
        // day 4 gets GifPagerAdapter6, matching the declared field types, so day 4 shows
        // GifPagerAdapter6.
        level5Adapter = new GifPagerAdapter5(this);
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



        // Picks exactly one adapter by day value: easyLevel 7 attaches the RollOverBallGifAdapter,
        // 16 the CobraStretchGifAdapter and 23 the ExerciseGifPagerAdapterOne. A value outside 0
        // to 23 matches no branch and the pager stays without an adapter, yet the page listener
        // below is still registered.
        if (easyLevel == 0) {
            viewPager.setAdapter(level0Adapter);
        } else if (easyLevel == 1) {
            viewPager.setAdapter(level1Adapter);
        }else if(easyLevel == 2)
        {
            viewPager.setAdapter(level2Adapter);
        }else if(easyLevel == 3)
        {
            viewPager.setAdapter(level3Adapter);
        } else if(easyLevel == 4)
        {
            viewPager.setAdapter(level4Adapter);
        }
        else if(easyLevel == 5)
        {
            viewPager.setAdapter(level5Adapter);
        }
        else if(easyLevel == 6)
        {viewPager.setAdapter(level6Adapter);

        }
        else if(easyLevel == 7)
        {viewPager.setAdapter(level7Adapter);

        }
        else if(easyLevel == 8)
        {viewPager.setAdapter(level8Adapter);

        }
        else if(easyLevel == 9)
        {viewPager.setAdapter(level9Adapter);

        }
        else if(easyLevel == 10)
        {viewPager.setAdapter(level10Adapter);

        }
        else if(easyLevel == 11)
        {viewPager.setAdapter(level11Adapter);

        }
        else if(easyLevel == 12)
        {viewPager.setAdapter(level12Adapter);

        }
        else if(easyLevel == 13)
        {viewPager.setAdapter(level13Adapter);

        }
        else if(easyLevel == 14)
        {viewPager.setAdapter(level14Adapter);

        }

        else if(easyLevel == 15)
        {viewPager.setAdapter(level15Adapter);

        }

        else if(easyLevel == 16)
        {viewPager.setAdapter(level16Adapter);

        }
        else if(easyLevel == 17)
        {viewPager.setAdapter(level17Adapter);

        }
        else if(easyLevel == 18)
        {viewPager.setAdapter(level18Adapter);

        }
        else if(easyLevel == 19)
        {viewPager.setAdapter(level19Adapter);

        }
        else if(easyLevel == 20)
        {viewPager.setAdapter(level20Adapter);

        }
        else if(easyLevel == 21)
        {viewPager.setAdapter(level21Adapter);

        }
        else if(easyLevel == 22)
        {viewPager.setAdapter(level22Adapter);

        }
        else if(easyLevel == 23)
           {viewPager.setAdapter(level23Adapter);

        }
        // registers the page change listener with all exercise, repetition and step-count lists
        viewPager.addOnPageChangeListener(new WorkoutPagerListener(For_checking.this, level0exercisz, level0reps, level0explanation, level1exercisz, level1reps, level2exercisz,  level2reps, level3exercisz, level3reps, level5exercisz, level5reps,level1explanation, level4exercisz, level4reps, level6exercisz, level6reps, level7exercisz, level7reps, level9exercisz, level9reps, level10exercisz, level10reps, level11exercisz,level11reps, level8exercisz, level8reps, level13exercisz, level13reps, level14exercisz, level14reps,level15exercisz,level15reps, level16exercisz, level16reps,level12exercisz, level12reps, level18exercisz, level18reps,level2explanation, level19exercisz, level19reps, levell20exercisz,level20reps, levell22exercisz, level22reps, levell23exercisz, level23reps, levell21exercisz,
                level21reps, level17exercisz, level17reps));

        // Both click handlers receive the activity itself rather than individual views, so they
        // rely on the fields assigned above. They are set last, after the pager, its adapter and
        // the page listener exist.
        infoImage.setOnClickListener(new DayInfoClickListener(For_checking.this));


        // The play image handler is attached only after the day's adapter and page listener are in
        // place, so a tap cannot reach a pager that has not been configured yet.
        playImage.setOnClickListener(new PlayPauseClickListener2(For_checking.this));


    }


}
