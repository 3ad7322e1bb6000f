/*
 * Click handler on Start_activity that opens Mode_Activity by explicit intent, with no extras and
 * without finishing Start_activity.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

class StartExerciseListener
        implements View.OnClickListener
{
    final Start_activity activity;

    StartExerciseListener(Start_activity paramStart_activity)
    {
        this.activity = paramStart_activity;
    }

    public void onClick(View paramView)
    {
        this.activity.startActivity(new Intent(this.activity, Mode_Activity.class));
    }
}
