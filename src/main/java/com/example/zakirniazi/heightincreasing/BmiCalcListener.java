/*
 * Click handler on Start_activity that opens the BMI calculator's MainActivity by explicit intent,
 * with no extras; Start_activity is not finished here.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

import com.example.zakirniazi.heightincreasing.BMIcalculator.MainActivity;

class BmiCalcListener
        implements View.OnClickListener
{
    final Start_activity activity;

    BmiCalcListener(Start_activity paramStart_activity)
    {
        this.activity = paramStart_activity;
    }

    public void onClick(View paramView)
    {
        this.activity.startActivity(new Intent(this.activity, MainActivity.class));
    }
}
