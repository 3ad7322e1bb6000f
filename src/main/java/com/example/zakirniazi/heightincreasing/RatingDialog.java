/*
 * Builds an exit dialog with yes and no buttons, a blinking text and a rating bar. onCreate
 * inflates the layout and wires these parts together. The dialog handles both button clicks
 * itself, while rating changes go to RatingChangeListener, which reaches back through the public
 * activity field.
 */
package com.example.zakirniazi.heightincreasing;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.RatingBar;
import android.widget.TextView;

import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

public class RatingDialog extends Dialog implements View.OnClickListener {

    public Activity activity;
    public TextView yesButton,noButton;
    public  TextView blinkText;
    RatingBar ratingBar;


    public RatingDialog(Activity activity) {
        super(activity);
        this.activity=activity;

    }

    @Override
    public void onClick(View v) {
        // Only the yes button has a case; a no click skips the switch and just closes the dialog.
        switch (v.getId()){
            case R.id.btn_yes:
                // finishAffinity closes this activity and the ones below it in the same task, and
                // finish follows it.
                activity.finishAffinity();
                activity.finish();
                break;
        }
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // requestWindowFeature has to come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.exit_dilouge);
        yesButton=findViewById(R.id.btn_yes);
        noButton=findViewById(R.id.btn_no);
        ratingBar = findViewById(R.id.rating_bar);
        blinkText=findViewById(R.id.blink_txt);

        // The text fades from 0 to 1 over 500 ms and then reverses, so one blink in and out lasts
        // about a second. It starts 20 ms late and repeats for as long as it runs.
        Animation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(500); //You can manage the blinking time with this parameter
        anim.setStartOffset(20);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);

        blinkText.startAnimation(anim);
        yesButton.setOnClickListener(this);
        noButton.setOnClickListener(this);

        ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(this));

    }



}
