/*
 * Click handler on Preparing_Activity_hard that converts the activity's level into a gap-free day
 * number and starts For_Checking_hard with it under the "hard" key. The level is read when the
 * click happens, and unlike Hard_Activity's level listeners, no interstitial is shown.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

import com.example.zakirniazi.heightincreasing.Days.For_Checking_hard;

class HardLevelDispatchListener implements View.OnClickListener {
    /**
     * Supplies both the level field read on each click and the context for the Intent.
     */
    private final Preparing_Activity_hard activity;

    HardLevelDispatchListener(Preparing_Activity_hard act) {
        this.activity = act;
    }

    @Override
    public void onClick(View v) {
        // Assigned together in each listed case; the default branch's return keeps them definitely
        // assigned at the startActivity call.
        Intent target;
        int days;
        // Maps the selected level to the "hard" extra; unmapped levels do nothing.
        switch (activity.level) {
            // The listed levels omit 4, 9, 14, 19 and 24, so days equals level minus level/5 in
            // integer division: level 20 gives 20 - 4 = 16.
            case 0:  target = new Intent(activity, For_Checking_hard.class); days = 0; break;
            case 1:  target = new Intent(activity, For_Checking_hard.class); days = 1; break;
            case 2:  target = new Intent(activity, For_Checking_hard.class); days = 2; break;
            case 3:  target = new Intent(activity, For_Checking_hard.class); days = 3; break;
            case 5:  target = new Intent(activity, For_Checking_hard.class); days = 4; break;
            case 6:  target = new Intent(activity, For_Checking_hard.class); days = 5; break;
            case 7:  target = new Intent(activity, For_Checking_hard.class); days = 6; break;
            case 8:  target = new Intent(activity, For_Checking_hard.class); days = 7; break;
            case 10: target = new Intent(activity, For_Checking_hard.class); days = 8; break;
            case 11: target = new Intent(activity, For_Checking_hard.class); days = 9; break;
            case 12: target = new Intent(activity, For_Checking_hard.class); days = 10; break;
            case 13: target = new Intent(activity, For_Checking_hard.class); days = 11; break;
            case 15: target = new Intent(activity, For_Checking_hard.class); days = 12; break;
            case 16: target = new Intent(activity, For_Checking_hard.class); days = 13; break;
            case 17: target = new Intent(activity, For_Checking_hard.class); days = 14; break;
            case 18: target = new Intent(activity, For_Checking_hard.class); days = 15; break;
            case 20: target = new Intent(activity, For_Checking_hard.class); days = 16; break;
            case 21: target = new Intent(activity, For_Checking_hard.class); days = 17; break;
            case 22: target = new Intent(activity, For_Checking_hard.class); days = 18; break;
            case 23: target = new Intent(activity, For_Checking_hard.class); days = 19; break;
            case 25: target = new Intent(activity, For_Checking_hard.class); days = 20; break;
            case 26: target = new Intent(activity, For_Checking_hard.class); days = 21; break;
            case 27: target = new Intent(activity, For_Checking_hard.class); days = 22; break;
            case 28: target = new Intent(activity, For_Checking_hard.class); days = 23; break;
            // Unlisted levels, including negatives and anything past 28, return silently and
            // launch nothing.
            default: return;
        }
        // Uses the same "hard" extra key that Hard_Activity's listeners send to
        // Preparing_Activity_hard; for example, level 28 maps to 23.
        activity.startActivity(target.putExtra("hard", days));
    }
}
