/*
 * Click handler on Start_activity that opens Start_diet_Page by explicit intent, with no extras;
 * Start_activity is not finished here.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

import com.example.zakirniazi.heightincreasing.Diet.Start_diet_Page;

class DietListener
        implements View.OnClickListener
{
    final Start_activity activity;

    DietListener(Start_activity paramStart_activity)
    {
        this.activity = paramStart_activity;
    }

    public void onClick(View paramView)
    {
        this.activity.startActivity(new Intent(this.activity, Start_diet_Page.class));
    }
}
