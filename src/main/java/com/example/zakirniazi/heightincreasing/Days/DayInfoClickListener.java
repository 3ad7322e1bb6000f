/*
 * Turns the activity's current day (easyLevel) and exercise position (exerciseIndex) into one
 * running number from 1 to 112, then opens Info_Activity with it as the "day1" extra. A hard-coded
 * if/else ladder fixes the number: the outer branch picks the day, the inner branch picks the
 * exercise, and each day's first number continues from the last number of the day before. Both
 * fields are read when the view is tapped, so whatever For_checking holds at that moment decides
 * which page opens. When no branch matches, no activity is started.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.content.Intent;
import android.view.View;

import com.example.zakirniazi.heightincreasing.Info_Activity;

/**
 * Besides the activity reference it holds no state, so one instance can stay attached to a view
 * while the day and exercise change between clicks.
 */
class DayInfoClickListener implements View.OnClickListener {

    /**
     * Only easyLevel and exerciseIndex are read from it, and it is also the context for the Intent
     * and the one that starts it.
     */
    final For_checking activity;
    
    /**
     * The activity is dereferenced on every click without a null check, so it must be non-null.
     */
    DayInfoClickListener(For_checking activity) {
        this.activity = activity;
    }
    
    /**
     * Example: easyLevel 4 and exerciseIndex 2. Days 0 to 3 hold four exercises each, 16 in all, so
     * the value is 16 + 2 + 1 = 19. Every value is one more than the branch before it. Adding or
     * removing an exercise on one day therefore means renumbering every later day to keep the
     * sequence unbroken.
     */
    @Override
    public void onClick(View v) {
    	// Stays null when easyLevel is outside 0 to 23 or exerciseIndex is past the last exercise
    	// of that day. Negative indexes also fall through every branch.
    	Intent intent = null;
    	// The outer tests pick the day. Days 0 to 3 hold exercises 0 to 3 only, so exerciseIndex 4
    	// on any of these days leaves the intent null.
    	if(activity.easyLevel  == 0) {
    		// The inner tests pick the exercise. For day 0 the value is simply exerciseIndex + 1,
    		// so the table starts at 1, not 0.
    		if(activity.exerciseIndex == 0) {
    			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 1);
    		}else if(activity.exerciseIndex ==1) {
    			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 2);
    		}else if(activity.exerciseIndex ==2) {
    			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 3);
    		}else if(activity.exerciseIndex ==3) {
    			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 4);
    		}
    	}else if(activity.easyLevel ==1) {
    		// Day 1 starts at 5 because day 0 used 1 to 4. Index 3 gives 5 + 3 = 8, the last value
    		// before day 2.
    		if(activity.exerciseIndex == 0) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 5);
    		}else if(activity.exerciseIndex ==1) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 6);
   		}else if(activity.exerciseIndex ==2) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 7);
   		}else if(activity.exerciseIndex ==3) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 8);
   		}
    	}else if(activity.easyLevel == 2) {
    		// Day 2 covers 9 to 12. For example, index 2 gives 9 + 2 = 11.
    		if(activity.exerciseIndex == 0) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 9);
    		}else if(activity.exerciseIndex ==1) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 10);
   		}else if(activity.exerciseIndex ==2) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 11);
   		}else if(activity.exerciseIndex ==3) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 12);
   		}
    	}else if(activity.easyLevel == 3) {
    		// Day 3 covers 13 to 16. Up to here every day has four exercises, so the value equals
    		// easyLevel × 4 + exerciseIndex + 1; for example, 3 × 4 + 1 + 1 = 14.
    		if(activity.exerciseIndex == 0) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 13);
    		}else if(activity.exerciseIndex ==1) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 14);
   		}else if(activity.exerciseIndex ==2) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 15);
   		}else if(activity.exerciseIndex ==3) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 16);
   		}
    	}else if(activity.easyLevel == 4) {
    		// Day 4 is the first day with five exercises (indexes 0 to 4), covering 17 to 21. From
    		// here on, the easyLevel × 4 formula no longer holds.
    		if(activity.exerciseIndex == 0) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 17);
    		}else if(activity.exerciseIndex ==1) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 18);
   		}else if(activity.exerciseIndex ==2) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 19);
   		}else if(activity.exerciseIndex ==3) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 20);
   		}else if(activity.exerciseIndex ==4) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 21);
   		}
    	}else if(activity.easyLevel == 5) {
    		// Day 5 starts at 22 because day 4 ended at 21. It has four exercises, 22 to 25.
    		if(activity.exerciseIndex == 0) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 22);
    		}else if(activity.exerciseIndex ==1) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 23);
   		}else if(activity.exerciseIndex ==2) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 24);
   		}else if(activity.exerciseIndex ==3) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 25);
   		}
    	}else if(activity.easyLevel == 6) {
    		// Day 6 covers 26 to 29, four exercises.
    		if(activity.exerciseIndex == 0) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 26);
    		}else if(activity.exerciseIndex ==1) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 27);
   		}else if(activity.exerciseIndex ==2) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 28);
   		}else if(activity.exerciseIndex ==3) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 29);
   		}
    	}else if(activity.easyLevel == 7) {
    		// Day 7 has five exercises, 30 to 34. Days 0 to 6 hold 4+4+4+4+5+4+4 = 29 exercises,
    		// so index 0 gives 30.
    		if(activity.exerciseIndex == 0) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 30);
    		}else if(activity.exerciseIndex ==1) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 31);
   		}else if(activity.exerciseIndex ==2) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 32);
   		}else if(activity.exerciseIndex ==3) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 33);
   		}else if(activity.exerciseIndex ==4) {
  			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 34);
  		}
    	}else if(activity.easyLevel == 8) {
    		// Day 8 covers 35 to 38, four exercises.
    		if(activity.exerciseIndex == 0) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 35);
    		}else if(activity.exerciseIndex ==1) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 36);
   		}else if(activity.exerciseIndex ==2) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 37);
   		}else if(activity.exerciseIndex ==3) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 38);
   		}
    	}else if(activity.easyLevel == 9) {
    		// Day 9 covers 39 to 43. For example, index 4 gives 39 + 4 = 43.
    		if(activity.exerciseIndex == 0) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 39);
    		}else if(activity.exerciseIndex ==1) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 40);
   		}else if(activity.exerciseIndex ==2) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 41);
   		}else if(activity.exerciseIndex ==3) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 42);
   		}else if(activity.exerciseIndex == 4) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 43);
   		}
    	}else if(activity.easyLevel == 10) {
    		// Day 10 covers 44 to 48, five exercises.
    		if(activity.exerciseIndex == 0) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 44);
    		}else if(activity.exerciseIndex ==1) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 45);
   		}else if(activity.exerciseIndex ==2) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 46);
   		}else if(activity.exerciseIndex ==3) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 47);
   		}else if(activity.exerciseIndex ==4) {
  			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 48);
  		}
    	}else if(activity.easyLevel == 11) {
    		// Day 11 covers 49 to 52, four exercises, so index 4 here starts nothing.
    		if(activity.exerciseIndex == 0) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 49);
    		}else if(activity.exerciseIndex ==1) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 50);
   		}else if(activity.exerciseIndex ==2) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 51);
   		}else if(activity.exerciseIndex ==3) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 52);
   		}
    	}else if(activity.easyLevel == 12) {
    		// Day 12 covers 53 to 57, five exercises.
    		if(activity.exerciseIndex == 0) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 53);
    		}else if(activity.exerciseIndex ==1) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 54);
   		}else if(activity.exerciseIndex ==2) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 55);
   		}else if(activity.exerciseIndex ==3) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 56);
   		}else if(activity.exerciseIndex ==4) {
  			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 57);
  		}
    	}else if(activity.easyLevel == 13) {
    		// Day 13 covers 58 to 62, five exercises.
    		if(activity.exerciseIndex == 0) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 58);
    		}else if(activity.exerciseIndex ==1) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 59);
   		}else if(activity.exerciseIndex ==2) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 60);
   		}else if(activity.exerciseIndex ==3) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 61);
   		}else if(activity.exerciseIndex ==4) {
  			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 62);
  		}
    	}else if(activity.easyLevel == 14) {
    		// Day 14 covers 63 to 67, five exercises.
    		if(activity.exerciseIndex == 0) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 63);
    		}else if(activity.exerciseIndex ==1) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 64);
   		}else if(activity.exerciseIndex ==2) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 65);
   		}else if(activity.exerciseIndex ==3) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 66);
   		}else if(activity.exerciseIndex ==4) {
  			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 67);
  		}
    	}else if(activity.easyLevel == 15) {
    		// Day 15 covers 68 to 71, four exercises.
    		if(activity.exerciseIndex == 0) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 68);
    		}else if(activity.exerciseIndex ==1) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 69);
   		}else if(activity.exerciseIndex ==2) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 70);
   		}else if(activity.exerciseIndex ==3) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 71);
   		}
    	}else if(activity.easyLevel == 16) {
    		// Day 16 covers 72 to 76, five exercises.
    		if(activity.exerciseIndex == 0) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 72);
    		}else if(activity.exerciseIndex ==1) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 73);
   		}else if(activity.exerciseIndex ==2) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 74);
   		}else if(activity.exerciseIndex ==3) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 75);
   		}else if(activity.exerciseIndex ==4) {
  			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 76);
  		}
    	}else if(activity.easyLevel == 17) {
    		// Day 17 is one of only two days with six exercises (indexes 0 to 5), covering 77 to
    		// 82.
    		if(activity.exerciseIndex == 0) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 77);
    		}else if(activity.exerciseIndex ==1) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 78);
   		}else if(activity.exerciseIndex ==2) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 79);
   		}else if(activity.exerciseIndex ==3) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 80);
   		}else if(activity.exerciseIndex ==4) {
  			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 81);
  		}else if(activity.exerciseIndex ==5) {
  			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 82);
  		}
    	}else if(activity.easyLevel == 18) {
    		// Day 18 covers 83 to 87, starting one past day 17's sixth value, 82.
    		if(activity.exerciseIndex == 0) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 83);
    		}else if(activity.exerciseIndex ==1) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 84);
   		}else if(activity.exerciseIndex ==2) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 85);
   		}else if(activity.exerciseIndex ==3) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 86);
   		}else if(activity.exerciseIndex ==4) {
  			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 87);
  		}
    	}else if(activity.easyLevel == 19) {
    		// Day 19, the other six-exercise day, covers 88 to 93.
    		if(activity.exerciseIndex == 0) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 88);
    		}else if(activity.exerciseIndex ==1) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 89);
   		}else if(activity.exerciseIndex ==2) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 90);
   		}else if(activity.exerciseIndex ==3) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 91);
   		}else if(activity.exerciseIndex ==4) {
  			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 92);
  		}else if(activity.exerciseIndex ==5) {
  			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 93);
  		}
    	}else if(activity.easyLevel == 20) {
    		// Day 20 covers 94 to 98, five exercises.
    		if(activity.exerciseIndex == 0) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 94);
    		}else if(activity.exerciseIndex ==1) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 95);
   		}else if(activity.exerciseIndex ==2) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 96);
   		}else if(activity.exerciseIndex ==3) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 97);
   		}else if(activity.exerciseIndex ==4) {
  			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 98);
  		}
    	}else if(activity.easyLevel == 21) {
    		// Day 21 covers 99 to 103, five exercises.
    		if(activity.exerciseIndex == 0) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 99);
    		}else if(activity.exerciseIndex ==1) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 100);
   		}else if(activity.exerciseIndex ==2) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 101);
   		}else if(activity.exerciseIndex ==3) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 102);
   		}else if(activity.exerciseIndex ==4) {
  			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 103);
  		}
    	}else if(activity.easyLevel == 22) {
    		// Day 22 covers 104 to 107, four exercises.
    		if(activity.exerciseIndex == 0) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 104);
    		}else if(activity.exerciseIndex ==1) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 105);
   		}else if(activity.exerciseIndex ==2) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 106);
   		}else if(activity.exerciseIndex ==3) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 107);
   		}
    	}else if(activity.easyLevel == 23) {
    		// Day 23 is the last day. Index 0 gives 108 and index 4 gives 112, the highest value
    		// any click can send, so a further day would have to continue at 113.
    		if(activity.exerciseIndex == 0) {
   			intent = new Intent(activity, Info_Activity.class).putExtra("day1", 108);
    		}else if(activity.exerciseIndex ==1) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 109);
   		}else if(activity.exerciseIndex ==2) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 110);
   		}else if(activity.exerciseIndex ==3) {
   			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 111);
   		}else if(activity.exerciseIndex ==4) {
  			 intent = new Intent(activity, Info_Activity.class).putExtra("day1", 112);
  		}
    	}
    	
    	// No info page for this day/exercise combination
    	if(intent == null) {
    		// An unmatched pair ends the click here, with no screen change.
    		return;
    	}
    	 
   // The value is stored with putExtra(String, int), so it travels as an int under the key "day1"
   // and has to be read back as an int.
   activity.startActivity(intent);
	}
    
}
