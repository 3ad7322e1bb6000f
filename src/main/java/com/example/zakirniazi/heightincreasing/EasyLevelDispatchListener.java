/*
 * Click handler on Preparing_Activity_easy that turns the activity's exerciseIndex into a gap-free
 * day number and opens For_checking with it as the "easy" extra. It reads exerciseIndex at click
 * time and, unlike the easy day listeners, shows no interstitial.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

import com.example.zakirniazi.heightincreasing.Days.For_checking;

class EasyLevelDispatchListener implements View.OnClickListener {
    /**
     * Host activity: its exerciseIndex field is read on each click, and it is also the Intent
     * context.
     */
    private final Preparing_Activity_easy activity;

    EasyLevelDispatchListener(Preparing_Activity_easy act) {
        this.activity = act;
    }

    @Override
    public void onClick(View v) {
        // Both locals are set in every listed case; the default branch returns, which is what lets
        // Java accept them as definitely assigned below.
        Intent target;
        int days;
        // Maps the selected index to the "easy" extra; unmapped indexes do nothing.
        switch (activity.exerciseIndex) {
            // The listed indexes skip each value of the form 5k+4, so days = index - index/5 in
            // integer division: index 13 gives 13 - 2 = 11.
            case 0:  target = new Intent(activity, For_checking.class); days = 0; break;
            case 1:  target = new Intent(activity, For_checking.class); days = 1; break;
            case 2:  target = new Intent(activity, For_checking.class); days = 2; break;
            case 3:  target = new Intent(activity, For_checking.class); days = 3; break;
            case 5:  target = new Intent(activity, For_checking.class); days = 4; break;
            case 6:  target = new Intent(activity, For_checking.class); days = 5; break;
            case 7:  target = new Intent(activity, For_checking.class); days = 6; break;
            case 8:  target = new Intent(activity, For_checking.class); days = 7; break;
            case 10: target = new Intent(activity, For_checking.class); days = 8; break;
            case 11: target = new Intent(activity, For_checking.class); days = 9; break;
            case 12: target = new Intent(activity, For_checking.class); days = 10; break;
            case 13: target = new Intent(activity, For_checking.class); days = 11; break;
            case 15: target = new Intent(activity, For_checking.class); days = 12; break;
            case 16: target = new Intent(activity, For_checking.class); days = 13; break;
            case 17: target = new Intent(activity, For_checking.class); days = 14; break;
            case 18: target = new Intent(activity, For_checking.class); days = 15; break;
            case 20: target = new Intent(activity, For_checking.class); days = 16; break;
            case 21: target = new Intent(activity, For_checking.class); days = 17; break;
            case 22: target = new Intent(activity, For_checking.class); days = 18; break;
            case 23: target = new Intent(activity, For_checking.class); days = 19; break;
            case 25: target = new Intent(activity, For_checking.class); days = 20; break;
            case 26: target = new Intent(activity, For_checking.class); days = 21; break;
            case 27: target = new Intent(activity, For_checking.class); days = 22; break;
            case 28: target = new Intent(activity, For_checking.class); days = 23; break;
            // Indexes 4, 9, 14, 19 and 24, any index above 28 and any negative index land here and
            // start nothing.
            default: return;
        }
        // Every listed case targets For_checking, so only the int differs; for example, index 28
        // sends 23.
        activity.startActivity(target.putExtra("easy", days));
    }
}
