/*
 * Shows one medium-level exercise day: the int extra "medium" picks which of 24 GIF pager adapters
 * fills the shared ViewPager, and a page-change listener gets every day's exercise names and
 * repetition labels as parallel string arrays. onCreate runs in a fixed order. It inflates the
 * layout, looks up the views, tints the status bar and starts a banner ad. It then builds the text
 * arrays, creates all adapters, attaches the chosen one, and finally registers the page and click
 * listeners. Each adapter and listener is constructed with this activity, so classes in this
 * package can reach its package-private fields through that reference.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.os.Build;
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
 * All setup happens in onCreate and no other lifecycle method is overridden, so nothing in this
 * class starts or cancels the countDownTimer field.
 */
public class For_Checking_medium extends AppCompatActivity {
    private ImageView infoImage;
    /**
     * Static, so it points at the pager of whichever instance last ran onCreate, and code outside
     * this class can reach it without an activity reference; every onCreate reassigns it.
     */
    public static ViewPager viewPager;
    Button aeroLeftButton;
    Button aeroRightButton;
    Button belowButton;
    /**
     * exerciseIndex, countDownTimer and count get no value in this class apart from count's
     * initial zero; being package-private, they can change only through code in this package that
     * holds this activity.
     */
    int exerciseIndex;
    /**
     * The number word in each adapter field's name is the mediumLevel value that selects it in
     * onCreate, even where it differs from the adapter class's own number: adapterFour holds a
     * GifPagerAdapter6 and adapterFive a GifPagerAdapter5.
     */
    GifPagerAdapter1 adapterZero;
    GifPagerAdapter2 adapterOne;
    GifPagerAdapter3 adapterTwo;
    GifPagerAdapter4 adapterThree;
    GifPagerAdapter5 adapterFive;
    GifPagerAdapter6 adapterFour;
    GifPagerAdapter adapterSix;
    RollOverBallGifAdapter adapterSeven;
    SpotJumpingGifAdapter adapterEleven;
    TrianglePoseGifAdapter adapterEight;
    StandingToeTouchGifAdapter adapterNine;
    BackLegStretchGifAdapter adapterTen;
    CobraStretchGifAdapter adapterSixteen;
    PelvicShiftGifAdapter adapterTwelve;
    FrogJumpingGifAdapter adapterThirteen;
    RollOverBallRopeJumpingGifAdapter adapterFourteen;
    RopeJumpingGifAdapter adapterFifteen;
    ExerciseGifPagerAdapterOne adapterTwentyThree;
    ExerciseGifPagerAdapterTwo adapterSeventeen;
    ExerciseGifPagerAdapterThree adapterEighteen;
    ExerciseGifPagerAdapterFour adapterNineteen;
    StretchGifPagerAdapter adapterTwentyTwo;
    JumpGifPagerAdapter adapterTwenty;
    ExerciseGifPagerAdapter adapterTwentyOne;

    /**
     * View fields are resolved by id in onCreate after setContentView and stay null until then.
     */
    TextView exerciseNamesText;
    TextView repetitionText;
    TextView firstTextView;
    CountDownTimer countDownTimer;
    TextView counterText;
    ImageView playImage;
    /**
     * Read from the "medium" intent extra; only 0 to 23 selects an adapter, any other value leaves
     * the pager without one.
     */
    int mediumLevel;
    int count = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because lookups search the inflated layout and
        // return null before it exists.
        setContentView(R.layout.activity_for__checking_medium);
        belowButton = findViewById(R.id.below_medium);
        exerciseNamesText = findViewById(R.id.exrcz_names_medium);
        Window window = this.getWindow();
        // The translucent flag is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added because
        // setStatusBarColor only takes effect when the window draws its own system bar
        // backgrounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor exists only from API 21, hence the version check; on older devices
            // the two flag calls above still run but the bar keeps its default color.
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBarDark));

        }
        AdRequest adRequest;
        // One banner request is made per onCreate; the same view and request object are then
        // handed to BannerAdListener, which is registered after loadAd has been called.
        AdView mAdView = findViewById(R.id.adView_forchecking_medium);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new BannerAdListener(this,mAdView, adRequest));
        // Each day's name array ends with the R.string.Null entry, so its length is one more than
        // its exercise count and matches the "Finish" slot closing its paired singleRepetition
        // array. Pairing follows an offset of 25: exerciseNamesMedium26 (four exercises plus Null,
        // five entries) goes with singleRepetition1Medium (five entries), and
        // exerciseNamesMedium31 (six entries) goes with singleRepetition6Medium (six entries).
        String [] exerciseNamesMedium26=
                {getString(R.string.Rope_Jumping), getString(R.string.Downword_facing_dog_pose), getString(R.string.Table_top), getString(R.string.Spot_jumping), getString(R.string.Null)};
        String [] exerciseNamesMedium27=
                {getString(R.string.Table_top), getString(R.string.Frog_jumping), getString(R.string.Downword_facing_dog_pose), getString(R.string.Back_leg_stretch), getString(R.string.Null)};
        String [] exerciseNamesMedium28=
                {getString(R.string.Cat_and_cow_stretch), getString(R.string.Downword_facing_dog_pose), getString(R.string.Spot_jumping), getString(R.string.Rope_Jumping), getString(R.string.Null)};
        String [] exerciseNamesMedium29=
                {getString(R.string.Rope_Jumping), getString(R.string.Hanging_exercise), getString(R.string.Cobra_Stretch), getString(R.string.Downword_facing_dog_pose), getString(R.string.Null)};
        String [] exerciseNamesMedium30=
                {getString(R.string.Naklony), getString(R.string.Frog_jumping), getString(R.string.Downword_facing_dog_pose), getString(R.string.Spot_jumping), getString(R.string.Null)};
        String [] exerciseNamesMedium31=
                {getString(R.string.Pelvic_shift), getString(R.string.Back_leg_stretch), getString(R.string.Cobra_Stretch), getString(R.string.Hanging_exercise), getString(R.string.Pilates_roll_over), getString(R.string.Null)};
        String [] exerciseNamesMedium32=
                {getString(R.string.Pilates_roll_over), getString(R.string.Frog_jumping), getString(R.string.Triangle_pose), getString(R.string.Rope_Jumping), getString(R.string.Null)};
        String [] exerciseNamesMedium33=
                {getString(R.string.Roll_over_ball), getString(R.string.Naklony), getString(R.string.Downword_facing_dog_pose), getString(R.string.Back_leg_stretch), getString(R.string.Rope_Jumping), getString(R.string.Null)};
        String [] exerciseNamesMedium34=
                {getString(R.string.Spot_jumping), getString(R.string.Pilates_roll_over), getString(R.string.Naklony), getString(R.string.Downword_facing_dog_pose), getString(R.string.Null)};
        String [] exerciseNamesMedium35=
                {getString(R.string.Triangle_pose), getString(R.string.Pilates_roll_over), getString(R.string.Hanging_exercise), getString(R.string.Spot_jumping), getString(R.string.Null)};
        String [] exerciseNamesMedium36=
                {getString(R.string.Standing_toe_touch), getString(R.string.Seated_toe_touch), getString(R.string.Downword_facing_dog_pose), getString(R.string.Frog_jumping), getString(R.string.Pelvic_shift), getString(R.string.Null)};
        String [] exerciseNamesMedium37=
                {getString(R.string.Back_leg_stretch), getString(R.string.Spot_jumping), getString(R.string.Triangle_pose), getString(R.string.Cat_and_cow_stretch), getString(R.string.Roll_over_ball), getString(R.string.Null)};
        String [] exerciseNamesMedium38=
                {getString(R.string.Cobra_Stretch), getString(R.string.Pilates_roll_over), getString(R.string.Rope_Jumping), getString(R.string.Roll_over_ball), getString(R.string.Triangle_pose), getString(R.string.Null)};
        String [] exerciseNamesMedium39=
                {getString(R.string.Pelvic_shift), getString(R.string.Frog_jumping), getString(R.string.Downword_facing_dog_pose), getString(R.string.Cobra_Stretch), getString(R.string.Seated_toe_touch), getString(R.string.Null)};
        String [] exerciseNamesMedium40=
                {getString(R.string.Frog_jumping), getString(R.string.Seated_toe_touch), getString(R.string.Naklony), getString(R.string.Triangle_pose), getString(R.string.Pilates_roll_over), getString(R.string.Null)};
        String [] exerciseNamesMedium41=
                {getString(R.string.Roll_over_ball), getString(R.string.Standing_toe_touch), getString(R.string.Spot_jumping), getString(R.string.Cobra_Stretch), getString(R.string.Rope_Jumping), getString(R.string.Null)};
        String [] exerciseNamesMedium42=
                {getString(R.string.Rope_Jumping), getString(R.string.Downword_facing_dog_pose), getString(R.string.Frog_jumping), getString(R.string.Back_leg_stretch), getString(R.string.Null)};
        String [] exerciseNamesMedium43=
                {getString(R.string.Seated_toe_touch), getString(R.string.Frog_jumping), getString(R.string.Cobra_Stretch), getString(R.string.Pelvic_shift), getString(R.string.Downword_facing_dog_pose), getString(R.string.Null)};
        String [] exerciseNamesMedium44=
                {getString(R.string.Cobra_Stretch), getString(R.string.Cat_and_cow_stretch), getString(R.string.Standing_toe_touch), getString(R.string.Naklony), getString(R.string.Pelvic_shift), getString(R.string.Rope_Jumping), getString(R.string.Null)};
        String [] exerciseNamesMedium45=
                {getString(R.string.Triangle_pose), getString(R.string.Back_leg_stretch), getString(R.string.Cat_and_cow_stretch), getString(R.string.Standing_toe_touch), getString(R.string.Rope_Jumping), getString(R.string.Null)};
        String [] exerciseNamesMedium46=
                {getString(R.string.Spot_jumping), getString(R.string.Cat_and_cow_stretch), getString(R.string.Downword_facing_dog_pose), getString(R.string.Pilates_roll_over), getString(R.string.Table_top), getString(R.string.Naklony), getString(R.string.Null)};
        String [] exerciseNamesMedium47=
                {getString(R.string.Naklony), getString(R.string.Cobra_Stretch), getString(R.string.Standing_toe_touch), getString(R.string.Pelvic_shift), getString(R.string.Null)};
        String [] exerciseNamesMedium48=
                {getString(R.string.Spot_jumping), getString(R.string.Seated_toe_touch), getString(R.string.Cat_and_cow_stretch), getString(R.string.Triangle_pose), getString(R.string.Rope_Jumping), getString(R.string.Null)};
        String [] exerciseNamesMedium49=
                {getString(R.string.Seated_toe_touch), getString(R.string.Frog_jumping), getString(R.string.Downword_facing_dog_pose), getString(R.string.Rope_Jumping), getString(R.string.Roll_over_ball), getString(R.string.Null)};


        // Progress labels for the five-entry days: entry i reads "(i+1)/4", and a trailing empty
        // string fills the slot that lines up with the names' Null entry, giving five entries in
        // all.
        String [] exerciseRepetitionMedium26=
                new String[]{"1/4", "2/4", "3/4", "4/4",""};
        // Six entries, five counters plus a trailing empty string, the length of the six-entry
        // name arrays such as exerciseNamesMedium31 and exerciseNamesMedium33.
        String [] exerciseRepetitionMedium27=
                new String[]{"1/5","2/5","3/5","4/5","5/5",""};
        // Seven entries, six counters plus a trailing empty string, the length of
        // exerciseNamesMedium44 and exerciseNamesMedium46, the only seven-entry days here.
        String [] exerciseRepetitionMedium28=
                new String[]{"1/6","2/6","3/6","4/6","5/6","6/6", ""};



        // Labels shown per exercise position, one for each name slot and ending in "Finish"; they
        // are passed on as plain text and nothing in this class parses the "X" or "s" forms, so
        // their wording can change here without other edits in this file.
        String [] singleRepetition1Medium=
                {"X8", "14s", "X18", "X13", "Finish"};
        String [] singleRepetition2Medium=
                {"X8", "X10", "14s", "X18", "Finish"};
        String [] singleRepetition3Medium=
                {"X12", "14s", "X18", "X18", "Finish"};
        String [] singleRepetition4Medium=
                {"X18", "X10", "20s", "10s", "Finish"};
        String [] singleRepetition5Medium=
                {"X12", "X8", "14s", "X5", "Finish"};
        String [] singleRepetition6Medium=
                {"X8", "X6", "10s", "X18", "X18", "Finish"};
        String [] singleRepetition7Medium=
                {"X10", "X8", "14s", "X18", "Finish"};
        String [] singleRepetition8Medium=
                {"X6", "X8", "14s", "X11", "X18", "Finish"};
        String [] singleRepetition9Medium=
                {"X8", "X6", "X6", "35s", "Finish"};
        String [] singleRepetition10Medium=
                {"10s", "X18", "X18", "X10", "Finish"};
        String [] singleRepetition11Medium=
                {"X18", "X22", "10s", "X18", "X18","Finish"};
        String [] singleRepetition12Medium=
                {"X6", "X38", "10s", "X10", "X18", "Finish"};
        String [] singleRepetition13Medium=
                {"X14", "X28", "X18", "X19", "14s", "Finish"};
        String [] singleRepetition14Medium=
                {"X20","X18","22s","X13", "X18", "Finish"};
        String [] singleRepetition15Medium=
                {"X22", "X26", "X26", "14s", "X6", "Finish"};
        String [] singleRepetition16Medium=
                {"X17", "35s", "X19", "X28","X18", "Finish"};
        String [] singleRepetition17Medium=
                {"X28", "14s", "X8", "X8", "Finish"};
        String [] singleRepetition18Medium=
                {"X26", "X26","10s", "X48", "60s", "Finish"};
        String [] singleRepetition19Medium=
                {"X10", "X18", "10s", "X14", "X18", "X18", "Finish"};
        String [] singleRepetition20Medium=
                {"14s","X10", "X10", "50s","X18", "Finish"};
        String [] singleRepetition21Medium=
                {"X20", "X28", "14s", "X14", "X18", "X18", "Finish"};
        String [] singleRepetition22Medium=
                {"X38", "X10", "14s", "X48", "Finish"};
        String [] singleRepetition23Medium=
                {"X10", "X38", "X8", "10s", "X48", "Finish"};
        String [] singleRepetition24Medium=
                {"X26", "X26", "10s", "X18", "X10", "Finish"};


        counterText = findViewById(R.id.counter);
        // getIntExtra returns the default 0 when the extra is absent, so a launch without "medium"
        // shows adapterZero, a GifPagerAdapter1.
        mediumLevel = getIntent().getIntExtra("medium", 0);
        infoImage = findViewById(R.id.info);
        playImage = findViewById(R.id.btn_ply);
        viewPager = findViewById(R.id.view_p);
        aeroLeftButton = findViewById(R.id.vp_aero_left);
        aeroRightButton = findViewById(R.id.vp_aero_right);
        firstTextView = findViewById(R.id.first_text);
        repetitionText = findViewById(R.id.repitition_text);
        // All 24 adapters are built on every onCreate, each with this activity, though only the
        // one matching mediumLevel is attached below.
        adapterZero = new GifPagerAdapter1(this);
        adapterOne = new GifPagerAdapter2(this);
        adapterTwo = new GifPagerAdapter3(this);
        adapterThree = new GifPagerAdapter4(this);
        adapterFive = new GifPagerAdapter5(this);
        adapterFour = new GifPagerAdapter6(this);
        adapterSix = new GifPagerAdapter(this);
        adapterSeven = new RollOverBallGifAdapter(this);
        adapterEleven = new SpotJumpingGifAdapter(this);
        adapterEight = new TrianglePoseGifAdapter(this);
        adapterNine = new StandingToeTouchGifAdapter(this);
        adapterTen = new BackLegStretchGifAdapter(this);
        adapterSixteen = new CobraStretchGifAdapter(this);
        adapterTwelve = new PelvicShiftGifAdapter(this);
        adapterThirteen = new FrogJumpingGifAdapter(this);
        adapterFourteen = new RollOverBallRopeJumpingGifAdapter(this);
        adapterFifteen = new RopeJumpingGifAdapter(this);
        adapterTwentyThree = new ExerciseGifPagerAdapterOne(this);
        adapterSeventeen = new ExerciseGifPagerAdapterTwo(this);
        adapterEighteen = new ExerciseGifPagerAdapterThree(this);
        adapterNineteen = new ExerciseGifPagerAdapterFour(this);
        adapterTwentyTwo = new StretchGifPagerAdapter(this);
        adapterTwenty = new JumpGifPagerAdapter(this);
        adapterTwentyOne = new ExerciseGifPagerAdapter(this);

        // Example: an intent carrying medium=4 skips the first four tests, takes the fifth branch
        // and attaches adapterFour, a GifPagerAdapter6. A value such as 24 or -1 matches no
        // branch, so the pager gets no adapter while the page listener below is still added.
        if (mediumLevel == 0) {
            viewPager.setAdapter(adapterZero);

        } else if(mediumLevel ==1){
            viewPager.setAdapter(adapterOne);

        } else if(mediumLevel ==2){
            viewPager.setAdapter(adapterTwo);

        } else if(mediumLevel ==3){
            viewPager.setAdapter(adapterThree);

        } else if(mediumLevel ==4){
            viewPager.setAdapter(adapterFour);

        } else if(mediumLevel ==5){
            viewPager.setAdapter(adapterFive);

        } else if(mediumLevel ==6){
            viewPager.setAdapter(adapterSix);

        } else if(mediumLevel ==7){
            viewPager.setAdapter(adapterSeven);

        } else if(mediumLevel ==8){
            viewPager.setAdapter(adapterEight);

        } else if(mediumLevel ==9){
            viewPager.setAdapter(adapterNine);

        } else if(mediumLevel ==10){
            viewPager.setAdapter(adapterTen);

        } else if(mediumLevel ==11){
            viewPager.setAdapter(adapterEleven);

        } else if(mediumLevel ==12){
            viewPager.setAdapter(adapterTwelve);

        } else if(mediumLevel ==13){
            viewPager.setAdapter(adapterThirteen);

        } else if(mediumLevel ==14){
            viewPager.setAdapter(adapterFourteen);

        } else if(mediumLevel ==15){
            viewPager.setAdapter(adapterFifteen);

        } else if(mediumLevel ==16){
            viewPager.setAdapter(adapterSixteen);

        } else if(mediumLevel ==17){
            viewPager.setAdapter(adapterSeventeen);

        } else if(mediumLevel ==18){
            viewPager.setAdapter(adapterEighteen);

        } else if(mediumLevel ==19){
            viewPager.setAdapter(adapterNineteen);

        } else if(mediumLevel ==20){
            viewPager.setAdapter(adapterTwenty);

        } else if(mediumLevel ==21){
            viewPager.setAdapter(adapterTwentyOne);

        } else if(mediumLevel ==22){
            viewPager.setAdapter(adapterTwentyTwo);

        } else if(mediumLevel ==23){

            viewPager.setAdapter(adapterTwentyThree);
        }
        // Argument order follows ExercisePageListener2's parameter list, not the array numbers.
        // The name arrays run 26 to 29, then 31 before 30, 34 after 37, 38 after 42, with 47 and
        // 43 last. Each name array sits beside the singleRepetition array numbered 25 lower, and
        // those two always have equal length. The three progress arrays appear at their own
        // positions. Swapping any pair hands that day's text to a different slot in the listener.
        viewPager.addOnPageChangeListener(new ExercisePageListener2( this,exerciseNamesMedium26,singleRepetition1Medium,exerciseRepetitionMedium26,
                exerciseNamesMedium27, singleRepetition2Medium,
                exerciseNamesMedium28, singleRepetition3Medium,
                exerciseNamesMedium29, singleRepetition4Medium,
                exerciseNamesMedium31, singleRepetition6Medium,
                exerciseRepetitionMedium27, exerciseNamesMedium30, singleRepetition5Medium,
                exerciseNamesMedium32, singleRepetition7Medium,
                exerciseNamesMedium33, singleRepetition8Medium,
                exerciseNamesMedium35, singleRepetition10Medium,
                exerciseNamesMedium36, singleRepetition11Medium,
                exerciseNamesMedium37, singleRepetition12Medium,
                exerciseNamesMedium34, singleRepetition9Medium,
                exerciseNamesMedium39, singleRepetition14Medium,
                exerciseNamesMedium40, singleRepetition15Medium,
                exerciseNamesMedium41, singleRepetition16Medium,
                exerciseNamesMedium42, singleRepetition17Medium,
                exerciseNamesMedium38, singleRepetition13Medium,
                exerciseNamesMedium44, singleRepetition19Medium,
                exerciseRepetitionMedium28, exerciseNamesMedium45, singleRepetition20Medium,
                exerciseNamesMedium46, singleRepetition21Medium,
                exerciseNamesMedium48, singleRepetition23Medium,
                exerciseNamesMedium49, singleRepetition24Medium,
                exerciseNamesMedium47, singleRepetition22Medium,
                exerciseNamesMedium43, singleRepetition18Medium
                ));

        // Click listeners are attached last, after the pager has its adapter and page listener,
        // and each receives this activity as its only argument.
        infoImage.setOnClickListener(new PlayerIntentClickListener(this));
        // PlayPauseClickListener3 sits in this package, so through the activity it can reach
        // package-private fields such as counterText, countDownTimer and count, none of which this
        // class reads.
        playImage.setOnClickListener(new PlayPauseClickListener3(this));
    }
}
