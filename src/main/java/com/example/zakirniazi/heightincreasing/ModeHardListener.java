/*
 * Gates entry to Hard_Activity on progress stored in the default SharedPreferences. Each click
 * reads the preferences fresh, tests a fixed set of keys, and then either starts Hard_Activity or
 * shows a short Toast.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Toast;

class ModeHardListener
        implements View.OnClickListener
{
    final Mode_Activity activity;

    ModeHardListener(Mode_Activity paramMode_Activity)
    {
        this.activity = paramMode_Activity;
    }

    public void onClick(View paramView)
    {
        // The hard level opens only once the intermediate days are recorded
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.activity);
        // Only whether each key is present is tested, never its value. All 24 keys, "mkey" and
        // "mkey2" through "mkey24", must exist, and the && chain stops at the first missing one.
        // For example, if only "mkey13" is absent, the Toast is shown.
        if ((prefs.contains("mkey")) && (prefs.contains("mkey2")) && (prefs.contains("mkey3")) && (prefs.contains("mkey4")) && (prefs.contains("mkey5")) && (prefs.contains("mkey6")) && (prefs.contains("mkey7")) && (prefs.contains("mkey8")) && (prefs.contains("mkey9")) && (prefs.contains("mkey10")) && (prefs.contains("mkey11")) && (prefs.contains("mkey12")) && (prefs.contains("mkey13")) && (prefs.contains("mkey14")) && (prefs.contains("mkey15")) && (prefs.contains("mkey16")) && (prefs.contains("mkey17")) && (prefs.contains("mkey18")) && (prefs.contains("mkey19")) && (prefs.contains("mkey20")) && (prefs.contains("mkey21")) && (prefs.contains("mkey22")) && (prefs.contains("mkey23")) && (prefs.contains("mkey24"))) {
            this.activity.startActivity(new Intent(this.activity, Hard_Activity.class));
        } else {
            // The user stays on the mode screen and nothing is saved.
            Toast.makeText(this.activity, "First You Will Have To Complete The Intermediate level", Toast.LENGTH_SHORT).show();
        }
    }
}
