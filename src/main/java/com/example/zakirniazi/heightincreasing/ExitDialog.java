/*
 * Shows a borderless, untitled dialog built from the finish_dilouge layout. Its btn_yes view is
 * the only view given this click listener. Tapping it starts Start_activity and finishes this
 * activity's affinity group through finishAffinity. Any click that reaches onClick then dismisses
 * the dialog.
 */
package com.example.zakirniazi.heightincreasing;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

public class ExitDialog extends Dialog implements
        android.view.View.OnClickListener {

    public Activity activity;
    public TextView yesButton;

    public ExitDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_yes:
                activity.startActivity(new Intent(activity , Start_activity.class));

                activity.finishAffinity();


                break;

            default:
                break;
        }
        // This runs for every view id, including ids that fall to default, so the dialog always
        // closes after a handled click.
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
        // This must come before setContentView, because Android rejects requestFeature once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.finish_dilouge);

        yesButton = (TextView) findViewById(R.id.btn_yes);
        yesButton.setOnClickListener(this);

    }
}
