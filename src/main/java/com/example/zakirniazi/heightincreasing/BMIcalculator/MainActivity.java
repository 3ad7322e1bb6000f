/*
 * Reads age, height, weight and gender, converts between feet/inches, centimetres, kilograms and
 * pounds, and shows a BMI value, an estimated body-fat percentage and an ideal weight on three
 * buttons. It also highlights one of seven BMI bands with a blinking button, a coloured message
 * and an active figure image. onCreate binds the views and sets up the status bar, the banner ad,
 * the two unit spinners and the gender toggle. It then hands this activity to one listener or
 * watcher helper for each spinner, the toggle and each input field. calculateBmi picks one of four
 * unit combinations from heightUnit and weightUnit, parses every field that combination needs
 * before it writes to any view, and finishes by calling showCategory with the computed BMI. The
 * package-private fields are the state this activity shares with those helper objects.
 */
package com.example.zakirniazi.heightincreasing.BMIcalculator;

import android.annotation.SuppressLint;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

import java.text.DecimalFormat;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;

public class MainActivity extends AppCompatActivity {
    /**
     * Which inputs calculateBmi reads depends on the units: weightInput for kilograms, poundsInput
     * for pounds, feetInput and inchesInput for feet/inches, and cmInput for centimetres; ageInput
     * is read in every combination.
     */
    EditText ageInput;
    EditText cmInput;

    EditText poundsInput;
    EditText weightInput;
    /**
     * These three buttons serve as output labels; calculateBmi sets their text and nothing in this
     * class reads it back.
     */
    Button bmiButton;
    Button fatButton;
    Button idealWeightButton;
   /**
    * Both are derived on each successful pass of calculateBmi. heightInches is kept even when
    * height was entered in centimetres, because both ideal-weight formulas work in inches.
    */
   double heightMeters;
    double heightInches;
    /**
     * The seven figures and seven buttons match, by number, the seven bands in showCategory; each
     * call gives one figure the _act drawable and starts the blink on one button.
     */
    ImageView figure1,figure2,figure3,figure4,figure5,figure6,figure7;
   Button button1,button2,button3,button4,button5,button6,button7;
   TextView resultText;
   /**
    * A single Animation instance shared by all seven buttons; showCategory starts it on one button
    * and clears the animation on the other six.
    */
   Animation blinkAnimation;
    /**
     * Allows at most two fraction digits and drops trailing zeros, e.g. 17.10 prints as "17.1" and
     * 70.0 as "70".
     */
    private DecimalFormat decimalFormat =new DecimalFormat("##.##");
   // heightUnit: 1 = feet/inches, 2 = cm; weightUnit: 1 = kg, 2 = lb
   int  weightUnit,heightUnit;
    Spinner heightSpinner,weightSpinner;
    /**
     * In the two pound branches, weightLb first holds the parsed pound input and is then
     * overwritten with the ideal weight in pounds, so after a pass it no longer holds what was
     * typed; age and bodyFat are not cleared by the catch in calculateBmi.
     */
    double bmi,age,feet,inches,weightKg,weightLb,heightCm,bodyFat;
  /**
   * Replaced with a new instance on every successful pass of calculateBmi; it is null until the
   * first one.
   */
  BmiCalculator  calculator;
    /**
     * Only "male" and "female" are matched anywhere in this class. With any other value, body fat,
     * ideal weight and the figure drawables are skipped, while the BMI text, the message and the
     * blinking button still update.
     */
    String gender;
    EditText feetInput;
    EditText inchesInput;
    int spareCount;
   ToggleButton genderToggle;


    @Override
    @SuppressLint("ClickableViewAccessibility")
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, or they would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_bmi);
        Window window = this.getWindow();
        // setStatusBarColor only takes effect when the translucent-status flag is cleared and the
        // system-bar-backgrounds flag is set; the SDK check keeps the call off releases older than
        // API 21, where the method does not exist.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= 21) { window.setStatusBarColor(ContextCompat.getColor(MainActivity.this,R.color.colorBarDark));
        }
        // The banner loads with one AdRequest, and that same request and view are passed to
        // AdLoadListener.
        AdView mainBannerAdView = findViewById(R.id.adView_bmi);
        AdRequest adRequest = new AdRequest.Builder().build();
        mainBannerAdView.loadAd(adRequest);

        mainBannerAdView.setAdListener(new AdLoadListener(this,mainBannerAdView,adRequest));

        KeyboardVisibilityEvent.setEventListener(this,new AdInitListener(this,mainBannerAdView));

        KeyboardVisibilityEvent.registerEventListener(this,new ConsentFormListener(this)).unregister();

        // Every id bound here must exist in activity_main_bmi; an id that is missing gives null
        // and a crash on first use.
        cmInput = findViewById(R.id.cm);
        ageInput = findViewById(R.id.edit_age);
        weightInput = findViewById(R.id.edit_weight);
        poundsInput = findViewById(R.id.edit_libs);
        ageInput = findViewById(R.id.edit_age);
        feetInput = findViewById(R.id.feet);
        inchesInput = findViewById(R.id.inches);
        bmiButton = findViewById(R.id.bmi);
        fatButton = findViewById(R.id.fat);
        idealWeightButton = findViewById(R.id.ideal_weight);
        figure1 = findViewById(R.id.m1);
        figure2 = findViewById(R.id.m2);
        figure3 = findViewById(R.id.m3);
        figure4 =findViewById(R.id.m4);
        figure5 = findViewById(R.id.m5);
        figure6 = findViewById(R.id.m6);
        figure7 = findViewById(R.id.m7);
        button1 = findViewById(R.id.btn1);
        button2 = findViewById(R.id.btn2);
        button3 = findViewById(R.id.btn3);
        button4 = findViewById(R.id.btn4);
        button5 = findViewById(R.id.btn5);
        button6 = findViewById(R.id.btn6);
        button7 = findViewById(R.id.btn7);
        resultText = findViewById(R.id.resultText);
        // Loaded once here and reused by every showCategory call.
        blinkAnimation = AnimationUtils.loadAnimation(MainActivity.this,R.anim.blink);
        heightSpinner = findViewById(R.id.height_spinner);

        weightSpinner = findViewById(R.id.weight_spinner);

        genderToggle =  findViewById(R.id.genter_selector);
        // The checked state and gender = "male" are set together so the toggle and the string
        // agree before GenderClickListener ever runs.
        genderToggle.setChecked(true);
        gender = "male";
        genderToggle.setOnClickListener(new GenderClickListener(this));
        // The height units come from the R.array.height resource, and the spinner starts at
        // position 0.
        ArrayAdapter<CharSequence> spinnerAdapter = ArrayAdapter.createFromResource(this,R.array.height,android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        heightSpinner.setAdapter(spinnerAdapter);
        heightSpinner.setSelection(0);
        // SRC_ATOP tints only the visible pixels of the spinner background with appgray.
        heightSpinner.getBackground().setColorFilter(getResources().getColor(R.color.appgray), PorterDuff.Mode.SRC_ATOP);
        ArrayAdapter<CharSequence> spinnerAdapter1 = ArrayAdapter.createFromResource(this,R.array.weight,android.R.layout.simple_spinner_item);
        spinnerAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        weightSpinner.setAdapter(spinnerAdapter1);
        weightSpinner.setSelection(0);
        weightSpinner.getBackground().setColorFilter(getResources().getColor(R.color.appgray), PorterDuff.Mode.SRC_ATOP);
        // Listeners are attached after the adapters and the initial selection are in place.
        heightSpinner.setOnItemSelectedListener(new HeightSelectListener(this));
        weightSpinner.setOnItemSelectedListener(new WeightSelectListener(this));
        // Each of the six input fields gets its own watcher, and each watcher receives this
        // activity.
        ageInput.addTextChangedListener(new AgeWatcher(this));
        feetInput.addTextChangedListener(new FeetWatcher(this));
        inchesInput.addTextChangedListener(new InchesWatcher(this));
        weightInput.addTextChangedListener(new WeightWatcher(this));
        cmInput.addTextChangedListener(new CmWatcher(this));
        poundsInput.addTextChangedListener(new PoundsWatcher(this));
    }
    /**
     * Shows msg briefly using Toast.LENGTH_SHORT.
     */
    void showToast(CharSequence msg) {

        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();

    }

    /**
     * MediaPlayer.create returns null when the sound cannot be prepared. The resulting exception
     * is caught and printed, so a missing sound never interrupts the click. A player that has
     * played its sound is released.
     */
    final void playClickSound() {
        try {
            MediaPlayer mp = MediaPlayer.create(this, R.raw.toggle);
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer player) { player.release(); }
            });
            mp.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }


    /**
     * Nothing runs unless heightUnit and weightUnit are each 1 or 2; at their default of 0, before
     * anything assigns them, no branch matches and no view changes. In every branch all parsing
     * comes before the first setText, so a NumberFormatException leaves every view showing its
     * previous result.
     */
    final void calculateBmi() {
        try {
            // Feet/inches with kilograms. Example: 5 ft 10 in gives 5 * 12 + 10 = 70 in, and 70 *
            // 0.0254 = 1.778 m.
            if (heightUnit == 1 && weightUnit == 1) {
                age = Double.parseDouble(ageInput.getText().toString());
                weightKg = Double.parseDouble(weightInput.getText().toString());
                feet = Double.parseDouble(feetInput.getText().toString());
                inches = Double.parseDouble(inchesInput.getText().toString());
                heightInches  = (feet*12)+inches;
                heightMeters = heightInches*0.0254;

                // The BMI comes from computeBmi, fed the weight and height that the calculator was
                // just built with.
                calculator = new BmiCalculator(weightKg,heightMeters);
                bmi = calculator.computeBmi(calculator.getWeight(),calculator.getHeight());

                // The male estimate is 1.20 * BMI + 0.23 * age - 16.2. Example: BMI 22, age 30
                // gives 26.4 + 6.9 - 16.2 = 17.1, shown as "17.1%".
                if (gender.equals("male")) {
                    bodyFat = (1.20 * bmi) + (0.23 * age) - 10.8
                            - 5.4;
                    // Results below 0 show "?" and results above 80 show ">80%"; only values from
                    // 0 to 80 show a number.
                    if (bodyFat < 0) {

                        fatButton.setText("?");
                    } else if (bodyFat > 80) {
                        fatButton.setText(">80%");

                    } else {

                        fatButton.setText(decimalFormat.format(bodyFat) + "%");

                    }
                }else if (gender.equals("female")) {
                    // The female estimate is 1.20 * BMI + 0.23 * age - 5.4, so the same BMI 22 and
                    // age 30 give 27.9%.
                    bodyFat = (1.20 * bmi)
                            + (0.23 * age) - 5.4;
                    if (bodyFat < 0) {

                        fatButton.setText("?");
                    } else if (bodyFat > 80) {
                        fatButton.setText(">80%");

                    } else {

                        fatButton.setText(decimalFormat.format(bodyFat) + "%");


                    }
                }
                if (gender.equals("male")) {
                    // Ideal weight in kg grows from 56.2 kg at 60 in by 1.41 kg per inch. Example:
                    // 70 in gives 56.2 + 1.41 * 10 = 70.3 kg. The result goes negative below about
                    // 20.1 in (60 - 56.2 / 1.41), which the idealWeightKg < 0 branch shows as "?".
                    double idealWeightKg = ((56.2) + (1.41 * (heightInches - 60)));


                    // Results above 200 kg or below 0 kg both show "?" instead of a number.
                    if (idealWeightKg > 200) {					idealWeightButton.setText("?");
                    } else if (idealWeightKg < 0) {
                        idealWeightButton.setText("?");
                    } else {
                        idealWeightButton.setText(decimalFormat.format(idealWeightKg) + "\nkg");

                    }
                }else if (gender.equals("female")) {
                    // The female rule starts at 53.1 kg at 60 in and adds 1.36 kg per inch; at 70
                    // in that gives 53.1 + 13.6 = 66.7 kg.
                    double idealWeightKg = ((53.1) + (1.36 * (heightInches - 60)));

                    if (idealWeightKg > 200) {					idealWeightButton.setText("?");
                    } else if (idealWeightKg < 0) {
                        idealWeightButton.setText("?");
                    } else {
                        idealWeightButton.setText(decimalFormat.format(idealWeightKg) + "\nkg");

                    }
                }




                // A BMI above 100 or below 0 shows "?", but showCategory still receives that value
                // and highlights a band for it.
                if (bmi > 100) {

                    bmiButton.setText("BMI\n\n?");

                } else if (bmi < 0) {

                    bmiButton.setText("BMI\n\n?");

                } else {

                    // String.format gets the finished text as its format string; the formatted
                    // number contains no % sign, so the text passes through unchanged.
                    bmiButton.setText(String.format("BMI\n \n" + decimalFormat.format(bmi)));
                }

                // computeBmi is called a second time with the same weight and height, so
                // showCategory gets the same value as bmi; the label it returns is not used here.
                showCategory(calculator.computeBmi(calculator.getWeight(),calculator.getHeight()),resultText);





            } else if (heightUnit == 2 && weightUnit == 2) {
                // Centimetres with pounds. Example: 178 cm gives 1.78 m and 1.78 * 39.3701 = 70.08
                // in.
                age = Double.parseDouble(ageInput.getText().toString());
                heightCm = Double.parseDouble(cmInput.getText().toString());
                weightLb = Double.parseDouble(poundsInput.getText().toString());

                // 2.20462262185 lb per kg, so 154.32 lb converts to about 70.0 kg.
                double kilograms = weightLb / 2.20462262185;
                heightMeters = heightCm *0.01;
                heightInches = heightMeters*39.3701;
                calculator = new BmiCalculator(kilograms,heightMeters);
                bmi = calculator.computeBmi(calculator.getWeight(),calculator.getHeight());
                if (gender.equals("male")) {
                    bodyFat = (1.20 * bmi) + (0.23 * age) - 10.8
                            - 5.4;
                    if (bodyFat < 0) {
                        fatButton.setText("?");
                    } else if (bodyFat > 80) {
                        fatButton.setText(">80%");

                    } else {
                        fatButton.setText(decimalFormat.format(bodyFat) + "%");


                    }
                }else if (gender.equals("female")) {
                    bodyFat = (1.20 * bmi)
                            + (0.23 * age) - 5.4;
                    if (bodyFat < 0) {
                        fatButton.setText(("?"));
                    } else if (bodyFat > 80) {
                        fatButton.setText(">80%");
                    } else {
                        fatButton.setText(decimalFormat.format(bodyFat) + "%");

                    }
                }
                if (gender.equals("male")) {
                    // The ideal weight is computed in kg from inches and then multiplied by
                    // 2.20462. Example: a male at 70.08 in gets 56.2 + 1.41 * 10.08 = 70.41 kg,
                    // which is about 155.23 lb.
                    weightLb = ((56.2) + (1.41 * (heightInches - 60))) * 2.20462;


                    // 440.9 lb is close to 200 kg * 2.20462 = 440.92, so the pound and kilogram
                    // paths reject about the same ideal weight.
                    if (weightLb > 440.9) {					idealWeightButton.setText("?");

                    } else if (weightLb < 0) {
                        idealWeightButton.setText("?");
                    } else {
                        idealWeightButton.setText(decimalFormat.format(weightLb) + "\nlb");

                    }
                }else if (gender.equals("female")) {
                    // The female pound value uses the same kg rule as the kilogram path, with 53.1
                    // kg at 60 in plus 1.36 kg per inch, then multiplies by 2.20462.
                    weightLb = ((53.1) + (1.36 * (heightInches - 60))) * 2.20462;


                    if (weightLb > 440.9) {
                        idealWeightButton.setText("?");
                    } else if (weightLb < 0) {
                        idealWeightButton.setText("?");
                    } else {
                        idealWeightButton.setText(decimalFormat.format(weightLb) + "\nlb");
                    }
                }




                // The BMI display works the same way as in the feet/inches with kilograms branch:
                // "?" outside 0 to 100.
                if (bmi > 100) {

                    bmiButton.setText("BMI\n\n?");

                } else if (bmi < 0) {

                    bmiButton.setText("BMI\n\n?");

                } else {

                    bmiButton.setText(String.format("BMI\n \n" + decimalFormat.format(bmi)));
                }

                showCategory(calculator.computeBmi(calculator.getWeight(),calculator.getHeight()),resultText);


            }
             else if (heightUnit == 1 && weightUnit == 2) {
                 // Feet/inches with pounds. The height is converted the same way as in the first
                 // branch and the weight the same way as in the second.
                 age = Double.parseDouble(ageInput.getText().toString());
                 feet = Double.parseDouble(feetInput.getText().toString());
                 inches = Double.parseDouble(inchesInput.getText().toString());
                 weightLb = Double.parseDouble(poundsInput.getText().toString());
                 double kilograms = weightLb / 2.20462262185;
                 heightInches = (feet * 12) + inches;
                 heightMeters = heightInches * 0.0254;
                 calculator = new BmiCalculator(kilograms,heightMeters);
                 bmi = calculator.computeBmi(calculator.getWeight(),calculator.getHeight());

                 if (gender.equals("male")) {
                     bodyFat = (1.20 * bmi) + (0.23 * age) - 10.8
                             - 5.4;
                     if (bodyFat < 0) {
                         fatButton.setText(("?"));
                     } else if (bodyFat > 80) {
                         fatButton.setText(">80%");
                     } else {
                         fatButton.setText(decimalFormat.format(bodyFat) + "%");
                     }
                 } else if (gender.equals("female")) {
                     bodyFat = (1.20 * bmi)
                             + (0.23 * age) - 5.4;
                     if (bodyFat < 0) {
                         fatButton.setText(("?"));
                     } else if (bodyFat > 80) {
                         fatButton.setText(">80%");
                     } else {
                         fatButton.setText(decimalFormat.format(bodyFat) + "%");
                     }
                 }
                 if (gender.equals("male")) {
                     // The ideal weight comes straight from heightInches, so in this branch the
                     // inches are exactly what was typed, with no round trip through centimetres.
                     weightLb = ((56.2) + (1.41 * (heightInches - 60))) * 2.20462;
                     if (weightLb > 440.9) {

                         idealWeightButton.setText("?");

                     } else if (weightLb < 0) {
                         idealWeightButton.setText("?");
                     } else {
                         idealWeightButton.setText(decimalFormat.format(weightLb) + "\nlb");
                     }
                 } else if (gender.equals("female")) {
                     weightLb = ((53.1) + (1.36 * (heightInches - 60))) * 2.20462;
                     if (weightLb > 440.9) {
                         idealWeightButton.setText("?");
                     } else if (weightLb < 0) {
                         idealWeightButton.setText("?");
                     } else {
                         idealWeightButton.setText(decimalFormat.format(weightLb) + "\nlb");

                     }
                 }




                 if (bmi > 100) {

                     bmiButton.setText("BMI\n\n?");

                 } else if (bmi < 0) {

                     bmiButton.setText("BMI\n\n?");

                 } else {

                     bmiButton.setText(String.format("BMI\n \n" + decimalFormat.format(bmi)));
                 }

                 // The band highlight uses the same BMI as the one shown on bmiButton.
                 showCategory(calculator.computeBmi(calculator.getWeight(),calculator.getHeight()),resultText);




             }
                else if (heightUnit == 2 && weightUnit == 1) {
                    // Centimetres with kilograms. The weight needs no conversion, and the height
                    // goes to inches only for the ideal-weight formulas.
                    age = Double.parseDouble(ageInput.getText().toString());
                    weightKg = Double.parseDouble(weightInput.getText().toString());
                    heightCm = Double.parseDouble(cmInput.getText().toString());
                    heightMeters = heightCm*0.01;
                    // 39.3701 in per metre, so 1.65 m becomes about 64.96 in.
                    heightInches = heightMeters*39.3701;
                    calculator = new BmiCalculator(weightKg,heightMeters);
                    bmi = calculator.computeBmi(calculator.getWeight(),calculator.getHeight());

                    if (gender.equals("male")) {
                        bodyFat = (1.20 * bmi) + (0.23 * age) - 10.8
                                - 5.4;
                        if (bodyFat < 0) {
                            fatButton.setText("?");
                        } else if (bodyFat > 80) {
                            fatButton.setText(">80%");
                        } else {
                            fatButton.setText(decimalFormat.format(bodyFat) + "%");


                        }
                    }else if (gender.equals("female")) {
                        bodyFat = (1.20 * bmi)
                                + (0.23 * age) - 5.4;
                        if (bodyFat < 0) {
                            fatButton.setText(("?"));
                        } else if (bodyFat > 80) {
                            fatButton.setText(">80%");
                        } else {
                            fatButton.setText(decimalFormat.format(bodyFat) + "%");

                        }
                    }
                    if (gender.equals("male")) {
                        // Shown in kilograms, with the same 0 to 200 kg range as the feet/inches
                        // with kilograms branch.
                        double idealWeightKg = ((56.2) + (1.41 * (heightInches - 60)));


                        if (idealWeightKg > 200) {					idealWeightButton.setText("?");
                        } else if (idealWeightKg < 0) {
                            idealWeightButton.setText("?");
                        } else {
                            idealWeightButton.setText(decimalFormat.format(idealWeightKg) + "\nkg");

                        }
                    }else if (gender.equals("female")) {
                        double idealWeightKg = ((53.1) + (1.36 * (heightInches - 60)));

                        if (idealWeightKg > 200) {					idealWeightButton.setText("?");
                        } else if (idealWeightKg < 0) {
                            idealWeightButton.setText("?");
                        } else {
                            idealWeightButton.setText(decimalFormat.format(idealWeightKg) + "\nkg");

                        }
                    }
                    if (bmi > 100) {

                        bmiButton.setText("BMI\n\n?");

                    } else if (bmi < 0) {

                        bmiButton.setText("BMI\n\n?");

                    } else {

                        bmiButton.setText(String.format("BMI\n \n" + decimalFormat.format(bmi)));
                    }

                    // This is the last step of this branch, so the band changes only after all
                    // three buttons have new text.
                    showCategory(calculator.computeBmi(calculator.getWeight(),calculator.getHeight()),resultText);


                }
        }catch(NumberFormatException e){

            // Only the derived numeric fields are zeroed. The buttons, resultText and figures keep
            // the last successful result, and age, bodyFat and gender keep their values.
            weightKg = 0;
            feet = 0;
            inches = 0;
            heightInches = 0;
            bmi = 0;
            heightMeters = 0;
            heightCm = 0;
            weightLb = 0;

        }
        }
    /**
     * Maps bmi to one of seven bands and returns that band's label. In the matching band it sets
     * the message and colour on resultText, blinks the matching button and clears the other six,
     * and gives the matching figure its active drawable. The parameters bmi and resultText hide
     * the fields of the same names. Example: 22.1 falls in the band above 18.49 up to 24.99, so
     * "Great Shape!" is shown, button4 blinks and figure4 gets its active drawable.
     */
    public String showCategory(double bmi, TextView resultText) {
        // Stays null only when bmi is NaN, because every comparison below is then false and no
        // band's views change; any other double, including an infinity, lands in exactly one band.
        String s = null;
        if (bmi < 16) {
            s = "Extremely Underweight!";
            resultText.setText("You Need more food!");

            resultText.setTextColor(getResources().getColor(R.color.firstColor));
            // Clearing the other six buttons matters because the single shared animation would
            // otherwise keep running on a button left over from an earlier call.
            button1.startAnimation(blinkAnimation);
            button2.clearAnimation();
            button3.clearAnimation();
            button4.clearAnimation();
            button5.clearAnimation();
            button6.clearAnimation();
            button7.clearAnimation();
           // Male uses the m drawables and female the fm drawables; for any other gender the
           // figures keep their previous backgrounds.
           if(gender.equals("male")){
                figure1.setBackgroundResource(R.drawable.m1_act);
               figure2.setBackgroundResource(R.drawable.m2_dis);
               figure3.setBackgroundResource(R.drawable.m3_dis);
               figure4.setBackgroundResource(R.drawable.m4_dis);
               figure5.setBackgroundResource(R.drawable.m5_dis);
               figure6.setBackgroundResource(R.drawable.m6_dis);
               figure7.setBackgroundResource(R.drawable.m7_dis);
            }else if (gender.equals("female")){
                figure1.setBackgroundResource(R.drawable.fm1_act);
               figure2.setBackgroundResource(R.drawable.fm2_dis);
               figure3.setBackgroundResource(R.drawable.fm3_dis);
               figure4.setBackgroundResource(R.drawable.fm4_dis);
               figure5.setBackgroundResource(R.drawable.fm5_dis);
               figure6.setBackgroundResource(R.drawable.fm6_dis);
               figure7.setBackgroundResource(R.drawable.fm7_dis);
            }
        } else if ((bmi >= 16) && (bmi <= 16.99)) {
            s = "Severely Underweight!";
            resultText.setText("You Need more food!");

            resultText.setTextColor(getResources().getColor(R.color.secondColor));
            button2.startAnimation(blinkAnimation);
            button1.clearAnimation();
            button3.clearAnimation();
            button4.clearAnimation();
            button5.clearAnimation();
            button6.clearAnimation();
            button7.clearAnimation();
           if(gender.equals("male")){
                figure1.setBackgroundResource(R.drawable.m1_dis);
               figure2.setBackgroundResource(R.drawable.m2_act);
               figure3.setBackgroundResource(R.drawable.m3_dis);
               figure4.setBackgroundResource(R.drawable.m4_dis);
               figure5.setBackgroundResource(R.drawable.m5_dis);
               figure6.setBackgroundResource(R.drawable.m6_dis);
               figure7.setBackgroundResource(R.drawable.m7_dis);
            }else if (gender.equals("female")){
                figure1.setBackgroundResource(R.drawable.fm1_dis);
               figure2.setBackgroundResource(R.drawable.fm2_act);
               figure3.setBackgroundResource(R.drawable.fm3_dis);
               figure4.setBackgroundResource(R.drawable.fm4_dis);
               figure5.setBackgroundResource(R.drawable.fm5_dis);
               figure6.setBackgroundResource(R.drawable.fm6_dis);
               figure7.setBackgroundResource(R.drawable.fm7_dis);
            }

        } else if ((bmi > 16.99) && (bmi <= 18.49)) {
            s = "Underweight!";
            resultText.setText("You Need more food!");

            resultText.setTextColor(getResources().getColor(R.color.thirdColor));
            button1.clearAnimation();
            button2.clearAnimation();
            button3.startAnimation(blinkAnimation);
            button4.clearAnimation();
            button5.clearAnimation();
            button6.clearAnimation();
            button7.clearAnimation();
            if(gender.equals("male")){
                figure1.setBackgroundResource(R.drawable.m1_dis);
               figure2.setBackgroundResource(R.drawable.m2_dis);
               figure3.setBackgroundResource(R.drawable.m3_act);
               figure4.setBackgroundResource(R.drawable.m4_dis);
               figure5.setBackgroundResource(R.drawable.m5_dis);
               figure6.setBackgroundResource(R.drawable.m6_dis);
               figure7.setBackgroundResource(R.drawable.m7_dis);
            }else if (gender.equals("female")){
                figure1.setBackgroundResource(R.drawable.fm1_dis);
               figure2.setBackgroundResource(R.drawable.fm2_dis);
               figure3.setBackgroundResource(R.drawable.fm3_act);
               figure4.setBackgroundResource(R.drawable.fm4_dis);
               figure5.setBackgroundResource(R.drawable.fm5_dis);
               figure6.setBackgroundResource(R.drawable.fm6_dis);
               figure7.setBackgroundResource(R.drawable.fm7_dis);
            }

        } else if ((bmi > 18.49) && (bmi <= 24.99)) {
            s = "Healthy!";
            resultText.setText("Great Shape!");

            resultText.setTextColor(getResources().getColor(R.color.fourthColor));
            button4.startAnimation(blinkAnimation);
            button2.clearAnimation();
            button3.clearAnimation();
            button1.clearAnimation();
            button5.clearAnimation();
            button6.clearAnimation();
            button7.clearAnimation();
            if(gender.equals("male")){
                figure1.setBackgroundResource(R.drawable.m1_dis);
                figure2.setBackgroundResource(R.drawable.m2_dis);
                figure3.setBackgroundResource(R.drawable.m3_dis);
                figure4.setBackgroundResource(R.drawable.m4_act);
                figure5.setBackgroundResource(R.drawable.m5_dis);
                figure6.setBackgroundResource(R.drawable.m6_dis);
                figure7.setBackgroundResource(R.drawable.m7_dis);
            }else if (gender.equals("female")){
                figure1.setBackgroundResource(R.drawable.fm1_dis);
                figure2.setBackgroundResource(R.drawable.fm2_dis);
                figure3.setBackgroundResource(R.drawable.fm3_dis);
                figure4.setBackgroundResource(R.drawable.fm4_act);
                figure5.setBackgroundResource(R.drawable.fm5_dis);
                figure6.setBackgroundResource(R.drawable.fm6_dis);
                figure7.setBackgroundResource(R.drawable.fm7_dis);
            }

        } else if ((bmi > 24.99) && (bmi <= 29.99)) {
            s = "Overweight!";
            resultText.setText("You Need Exercise!");

            resultText.setTextColor(getResources().getColor(R.color.fifthColor));
            button5.startAnimation(blinkAnimation);
            button2.clearAnimation();
            button3.clearAnimation();
            button4.clearAnimation();
            button1.clearAnimation();
            button6.clearAnimation();
            button7.clearAnimation();
            if(gender.equals("male")){
                figure1.setBackgroundResource(R.drawable.m1_dis);
                figure2.setBackgroundResource(R.drawable.m2_dis);
                figure3.setBackgroundResource(R.drawable.m3_dis);
                figure4.setBackgroundResource(R.drawable.m4_dis);
                figure5.setBackgroundResource(R.drawable.m5_act);
                figure6.setBackgroundResource(R.drawable.m6_dis);
                figure7.setBackgroundResource(R.drawable.m7_dis);
            }else if (gender.equals("female")){
                figure1.setBackgroundResource(R.drawable.fm1_dis);
                figure2.setBackgroundResource(R.drawable.fm2_dis);
                figure3.setBackgroundResource(R.drawable.fm3_dis);
                figure4.setBackgroundResource(R.drawable.fm4_dis);
                figure5.setBackgroundResource(R.drawable.fm5_act);
                figure6.setBackgroundResource(R.drawable.fm6_dis);
               figure7.setBackgroundResource(R.drawable.fm7_dis);
            }

        } else if ((bmi > 29.99) && (bmi <= 34.99)) {
            s = "Obese!";
            resultText.setText("You Need Exercise!");

            resultText.setTextColor(getResources().getColor(R.color.sixthColor));
            button6.startAnimation(blinkAnimation);
            button2.clearAnimation();
            button3.clearAnimation();
            button4.clearAnimation();
            button5.clearAnimation();
            button1.clearAnimation();
            button7.clearAnimation();

            if(gender.equals("male")){
               figure1.setBackgroundResource(R.drawable.m1_dis);
               figure2.setBackgroundResource(R.drawable.m2_dis);
               figure3.setBackgroundResource(R.drawable.m3_dis);
               figure4.setBackgroundResource(R.drawable.m4_dis);
               figure5.setBackgroundResource(R.drawable.m5_dis);
               figure6.setBackgroundResource(R.drawable.m6_act);
               figure7.setBackgroundResource(R.drawable.m7_dis);
            }else if (gender.equals("female")){
               figure1.setBackgroundResource(R.drawable.fm1_dis);
               figure2.setBackgroundResource(R.drawable.fm2_dis);
               figure3.setBackgroundResource(R.drawable.fm3_dis);
               figure4.setBackgroundResource(R.drawable.fm4_dis);
               figure5.setBackgroundResource(R.drawable.fm5_dis);
               figure6.setBackgroundResource(R.drawable.fm6_act);
               figure7.setBackgroundResource(R.drawable.fm7_dis);
            }

        } else if ((bmi > 34.99)) {
            s = "Extremely Obese!";
            resultText.setText("You Need Exercise!");

            resultText.setTextColor(getResources().getColor(R.color.seventhColor));
            button7.startAnimation(blinkAnimation);
            button2.clearAnimation();
            button3.clearAnimation();
            button4.clearAnimation();
            button5.clearAnimation();
            button6.clearAnimation();
            button1.clearAnimation();
            if(gender.equals("male")){
                figure1.setBackgroundResource(R.drawable.m1_dis);
                figure2.setBackgroundResource(R.drawable.m2_dis);
                figure3.setBackgroundResource(R.drawable.m3_dis);
                figure4.setBackgroundResource(R.drawable.m4_dis);
                figure5.setBackgroundResource(R.drawable.m5_dis);
                figure6.setBackgroundResource(R.drawable.m6_dis);
                figure7.setBackgroundResource(R.drawable.m7_act);
            }else if (gender.equals("female")){
                figure1.setBackgroundResource(R.drawable.fm1_dis);
                figure2.setBackgroundResource(R.drawable.fm2_dis);
                figure3.setBackgroundResource(R.drawable.fm3_dis);
                figure4.setBackgroundResource(R.drawable.fm4_dis);
                figure5.setBackgroundResource(R.drawable.fm5_dis);

                figure6.setBackgroundResource(R.drawable.fm6_dis);
                figure7.setBackgroundResource(R.drawable.fm7_act);
            }
        }
    // calculateBmi ignores this value; only a caller that uses the return sees the label.
    return s;
}}
