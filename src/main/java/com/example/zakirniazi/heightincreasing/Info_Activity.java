/*
 * Fills a single exercise detail screen with an image, a title and a description. First it colours
 * the status bar and starts a banner ad load, then it reads three integer extras from the
 * launching Intent. Two switch tables turn those numbers into resource ids. The first keys on the
 * "days" and "card" extras together. The second keys on "day1" alone and runs afterwards, so a
 * match there overwrites whatever the first table set. When neither table matches, the three views
 * keep what the layout gave them, and the back button gets its click listener as the final step.
 */
package com.example.zakirniazi.heightincreasing;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

/**
 * Exercise Information Activity
 *
 * */
public class Info_Activity extends AppCompatActivity {

    /**
     * Title view. Its text is a string resource id chosen in onCreate, and a later match in the
     * day1 switch replaces it outright.
     */
    TextView titleText;
    /**
     * Description view of the custom JustifiedTextView type. Its spacing, size and alignment are
     * set in onCreate before either switch assigns any text.
     */
    JustifiedTextView descriptionText;

    /**
     * Shows the exercise picture. Each matching case sets it with setBackgroundResource, so the
     * drawable is the view's background and is stretched to the view bounds; the ImageView
     * scaleType does not apply to it.
     */
    ImageView exerciseImage;
    /**
     * Back control from the layout. Its click listener is attached as the last statement of
     * onCreate.
     */
    Button backButton;
    /**
     * Holds the "day1" extra, or 0 when it is absent. The second switch has no case 0, so a
     * missing key leaves the result of the days/card switch in place.
     */
    int dayOne;
    /**
     * Holds the "days" extra, or 0 when it is absent. It selects the outer branch of the first
     * switch, and 0 is itself a handled branch, so a missing key behaves exactly like days 0.
     */
    int days;
    /**
     * Holds the "card" extra, or 0 when it is absent. Every inner switch starts its cases at 1, so
     * a missing card selects no exercise even when days matches.
     */
    int cardNumber;

    /**
     * Does all the screen setup in one pass. The extras are read once here, so the content always
     * reflects the values the Intent carried when the activity was created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. An override of onCreate that skips the super call makes Android throw
        // SuperNotCalledException, and the AppCompat base needs this call to set itself up.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. Every findViewById below returns null if it runs
        // before this call, and the casts and setter calls on those views would then throw
        // NullPointerException.
        setContentView(R.layout.activity_info_);
        // Gets the window whose status bar is recoloured below; the two flag changes that follow
        // are what let that colour show.
        Window window = this.getWindow();
        // Clears translucent status first, because a colour given to setStatusBarColor does not
        // appear while this flag is set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Makes the window draw the system bar backgrounds itself, the second condition for the
        // status bar colour below to be visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // setStatusBarColor only exists from API 21. The version check keeps older devices from
        // calling a method they lack, and those devices keep their default status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // ContextCompat.getColor resolves the colour resource to an ARGB int on every API
            // level, where the older Resources.getColor form is deprecated.
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBarDark));
        }

        // Banner view from the layout. The cast throws ClassCastException if this id names another
        // view type, and loadAd below fails if the id is missing.
        AdView adview=(AdView)findViewById(R.id.adView_info);
        // A default request with no extra settings. This same instance is later handed to the
        // listener together with the view.
        AdRequest adreq=
                new AdRequest.Builder()
                        .build();
        // Starts the ad load asynchronously. onCreate carries on without waiting, so the exercise
        // content below is set whether or not an ad ever arrives.
        adview.loadAd(adreq);
        // Attached right after the load starts. The listener receives this activity plus the exact
        // AdView and AdRequest used for that load.
        adview.setAdListener(new InfoAdListener(this, adview, adreq));

        // init xml
        exerciseImage = (ImageView) findViewById(R.id.info_img);
        // Cast to the custom type so the justified-text setters below can be called. A plain
        // TextView under this id would make the cast throw ClassCastException.
        descriptionText = (JustifiedTextView) findViewById(R.id.info_text);
        titleText = (TextView) findViewById(R.id.info_title);
        // The lookup happens here, but the button has no behaviour until its listener is set at
        // the end of onCreate.
        backButton = (Button) findViewById(R.id.back);

        // Formatting is applied before the switches call setText. The value 10 is passed exactly
        // as given, with no unit conversion in this method.
        descriptionText.setLineSpacing(10);
        // The unit constant marks 18 as scaled pixels. By TypedValue's rules that is 18 × density
        // × font scale, so at density 2 and font scale 1 it comes to 36 px.
        descriptionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        // Left alignment is given as Paint.Align.LEFT, so the text is aligned before any of it is
        // set.
        descriptionText.setAlignment(Paint.Align.LEFT);
        // getIntExtra returns the default 0 when the key is missing or holds a value that is not
        // an int. With days 0 the first switch still enters its case 0 branch.
        days = getIntent().getIntExtra("days", 0);
        // Without a "card" key this is 0, which matches no inner case. That is why the days table
        // needs both extras to choose anything.
        cardNumber = getIntent().getIntExtra("card", 0);
        // Read last and also applied last. Its switch follows the days/card switch, so when both
        // match, this one decides what is shown.
        dayOne = getIntent().getIntExtra("day1", 0);


        // Two-level lookup: the outer value picks a branch and cardNumber picks the case inside
        // it. For example, days 3 with card 2 ends at exercise_7a with the Hanging_exercise
        // strings. The values 4, 9, 14, 19 and 24, any negative value and anything above 28 have
        // no case and fall to the outer default.
        switch (days) {
            // Handles days 0, which is also what a missing "days" key produces. Only cards 1 to 4
            // match, so card 0 or card 5 leaves all three views untouched.
            case 0:
                switch (cardNumber) {
                    case 1:
                        // Rope Jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                        // Each matching case writes the image, the description and the title
                        // together, so the three views always describe the same exercise from one
                        // case.
                        descriptionText.setText(R.string.Rope_Jumping_Text);
                        titleText.setText(R.string.Rope_Jumping);
                        // Without this break card 1 would fall through into card 2, and days 0
                        // with card 1 would end showing the downward dog resources instead of rope
                        // jumping.
                        break;
                    case 2:
                        // Downward facing dog pose
                        exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                        descriptionText.setText(R.string.Downword_facing_dog_pose_text);
                        titleText.setText(R.string.Downword_facing_dog_pose);
                        break;
                    case 3:
                        // Table top position
                        exerciseImage.setBackgroundResource(R.drawable.exercise_3b);
                        descriptionText.setText(R.string.Table_top_text);
                        titleText.setText(R.string.Table_top);
                        break;
                    case 4:
                        // Spot jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_4a);
                        descriptionText.setText(R.string.Spot_jumping_text);
                        titleText.setText(R.string.Spot_jumping);
                        break;
                    // Cards outside 1 to 4, including the default 0, are skipped silently; no
                    // fallback exercise is chosen for this branch.
                    default:
                        break;
                }
                // This outer break keeps days 0 from running on into the days 1 branch. Without
                // it, days 0 with card 1 would be overwritten by days 1 card 1, the table top
                // resources.
                break;
            // Handles days 1, which accepts cards 1 to 4. Card 1 repeats the table top set also
            // used at days 0 card 3, so changing those resources means editing every case that
            // names them.
            case 1:
                switch (cardNumber) {
                    case 1:
                        // Table top position
                        exerciseImage.setBackgroundResource(R.drawable.exercise_3b);
                        descriptionText.setText(R.string.Table_top_text);
                        titleText.setText(R.string.Table_top);
                        break;
                    case 2:
                        // Frog jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_5b);
                        descriptionText.setText(R.string.Frog_jumping_text);
                        titleText.setText(R.string.Frog_jumping);
                        break;
                    case 3:
                        // Downward facing dog pose
                        exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                        descriptionText.setText(R.string.Downword_facing_dog_pose_text);
                        titleText.setText(R.string.Downword_facing_dog_pose);
                        break;
                    case 4:
                        // Back leg stretch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_13b);
                        descriptionText.setText(R.string.Back_leg_stretch_text);
                        titleText.setText(R.string.Back_leg_stretch);
                        break;
                    default:
                        break;
                }
                break;
            // Handles days 2 with cards 1 to 4. Card 4 repeats the rope jumping set from days 0
            // card 1, with the same drawable and strings.
            case 2:
                switch (cardNumber) {
                    case 1:
                        // Cat and Cow Stretch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_6b);
                        descriptionText.setText(R.string.Cat_and_cow_stretch_text);
                        titleText.setText(R.string.Cat_and_cow_stretch);
                        break;
                    case 2:
                        // Downward facing dog pose
                        exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                        descriptionText.setText(R.string.Downword_facing_dog_pose_text);
                        titleText.setText(R.string.Downword_facing_dog_pose);
                        break;
                    case 3:
                        // Spot Jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_4a);
                        descriptionText.setText(R.string.Spot_jumping_text);
                        titleText.setText(R.string.Spot_jumping);
                        break;
                    case 4:
                        // Rope Jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                        descriptionText.setText(R.string.Rope_Jumping_Text);
                        titleText.setText(R.string.Rope_Jumping);
                        break;
                    default:
                        break;
                }
                break;
            // Handles days 3 with cards 1 to 4. Card 3 pairs the Cobra strings with exercise_8,
            // while branches such as days 15 card 4 pair the same strings with exercise_14b.
            case 3:
                switch (cardNumber) {
                    case 1:
                        // Rope Jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                        descriptionText.setText(R.string.Rope_Jumping_Text);
                        titleText.setText(R.string.Rope_Jumping);
                        break;
                    case 2:
                        // Hang
                        exerciseImage.setBackgroundResource(R.drawable.exercise_7a);
                        descriptionText.setText(R.string.Hanging_exercise_text);
                        titleText.setText(R.string.Hanging_exercise);
                        break;
                    case 3:
                        // Cobra Stretch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_8);
                        descriptionText.setText(R.string.Cobra_Stretch_text);
                        titleText.setText(R.string.Cobra_Stretch);
                        break;
                    case 4:
                        // Downward facing dog pose
                        exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                        descriptionText.setText(R.string.Downword_facing_dog_pose_text);
                        titleText.setText(R.string.Downword_facing_dog_pose);
                        break;
                    default:
                        break;
                }
                break;
            // Handles days 5, the first branch that accepts card 5. Days 4 has no branch, so a
            // request for it ends in the outer default and shows nothing from this table.
            case 5:
                switch (cardNumber) {
                    // Card numbers here run 1 to 5. For example, days 5 with card 5 selects
                    // exercise_17a with the Pilates_roll_over strings.
                    case 1:
                        // Pelvic shift
                        exerciseImage.setBackgroundResource(R.drawable.exercise_9a);
                        descriptionText.setText(R.string.Pelvic_shift_text);
                        titleText.setText(R.string.Pelvic_shift);
                        break;
                    case 2:
                        // Back leg stretch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_13b);
                        descriptionText.setText(R.string.Back_leg_stretch_text);
                        titleText.setText(R.string.Back_leg_stretch);
                        break;
                    case 3:
                        // Cobra Stretch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_8);
                        descriptionText.setText(R.string.Cobra_Stretch_text);
                        titleText.setText(R.string.Cobra_Stretch);
                        break;
                    case 4:
                        // Hang
                        exerciseImage.setBackgroundResource(R.drawable.exercise_7a);
                        descriptionText.setText(R.string.Hanging_exercise_text);
                        titleText.setText(R.string.Hanging_exercise);
                        break;
                    case 5:
                        // Pilates roll over
                        exerciseImage.setBackgroundResource(R.drawable.exercise_17a);
                        descriptionText.setText(R.string.Pilates_roll_over_text);
                        titleText.setText(R.string.Pilates_roll_over);
                        break;
                    default:
                        break;
                }
                break;
            // Handles days 6 with cards 1 to 4. Card 5 or above is ignored here, even though the
            // days 5 branch just above accepts it.
            case 6:
                switch (cardNumber) {
                    case 1:
                        // Naklony
                        exerciseImage.setBackgroundResource(R.drawable.exercise_15b);
                        descriptionText.setText(R.string.Naklony_text);
                        titleText.setText(R.string.Naklony);
                        break;
                    case 2:
                        // Frog jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_5b);
                        descriptionText.setText(R.string.Frog_jumping_text);
                        titleText.setText(R.string.Frog_jumping);
                        break;
                    case 3:
                        // Downward facing dog pose
                        exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                        descriptionText.setText(R.string.Downword_facing_dog_pose_text);
                        titleText.setText(R.string.Downword_facing_dog_pose);
                        break;
                    case 4:
                        // Spot jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_4a);
                        descriptionText.setText(R.string.Spot_jumping_text);
                        titleText.setText(R.string.Spot_jumping);
                        break;
                    default:
                        break;
                }
                break;
            // Handles days 7 with cards 1 to 4. Card 2 reuses the frog jumping set that also
            // appears at days 1 card 2 and days 6 card 2.
            case 7:
                switch (cardNumber) {
                    case 1:
                        // Pilates roll over
                        exerciseImage.setBackgroundResource(R.drawable.exercise_17a);
                        descriptionText.setText(R.string.Pilates_roll_over_text);
                        titleText.setText(R.string.Pilates_roll_over);
                        break;
                    case 2:
                        // frog jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_5b);
                        descriptionText.setText(R.string.Frog_jumping_text);
                        titleText.setText(R.string.Frog_jumping);
                        break;
                    case 3:
                        // Triangle stretch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_10);
                        descriptionText.setText(R.string.Triangle_pose_text);
                        titleText.setText(R.string.Triangle_pose);
                        break;
                    case 4:
                        // Rope Jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                        descriptionText.setText(R.string.Rope_Jumping_Text);
                        titleText.setText(R.string.Rope_Jumping);
                        break;
                    default:
                        break;
                }
                break;
            // Handles days 8 with cards 1 to 5. Days 9 has no branch, so the next branch handles
            // days 10.
            case 8:
                switch (cardNumber) {
                    case 1:
                        // Roll over Ball
                        exerciseImage.setBackgroundResource(R.drawable.exercise_16a);
                        descriptionText.setText(R.string.Roll_over_ball_text);
                        titleText.setText(R.string.Roll_over_ball);
                        break;
                    case 2:
                        // Naklony
                        exerciseImage.setBackgroundResource(R.drawable.exercise_15b);
                        descriptionText.setText(R.string.Naklony_text);
                        titleText.setText(R.string.Naklony);
                        break;
                    case 3:
                        // Downward facing dog pose
                        exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                        descriptionText.setText(R.string.Downword_facing_dog_pose_text);
                        titleText.setText(R.string.Downword_facing_dog_pose);
                        break;
                    case 4:
                        // Back leg stretch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_13b);
                        descriptionText.setText(R.string.Back_leg_stretch_text);
                        titleText.setText(R.string.Back_leg_stretch);
                        break;
                    case 5:
                        // Rope Jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                        descriptionText.setText(R.string.Rope_Jumping_Text);
                        titleText.setText(R.string.Rope_Jumping);
                        break;
                    default:
                        break;
                }
                break;
            // Handles days 10 with cards 1 to 4. Card 3 is the only hanging entry outside days 3
            // and 5.
            case 10:
                switch (cardNumber) {
                    case 1:
                        // Triangle stretch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_10);
                        descriptionText.setText(R.string.Triangle_pose_text);
                        titleText.setText(R.string.Triangle_pose);
                        break;
                    case 2:
                        // Pilates roll over
                        exerciseImage.setBackgroundResource(R.drawable.exercise_17a);
                        descriptionText.setText(R.string.Pilates_roll_over_text);
                        titleText.setText(R.string.Pilates_roll_over);
                        break;
                    case 3:
                        // Hang
                        exerciseImage.setBackgroundResource(R.drawable.exercise_7a);
                        descriptionText.setText(R.string.Hanging_exercise_text);
                        titleText.setText(R.string.Hanging_exercise);
                        break;
                    case 4:
                        // Spot jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_4a);
                        descriptionText.setText(R.string.Spot_jumping_text);
                        titleText.setText(R.string.Spot_jumping);
                        break;
                    default:
                        break;
                }
                break;
            // Handles days 11 with cards 1 to 5. Card 1 is the first use of exercise_12 for
            // standing toe touch in this table.
            case 11:
                switch (cardNumber) {
                    case 1:
                        // standing toe touch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_12);
                        descriptionText.setText(R.string.Standing_toe_touch_text);
                        titleText.setText(R.string.Standing_toe_touch);
                        break;
                    case 2:
                        // Seated toe touch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_11a);
                        descriptionText.setText(R.string.Seated_toe_touch_text);
                        titleText.setText(R.string.Seated_toe_touch);
                        break;
                    case 3:
                        // Downward facing dog pose
                        exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                        descriptionText.setText(R.string.Downword_facing_dog_pose_text);
                        titleText.setText(R.string.Downword_facing_dog_pose);
                        break;
                    case 4:
                        // Frog jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_5b);
                        descriptionText.setText(R.string.Frog_jumping_text);
                        titleText.setText(R.string.Frog_jumping);
                        break;
                    case 5:
                        // Pelvic shift
                        exerciseImage.setBackgroundResource(R.drawable.exercise_9a);
                        descriptionText.setText(R.string.Pelvic_shift_text);
                        titleText.setText(R.string.Pelvic_shift);
                        break;
                    default:
                        break;
                }
                break;
            // Handles days 12 with cards 1 to 5. For example, card 4 sets exercise_6b with the cat
            // and cow strings.
            case 12:
                switch (cardNumber) {
                    case 1:
                        // Back leg stretch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_13b);
                        descriptionText.setText(R.string.Back_leg_stretch_text);
                        titleText.setText(R.string.Back_leg_stretch);
                        break;
                    case 2:
                        // Spot jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_4a);
                        descriptionText.setText(R.string.Spot_jumping_text);
                        titleText.setText(R.string.Spot_jumping);
                        break;
                    case 3:
                        // Triangle stretch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_10);
                        descriptionText.setText(R.string.Triangle_pose_text);
                        titleText.setText(R.string.Triangle_pose);
                        break;
                    case 4:
                        // Cat and cow
                        exerciseImage.setBackgroundResource(R.drawable.exercise_6b);
                        descriptionText.setText(R.string.Cat_and_cow_stretch_text);
                        titleText.setText(R.string.Cat_and_cow_stretch);
                        break;
                    case 5:
                        // Roll over Ball
                        exerciseImage.setBackgroundResource(R.drawable.exercise_16a);
                        descriptionText.setText(R.string.Roll_over_ball_text);
                        titleText.setText(R.string.Roll_over_ball);
                        break;
                    default:
                        break;
                }
                break;
            // Handles days 13 with cards 1 to 4. Days 14 has no branch, so the next branch handles
            // days 15.
            case 13:
                switch (cardNumber) {
                    case 1:
                        // Spot jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_4a);
                        descriptionText.setText(R.string.Spot_jumping_text);
                        titleText.setText(R.string.Spot_jumping);
                        break;
                    case 2:
                        // Pilates roll over
                        exerciseImage.setBackgroundResource(R.drawable.exercise_17a);
                        descriptionText.setText(R.string.Pilates_roll_over_text);
                        titleText.setText(R.string.Pilates_roll_over);
                        break;
                    case 3:
                        // Naklony
                        exerciseImage.setBackgroundResource(R.drawable.exercise_15b);
                        descriptionText.setText(R.string.Naklony_text);
                        titleText.setText(R.string.Naklony);
                        break;
                    case 4:
                        // Downward facing dog pose
                        exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                        descriptionText.setText(R.string.Downword_facing_dog_pose_text);
                        titleText.setText(R.string.Downword_facing_dog_pose);
                        break;
                    default:
                        break;
                }
                break;
            // Handles days 15 with cards 1 to 5. Card 4 shows Cobra with exercise_14b rather than
            // exercise_8.
            case 15:
                switch (cardNumber) {
                    case 1:
                        // Pelvic shift
                        exerciseImage.setBackgroundResource(R.drawable.exercise_9a);
                        descriptionText.setText(R.string.Pelvic_shift_text);
                        titleText.setText(R.string.Pelvic_shift);
                        break;
                    case 2:
                        // Frog jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_5b);
                        descriptionText.setText(R.string.Frog_jumping_text);
                        titleText.setText(R.string.Frog_jumping);
                        break;
                    case 3:
                        // Downward facing dog pose
                        exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                        descriptionText.setText(R.string.Downword_facing_dog_pose_text);
                        titleText.setText(R.string.Downword_facing_dog_pose);
                        break;
                    case 4:
                        // Cobra Stretch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_14b);
                        descriptionText.setText(R.string.Cobra_Stretch_text);
                        titleText.setText(R.string.Cobra_Stretch);
                        break;
                    case 5:
                        // Seated toe touch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_11a);
                        descriptionText.setText(R.string.Seated_toe_touch_text);
                        titleText.setText(R.string.Seated_toe_touch);
                        break;
                    default:
                        break;
                }
                break;
            // Handles days 16 with cards 1 to 5. Every card here points at a set that other
            // branches also use.
            case 16:
                switch (cardNumber) {
                    case 1:
                        // Frog jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_5b);
                        descriptionText.setText(R.string.Frog_jumping_text);
                        titleText.setText(R.string.Frog_jumping);
                        break;
                    case 2:
                        // Seated toe touch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_11a);
                        descriptionText.setText(R.string.Seated_toe_touch_text);
                        titleText.setText(R.string.Seated_toe_touch);
                        break;
                    case 3:
                        // Naklony
                        exerciseImage.setBackgroundResource(R.drawable.exercise_15b);
                        descriptionText.setText(R.string.Naklony_text);
                        titleText.setText(R.string.Naklony);
                        break;
                    case 4:
                        // Triangle stretch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_10);
                        descriptionText.setText(R.string.Triangle_pose_text);
                        titleText.setText(R.string.Triangle_pose);
                        break;
                    case 5:
                        // Pilates roll over
                        exerciseImage.setBackgroundResource(R.drawable.exercise_17a);
                        descriptionText.setText(R.string.Pilates_roll_over_text);
                        titleText.setText(R.string.Pilates_roll_over);
                        break;
                    default:
                        break;
                }
                break;
            // Handles days 17 with cards 1 to 5. Card 4 again pairs the Cobra strings with
            // exercise_14b.
            case 17:
                switch (cardNumber) {
                    case 1:
                        // Roll over Ball
                        exerciseImage.setBackgroundResource(R.drawable.exercise_16a);
                        descriptionText.setText(R.string.Roll_over_ball_text);
                        titleText.setText(R.string.Roll_over_ball);
                        break;
                    case 2:
                        // standing toe touch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_12);
                        descriptionText.setText(R.string.Standing_toe_touch_text);
                        titleText.setText(R.string.Standing_toe_touch);
                        break;
                    case 3:
                        // Spot jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_4a);
                        descriptionText.setText(R.string.Spot_jumping_text);
                        titleText.setText(R.string.Spot_jumping);
                        break;
                    case 4:
                        // Cobra Stretch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_14b);
                        descriptionText.setText(R.string.Cobra_Stretch_text);
                        titleText.setText(R.string.Cobra_Stretch);
                        break;
                    case 5:
                        // Rope Jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                        descriptionText.setText(R.string.Rope_Jumping_Text);
                        titleText.setText(R.string.Rope_Jumping);
                        break;
                    default:
                        break;
                }
                break;
            // Handles days 18 with cards 1 to 4. Days 19 has no branch, so the next branch handles
            // days 20.
            case 18:
                switch (cardNumber) {
                    case 1:
                        // Rope Jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                        descriptionText.setText(R.string.Rope_Jumping_Text);
                        titleText.setText(R.string.Rope_Jumping);
                        break;
                    case 2:
                        // Downward facing dog pose
                        exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                        descriptionText.setText(R.string.Downword_facing_dog_pose_text);
                        titleText.setText(R.string.Downword_facing_dog_pose);
                        break;
                    case 3:
                        // Frog jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_5b);
                        descriptionText.setText(R.string.Frog_jumping_text);
                        titleText.setText(R.string.Frog_jumping);
                        break;
                    case 4:
                        // Back leg stretch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_13b);
                        descriptionText.setText(R.string.Back_leg_stretch_text);
                        titleText.setText(R.string.Back_leg_stretch);
                        break;
                    default:
                        break;
                }
                break;
            // Handles days 20 with cards 1 to 5. For example, card 4 selects exercise_16a with the
            // Roll_over_ball strings.
            case 20:
                switch (cardNumber) {
                    case 1:
                        // Cobra Stretch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_14b);
                        descriptionText.setText(R.string.Cobra_Stretch_text);
                        titleText.setText(R.string.Cobra_Stretch);
                        break;
                    case 2:
                        // Pilates roll over
                        exerciseImage.setBackgroundResource(R.drawable.exercise_17a);
                        descriptionText.setText(R.string.Pilates_roll_over_text);
                        titleText.setText(R.string.Pilates_roll_over);
                        break;
                    case 3:
                        // Rope Jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                        descriptionText.setText(R.string.Rope_Jumping_Text);
                        titleText.setText(R.string.Rope_Jumping);
                        break;
                    case 4:
                        // Roll over Ball
                        exerciseImage.setBackgroundResource(R.drawable.exercise_16a);
                        descriptionText.setText(R.string.Roll_over_ball_text);
                        titleText.setText(R.string.Roll_over_ball);
                        break;
                    case 5:
                        // Triangle stretch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_10);
                        descriptionText.setText(R.string.Triangle_pose_text);
                        titleText.setText(R.string.Triangle_pose);
                        break;
                    default:
                        break;
                }
                break;
            // Handles days 21, one of the two branches that accept card 6; the other is days 23.
            case 21:
                switch (cardNumber) {
                    case 1:
                        // Cobra Stretch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_14b);
                        descriptionText.setText(R.string.Cobra_Stretch_text);
                        titleText.setText(R.string.Cobra_Stretch);
                        break;
                    case 2:
                        // Cat and cow
                        exerciseImage.setBackgroundResource(R.drawable.exercise_6b);
                        descriptionText.setText(R.string.Cat_and_cow_stretch_text);
                        titleText.setText(R.string.Cat_and_cow_stretch);
                        break;
                    case 3:
                        // standing toe touch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_12);
                        descriptionText.setText(R.string.Standing_toe_touch_text);
                        titleText.setText(R.string.Standing_toe_touch);
                        break;
                    case 4:
                        // Naklony
                        exerciseImage.setBackgroundResource(R.drawable.exercise_15b);
                        descriptionText.setText(R.string.Naklony_text);
                        titleText.setText(R.string.Naklony);
                        break;
                    case 5:
                        // Pelvic shift
                        exerciseImage.setBackgroundResource(R.drawable.exercise_9a);
                        descriptionText.setText(R.string.Pelvic_shift_text);
                        titleText.setText(R.string.Pelvic_shift);
                        break;
                    // Card 6 is reachable only in this branch and in days 23. Everywhere else a
                    // card of 6 falls to the inner default.
                    case 6:
                        // Rope Jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                        descriptionText.setText(R.string.Rope_Jumping_Text);
                        titleText.setText(R.string.Rope_Jumping);
                        break;
                    default:
                        break;
                }
                break;
            // Handles days 22 with cards 1 to 5. Card 1 uses the same triangle set that opens days
            // 10.
            case 22:
                switch (cardNumber) {
                    case 1:
                        // Triangle Stretch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_10);
                        descriptionText.setText(R.string.Triangle_pose_text);
                        titleText.setText(R.string.Triangle_pose);
                        break;
                    case 2:
                        // Back leg stretch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_13b);
                        descriptionText.setText(R.string.Back_leg_stretch_text);
                        titleText.setText(R.string.Back_leg_stretch);
                        break;
                    case 3:
                        // Cat and cow
                        exerciseImage.setBackgroundResource(R.drawable.exercise_6b);
                        descriptionText.setText(R.string.Cat_and_cow_stretch_text);
                        titleText.setText(R.string.Cat_and_cow_stretch);
                        break;
                    case 4:
                        // standing toe touch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_12);
                        descriptionText.setText(R.string.Standing_toe_touch_text);
                        titleText.setText(R.string.Standing_toe_touch);
                        break;
                    case 5:
                        // Rope Jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                        descriptionText.setText(R.string.Rope_Jumping_Text);
                        titleText.setText(R.string.Rope_Jumping);
                        break;
                    default:
                        break;
                }
                break;
            // Handles days 23 with cards 1 to 6. Card 5 is the third and last table top entry in
            // this table.
            case 23:
                switch (cardNumber) {
                    case 1:
                        // Spot Jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_4a);
                        descriptionText.setText(R.string.Spot_jumping_text);
                        titleText.setText(R.string.Spot_jumping);
                        break;
                    case 2:
                        // Cat and cow
                        exerciseImage.setBackgroundResource(R.drawable.exercise_6b);
                        descriptionText.setText(R.string.Cat_and_cow_stretch_text);
                        titleText.setText(R.string.Cat_and_cow_stretch);
                        break;
                    case 3:
                        // Downward facing dog pose
                        exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                        descriptionText.setText(R.string.Downword_facing_dog_pose_text);
                        titleText.setText(R.string.Downword_facing_dog_pose);
                        break;
                    case 4:
                        // Pilates roll over
                        exerciseImage.setBackgroundResource(R.drawable.exercise_17a);
                        descriptionText.setText(R.string.Pilates_roll_over_text);
                        titleText.setText(R.string.Pilates_roll_over);
                        break;
                    case 5:
                        // table top
                        exerciseImage.setBackgroundResource(R.drawable.exercise_3b);
                        descriptionText.setText(R.string.Table_top_text);
                        titleText.setText(R.string.Table_top);
                        break;
                    case 6:
                        // Naklony
                        exerciseImage.setBackgroundResource(R.drawable.exercise_15b);
                        descriptionText.setText(R.string.Naklony_text);
                        titleText.setText(R.string.Naklony);
                        break;
                    default:
                        break;
                }
                break;
            // Handles days 25 with cards 1 to 5. Days 24 has no branch and falls to the outer
            // default.
            case 25:
                switch (cardNumber) {
                    case 1:
                        // Spot Jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_4a);
                        descriptionText.setText(R.string.Spot_jumping_text);
                        titleText.setText(R.string.Spot_jumping);
                        break;
                    case 2:
                        // Seated toe touch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_11a);
                        descriptionText.setText(R.string.Seated_toe_touch_text);
                        titleText.setText(R.string.Seated_toe_touch);
                        break;
                    case 3:
                        // Cat and cow
                        exerciseImage.setBackgroundResource(R.drawable.exercise_6b);
                        descriptionText.setText(R.string.Cat_and_cow_stretch_text);
                        titleText.setText(R.string.Cat_and_cow_stretch);
                        break;
                    case 4:
                        // Triangle Stretch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_10);
                        descriptionText.setText(R.string.Triangle_pose_text);
                        titleText.setText(R.string.Triangle_pose);
                        break;
                    case 5:
                        // Rope Jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                        descriptionText.setText(R.string.Rope_Jumping_Text);
                        titleText.setText(R.string.Rope_Jumping);
                        break;
                    default:
                        break;
                }
                break;
            // Handles days 26 with cards 1 to 5. For example, card 5 selects exercise_16a with the
            // roll-over-ball strings.
            case 26:
                switch (cardNumber) {
                    case 1:
                        // Seated toe touch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_11a);
                        descriptionText.setText(R.string.Seated_toe_touch_text);
                        titleText.setText(R.string.Seated_toe_touch);
                        break;
                    case 2:
                        // frog jump
                        exerciseImage.setBackgroundResource(R.drawable.exercise_5b);
                        descriptionText.setText(R.string.Frog_jumping_text);
                        titleText.setText(R.string.Frog_jumping);
                        break;
                    case 3:
                        // Downward facing dog pose
                        exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                        descriptionText.setText(R.string.Downword_facing_dog_pose_text);
                        titleText.setText(R.string.Downword_facing_dog_pose);
                        break;
                    case 4:
                        // Rope Jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                        descriptionText.setText(R.string.Rope_Jumping_Text);
                        titleText.setText(R.string.Rope_Jumping);
                        break;
                    case 5:
                        // Roll over ball
                        exerciseImage.setBackgroundResource(R.drawable.exercise_16a);
                        descriptionText.setText(R.string.Roll_over_ball_text);
                        titleText.setText(R.string.Roll_over_ball);
                        break;
                    default:
                        break;
                }
                break;
            // Handles days 27 with cards 1 to 4. Card 2 uses exercise_14b for Cobra.
            case 27:
                switch (cardNumber) {
                    case 1:
                        // Naklony
                        exerciseImage.setBackgroundResource(R.drawable.exercise_15b);
                        descriptionText.setText(R.string.Naklony_text);
                        titleText.setText(R.string.Naklony);
                        break;
                    case 2:
                        // Cobra Stretch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_14b);
                        descriptionText.setText(R.string.Cobra_Stretch_text);
                        titleText.setText(R.string.Cobra_Stretch);
                        break;
                    case 3:
                        // standing toe touch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_12);
                        descriptionText.setText(R.string.Standing_toe_touch_text);
                        titleText.setText(R.string.Standing_toe_touch);
                        break;
                    case 4:
                        // Pelvic shift
                        exerciseImage.setBackgroundResource(R.drawable.exercise_9a);
                        descriptionText.setText(R.string.Pelvic_shift_text);
                        titleText.setText(R.string.Pelvic_shift);
                        break;
                    default:
                        break;
                }
                break;
            // Handles days 28, the highest days value with a branch; every larger value falls to
            // the outer default. Card 3 uses exercise_8 for Cobra.
            case 28:
                switch (cardNumber) {
                    case 1:
                        // Seated toe touch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_11a);
                        descriptionText.setText(R.string.Seated_toe_touch_text);
                        titleText.setText(R.string.Seated_toe_touch);
                        break;
                    case 2:
                        // Frog Jumping
                        exerciseImage.setBackgroundResource(R.drawable.exercise_5b);
                        descriptionText.setText(R.string.Frog_jumping_text);
                        titleText.setText(R.string.Frog_jumping);
                        break;
                    case 3:
                        // Cobra Stretch
                        exerciseImage.setBackgroundResource(R.drawable.exercise_8);
                        descriptionText.setText(R.string.Cobra_Stretch_text);
                        titleText.setText(R.string.Cobra_Stretch);
                        break;
                    case 4:
                        // Pelvic shift
                        exerciseImage.setBackgroundResource(R.drawable.exercise_9a);
                        descriptionText.setText(R.string.Pelvic_shift_text);
                        titleText.setText(R.string.Pelvic_shift);
                        break;
                    case 5:
                        // Downward facing dog pose
                        exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                        descriptionText.setText(R.string.Downword_facing_dog_pose_text);
                        titleText.setText(R.string.Downword_facing_dog_pose);
                        break;
                    default:
                        break;
                }
                break;
            // Reached for days 4, 9, 14, 19 and 24, for any negative value and for values above
            // 28. Nothing is set here, so the content then comes only from the day1 switch or from
            // the layout.
            default:
                break;
        }

        // Runs every time, after the days/card switch. Each integer from 1 to 112 belongs to
        // exactly one group below, so any day1 in that range picks an exercise, while 0, negatives
        // and values above 112 fall to the default. For example, day1 56 together with days 0 and
        // card 1 first sets rope jumping, then ends on Cobra with exercise_14b.
        switch (dayOne) {
            // Twelve stacked labels fall through to one shared body. Adding a day means adding a
            // label to the right group, and putting a value in two groups is rejected at compile
            // time as a duplicate case label.
            case 1:
            case 12:
            case 13:
            case 29:
            case 34:
            case 67:
            case 68:
            case 74:
            case 82:
            case 87:
            case 98:
            case 102:
                // Rope Jumping
                exerciseImage.setBackgroundResource(R.drawable.exercise_a);
                descriptionText.setText(R.string.Rope_Jumping_Text);
                titleText.setText(R.string.Rope_Jumping);

                break;
            // Thirteen values, the largest group, share the downward dog set. For example, day1
            // 112, the highest handled value, lands here.
            case 2:
            case 7:
            case 10:
            case 16:
            case 24:
            case 32:
            case 41:
            case 52:
            case 55:
            case 69:
            case 90:
            case 101:
            case 112:
                // Downward facing dog pose
                exerciseImage.setBackgroundResource(R.drawable.exercise_2);
                descriptionText.setText(R.string.Downword_facing_dog_pose_text);
                titleText.setText(R.string.Downword_facing_dog_pose);

                break;
            // Only three values (3, 5 and 92) select the table top set.
            case 3:
            case 5:
            case 92:
                // Table top position
                exerciseImage.setBackgroundResource(R.drawable.exercise_3b);
                descriptionText.setText(R.string.Table_top_text);
                titleText.setText(R.string.Table_top);

                break;
            // Nine values select spot jumping with exercise_4a. For example, day1 94 lands here.
            case 4:
            case 11:
            case 25:
            case 38:
            case 45:
            case 49:
            case 65:
            case 88:
            case 94:
                // Spot jumping
                exerciseImage.setBackgroundResource(R.drawable.exercise_4a);
                descriptionText.setText(R.string.Spot_jumping_text);
                titleText.setText(R.string.Spot_jumping);

                break;
            // Nine values select frog jumping with exercise_5b. For example, day1 100 lands here.
            case 6:
            case 23:
            case 27:
            case 42:
            case 54:
            case 58:
            case 70:
            case 100:
            case 109:
                // Frog Jumping
                exerciseImage.setBackgroundResource(R.drawable.exercise_5b);
                descriptionText.setText(R.string.Frog_jumping_text);
                titleText.setText(R.string.Frog_jumping);

                break;
            // Six values select the back leg stretch set with exercise_13b.
            case 8:
            case 18:
            case 33:
            case 44:
            case 71:
            case 84:
                // Back leg stretch
                exerciseImage.setBackgroundResource(R.drawable.exercise_13b);
                descriptionText.setText(R.string.Back_leg_stretch_text);
                titleText.setText(R.string.Back_leg_stretch);

                break;
            // Six values select cat and cow with exercise_6b. For example, day1 96 lands here.
            case 9:
            case 47:
            case 78:
            case 85:
            case 89:
            case 96:
                // Cat and Cow Stretch
                exerciseImage.setBackgroundResource(R.drawable.exercise_6b);
                descriptionText.setText(R.string.Cat_and_cow_stretch_text);
                titleText.setText(R.string.Cat_and_cow_stretch);

                break;
            // Three values (14, 20 and 37) select the hanging set with exercise_7a.
            case 14:
            case 20:
            case 37:
                // Hang
                exerciseImage.setBackgroundResource(R.drawable.exercise_7a);
                descriptionText.setText(R.string.Hanging_exercise_text);
                titleText.setText(R.string.Hanging_exercise);

                break;
            // These three values pair the Cobra strings with exercise_8, the same pairing as days
            // 3, 5 and 28 in the first table.
            case 15:
            case 19:
            case 110:
                // Cobra Stretch
                exerciseImage.setBackgroundResource(R.drawable.exercise_8);
                descriptionText.setText(R.string.Cobra_Stretch_text);
                titleText.setText(R.string.Cobra_Stretch);

                break;
            // These five values share the Cobra title and description with the group above but set
            // a different background drawable, so the two groups differ only in the image.
            case 56:
            case 66:
            case 72:
            case 77:
            case 105:
                // Cobra Stretch text with the exercise_14b image
                exerciseImage.setBackgroundResource(R.drawable.exercise_14b);
                descriptionText.setText(R.string.Cobra_Stretch_text);
                titleText.setText(R.string.Cobra_Stretch);

                break;
            // Six values select pelvic shift with exercise_9a. For example, day1 111 lands here.
            case 17:
            case 43:
            case 53:
            case 81:
            case 107:
            case 111:
                // Pelvic Shift
                exerciseImage.setBackgroundResource(R.drawable.exercise_9a);
                descriptionText.setText(R.string.Pelvic_shift_text);
                titleText.setText(R.string.Pelvic_shift);

                break;
            // Seven values select the Pilates roll over set with exercise_17a.
            case 21:
            case 26:
            case 36:
            case 50:
            case 62:
            case 73:
            case 91:
                // Pilates roll over
                exerciseImage.setBackgroundResource(R.drawable.exercise_17a);
                descriptionText.setText(R.string.Pilates_roll_over_text);
                titleText.setText(R.string.Pilates_roll_over);

                break;
            // Seven values select the Naklony set with exercise_15b. For example, day1 104 lands
            // here.
            case 22:
            case 31:
            case 51:
            case 60:
            case 80:
            case 93:
            case 104:
                // Naklony
                exerciseImage.setBackgroundResource(R.drawable.exercise_15b);
                descriptionText.setText(R.string.Naklony_text);
                titleText.setText(R.string.Naklony);

                break;
            // Seven values select the triangle set with exercise_10. For example, day1 97 lands
            // here.
            case 28:
            case 35:
            case 46:
            case 61:
            case 76:
            case 83:
            case 97:
                // Triangle stretch
                exerciseImage.setBackgroundResource(R.drawable.exercise_10);
                descriptionText.setText(R.string.Triangle_pose_text);
                titleText.setText(R.string.Triangle_pose);

                break;
            // Five values select roll over ball with exercise_16a.
            case 30:
            case 48:
            case 63:
            case 75:
            case 103:
                // Roll over Ball
                exerciseImage.setBackgroundResource(R.drawable.exercise_16a);
                descriptionText.setText(R.string.Roll_over_ball_text);
                titleText.setText(R.string.Roll_over_ball);

                break;
            // Five values select standing toe touch with exercise_12.
            case 39:
            case 64:
            case 79:
            case 86:
            case 106:
                // standing toe touch
                exerciseImage.setBackgroundResource(R.drawable.exercise_12);
                descriptionText.setText(R.string.Standing_toe_touch_text);
                titleText.setText(R.string.Standing_toe_touch);

                break;
            // Six values select seated toe touch with exercise_11a. For example, day1 108 lands
            // here.
            case 40:
            case 57:
            case 59:
            case 95:
            case 99:
            case 108:
                // Seated toe touch
                exerciseImage.setBackgroundResource(R.drawable.exercise_11a);
                descriptionText.setText(R.string.Seated_toe_touch_text);
                titleText.setText(R.string.Seated_toe_touch);

                break;
            // Reached for 0, which is also what a missing "day1" key gives, and for anything
            // outside 1 to 112. The views keep whatever the days/card switch or the layout set.
            default:
                break;
        }

        // Registered as the final step, once all content is in place. The listener receives this
        // activity as its only argument.
        backButton.setOnClickListener(new InfoBackClickListener(this));
    }

}
