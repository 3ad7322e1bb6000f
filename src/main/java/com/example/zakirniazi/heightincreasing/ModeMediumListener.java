/*
 * Gates entry to Medium_Activity on progress stored in the default SharedPreferences. Each click
 * reads the preferences fresh, tests a fixed set of keys, and then either starts Medium_Activity
 * or shows a short Toast.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Toast;

class ModeMediumListener
        implements View.OnClickListener
{
    final Mode_Activity activity;

    ModeMediumListener(Mode_Activity paramMode_Activity)
    {
        this.activity = paramMode_Activity;
    }

    public void onClick(View paramView)
    {
        // The intermediate level opens only once the beginner days are recorded
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.activity);
        // Only whether each key is present is tested, never its value. All 24 keys, "key" and
        // "key2" through "key24", must exist, and the && chain stops at the first missing one. For
        // example, if only "key7" is absent, the Toast is shown.
        if ((prefs.contains("key")) && (prefs.contains("key2")) && (prefs.contains("key3")) && (prefs.contains("key4")) && (prefs.contains("key5")) && (prefs.contains("key6")) && (prefs.contains("key7")) && (prefs.contains("key8")) && (prefs.contains("key9")) && (prefs.contains("key10")) && (prefs.contains("key11")) && (prefs.contains("key12")) && (prefs.contains("key13")) && (prefs.contains("key14")) && (prefs.contains("key15")) && (prefs.contains("key16")) && (prefs.contains("key17")) && (prefs.contains("key18")) && (prefs.contains("key19")) && (prefs.contains("key20")) && (prefs.contains("key21")) && (prefs.contains("key22")) && (prefs.contains("key23")) && (prefs.contains("key24"))) {
            this.activity.startActivity(new Intent(this.activity, Medium_Activity.class));
        } else {
            // The user stays on the mode screen and nothing is saved.
            Toast.makeText(this.activity, "First You Have To Complete Beginner level", Toast.LENGTH_SHORT).show();
        }
    }
}
