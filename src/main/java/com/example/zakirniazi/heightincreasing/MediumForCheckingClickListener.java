/*
 * Tap handler on the medium preparing screen that opens the exercise checking screen for the level
 * held in currentLevel. Levels 4, 9, 14, 19 and 24 have no branch, and neither does anything
 * outside 0 to 28, so a tap on those does nothing. Each other level is sent under "medium" as a
 * packed index equal to level minus level / 5, which closes those gaps. No interstitial is
 * requested here.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.view.View;

import com.example.zakirniazi.heightincreasing.Days.For_Checking_medium;

class MediumForCheckingClickListener implements View.OnClickListener {

	MediumForCheckingClickListener(final Preparing_Activity_medium activity) {
		mediumActivity = activity; }
	
	// Maps the current day to its exercise index; days without an entry open nothing.
	@Override public void onClick(View view) { 
        // Stays unassigned until a branch matches; the final else returns, so startActivity is
        // only reached with an assigned intent.
        Intent intent;
        
        // Worked examples: level 3 sends 3, level 5 sends 5 - 1 = 4, level 13 sends 13 - 2 = 11,
        // and level 28 sends 28 - 5 = 23, the largest index; each group of four levels shifts down
        // by one more than the group before it.
        if(mediumActivity.currentLevel == 0)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 0);
        else if (mediumActivity.currentLevel == 1)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 1); 
        else if (mediumActivity.currentLevel == 2)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 2);
        else if (mediumActivity.currentLevel == 3)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 3); 
        else if (mediumActivity.currentLevel == 5)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 4);
        else if (mediumActivity.currentLevel == 6)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 5);
        else if (mediumActivity.currentLevel == 7)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 6);
        else if (mediumActivity.currentLevel == 8)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 7);
        else if (mediumActivity.currentLevel == 10)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 8);
        else if (mediumActivity.currentLevel == 11)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 9);
        else if (mediumActivity.currentLevel == 12)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 10);
        else if (mediumActivity.currentLevel == 13)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 11);
        else if (mediumActivity.currentLevel == 15)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 12);
		else if (mediumActivity.currentLevel == 16)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 13);
		else if (mediumActivity.currentLevel == 17)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 14);
		else if (mediumActivity.currentLevel == 18)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 15);
		else if (mediumActivity.currentLevel == 20)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 16);
		else if (mediumActivity.currentLevel == 21)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 17);
        else if (mediumActivity.currentLevel == 22)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 18);
        else if (mediumActivity.currentLevel == 23)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 19);
        else if (mediumActivity.currentLevel == 25)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 20);
        else if (mediumActivity.currentLevel == 26)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 21);
        else if (mediumActivity.currentLevel == 27)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 22);
        else if (mediumActivity.currentLevel == 28)intent = new Intent(mediumActivity, For_Checking_medium.class).putExtra("medium", 23);
        else return;
        
        // currentLevel is read at tap time, so the target follows whatever value the activity
        // holds at that moment.
        mediumActivity.startActivity(intent); }
	
	/**
	 * The screen whose currentLevel picks the target and which starts the new activity.
	 */
	final Preparing_Activity_medium mediumActivity;
}
