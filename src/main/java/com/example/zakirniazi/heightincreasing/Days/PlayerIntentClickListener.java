/*
 * Turns the host activity's mediumLevel and exerciseIndex into a running exercise number through a
 * fixed if/else table, then starts Info_Activity with it. Both values are read from the shared
 * host at the moment of each click. The listener writes nothing back to the host.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.content.Intent;
import android.view.View;

import com.example.zakirniazi.heightincreasing.Info_Activity;

/**
 * Click handler that opens Info_Activity for the host's current mediumLevel and exerciseIndex. It
 * passes one int extra, "day1", numbered 1 to 112 across all pairs.
 */
class PlayerIntentClickListener implements View.OnClickListener{
    /**
     * The values are read from this field on every click rather than copied in the constructor, so
     * changes the host makes later are seen by the next click.
     */
    final For_Checking_medium activity;
    PlayerIntentClickListener(For_Checking_medium forCheckingMedium) {
        activity = forCheckingMedium;
    }

    @Override
    public void onClick(View v) {
        // Stays null when mediumLevel is outside 0..23, or when exerciseIndex is negative or past the
        // last entry of its level. The check at the end then skips the launch.
        Intent intent = null;

        // "day1" is 1 plus the entries in all lower levels plus exerciseIndex. For mediumLevel 4 and
        // exerciseIndex 2, levels 0 to 3 hold 4 entries each, so 16 + 2 + 1 = 19. Levels hold 4, 5 or
        // 6 entries, so no single multiplication gives the number. An entry added or removed
        // anywhere shifts every later number.
        if(activity.mediumLevel==0)
        {
            // Level 0 holds 4 entries: exerciseIndex 0..3 gives 1..4.
            if (activity.exerciseIndex ==0)
            {
                // Every branch builds the same Intent, with the host as Context and Info_Activity
                // as target; only the "day1" value differs between branches.
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",1);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",2);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",3);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",4);
            }
        }
        else if(activity.mediumLevel==1)
        {
            // Level 1 holds 4 entries: exerciseIndex 0..3 gives 5..8, continuing from 4.
            if (activity.exerciseIndex ==0)
            {
                // Trace for this branch: 4 entries of level 0, plus exerciseIndex 0, plus 1, gives
                // 5.
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",5);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",6);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",7);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",8);
            }
        }
        else if(activity.mediumLevel==2)
        {
            // Level 2 holds 4 entries: exerciseIndex 0..3 gives 9..12.
            if (activity.exerciseIndex ==0)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",9);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",10);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",11);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",12);
            }
        }
        else if(activity.mediumLevel==3)
        {
            // Level 3 holds 4 entries: exerciseIndex 0..3 gives 13..16.
            if (activity.exerciseIndex ==0)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",13);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",14);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",15);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",16);
            }
        }
        else if(activity.mediumLevel==4)
        {
            // Level 4 is the first level with 5 entries: exerciseIndex 0..4 gives 17..21. Every later
            // level is therefore offset by one more than a plain 4-per-level count.
            if (activity.exerciseIndex ==0)
            {
                // Trace: levels 0 to 3 sum to 4 × 4 = 16, and 16 + 0 + 1 = 17.
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",17);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",18);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",19);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",20);
            }
            else if (activity.exerciseIndex ==4)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",21);
            }
        }
        else if(activity.mediumLevel==5)
        {
            // Level 5 holds 4 entries: exerciseIndex 0..3 gives 22..25, starting after 21.
            if (activity.exerciseIndex ==0)
            {
                // Trace: levels 0 to 4 sum to 4 + 4 + 4 + 4 + 5 = 21, so exerciseIndex 0 gives 22.
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",22);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",23);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",24);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",25);
            }
        }
        else if(activity.mediumLevel==6)
        {
            // Level 6 holds 4 entries: exerciseIndex 0..3 gives 26..29.
            if (activity.exerciseIndex ==0)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",26);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",27);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",28);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",29);
            }
        }
        else if(activity.mediumLevel==7)
        {
            // Level 7 holds 5 entries: exerciseIndex 0..4 gives 30..34.
            if (activity.exerciseIndex ==0)
            {
                // Trace: levels 0 to 6 hold 21 + 4 + 4 = 29 entries, so exerciseIndex 0 gives 30.
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",30);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",31);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",32);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",33);
            }
            else if (activity.exerciseIndex ==4)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",34);
            }
        }
        else if(activity.mediumLevel==8)
        {
            // Level 8 holds 4 entries: exerciseIndex 0..3 gives 35..38.
            if (activity.exerciseIndex ==0)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",35);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",36);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",37);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",38);
            }
        }
        else if(activity.mediumLevel==9)
        {
            // Level 9 holds 5 entries: exerciseIndex 0..4 gives 39..43.
            if (activity.exerciseIndex ==0)
            {
                // Trace: levels 0 to 8 hold 34 + 4 = 38 entries, so exerciseIndex 0 gives 39.
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",39);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",40);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",41);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",42);
            }
            else if (activity.exerciseIndex ==4)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",43);
            }
        }
        else if(activity.mediumLevel==10)
        {
            // Level 10 holds 5 entries: exerciseIndex 0..4 gives 44..48.
            if (activity.exerciseIndex ==0)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",44);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",45);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",46);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",47);
            }
            else if (activity.exerciseIndex ==4)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",48);
            }
        }
        else if(activity.mediumLevel==11)
        {
            // Level 11 holds 4 entries: exerciseIndex 0..3 gives 49..52.
            if (activity.exerciseIndex ==0)
            {
                // Trace: levels 9 and 10 add 5 each to the 38 before them, giving 48, so
                // exerciseIndex 0 gives 49.
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",49);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",50);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",51);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",52);
            }
        }
        else if(activity.mediumLevel==12)
        {
            // Level 12 holds 5 entries: exerciseIndex 0..4 gives 53..57.
            if (activity.exerciseIndex ==0)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",53);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",54);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",55);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",56);
            }
            else if (activity.exerciseIndex ==4)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",57);
            }
        }
        else if(activity.mediumLevel==13)
        {
            // Level 13 holds 5 entries: exerciseIndex 0..4 gives 58..62.
            if (activity.exerciseIndex ==0)
            {
                // Trace: the 52 entries up to level 11, plus 5 for level 12, give 57, so
                // exerciseIndex 0 here gives 58.
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",58);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",59);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",60);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",61);
            }
            else if (activity.exerciseIndex ==4)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",62);
            }
        }
        else if(activity.mediumLevel==14)
        {
            // Level 14 holds 5 entries: exerciseIndex 0..4 gives 63..67.
            if (activity.exerciseIndex ==0)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",63);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",64);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",65);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",66);
            }
            else if (activity.exerciseIndex ==4)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",67);
            }
        }
        else if(activity.mediumLevel==15)
        {
            // Level 15 holds 4 entries: exerciseIndex 0..3 gives 68..71.
            if (activity.exerciseIndex ==0)
            {
                // Trace: levels 13 and 14 add 5 each to 57, giving 67, so exerciseIndex 0 gives
                // 68.
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",68);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",69);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",70);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",71);
            }
        }
        else if(activity.mediumLevel==16)
        {
            // Level 16 holds 5 entries: exerciseIndex 0..4 gives 72..76.
            if (activity.exerciseIndex ==0)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",72);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",73);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",74);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",75);
            }
            else if (activity.exerciseIndex ==4)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",76);
            }
        }
        else if(activity.mediumLevel==17)
        {
            // Level 17 holds 6 entries: exerciseIndex 0..5 gives 77..82. It is one of only two levels
            // where exerciseIndex 5 opens anything.
            if (activity.exerciseIndex ==0)
            {
                // Trace: 71 entries through level 15, plus 5 for level 16, give 76, so
                // exerciseIndex 0 gives 77.
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",77);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",78);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",79);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",80);
            }
            else if (activity.exerciseIndex ==4)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",81);
            }
            else if (activity.exerciseIndex ==5)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",82);
            }
        }
        else if(activity.mediumLevel==18)
        {
            // Level 18 holds 5 entries: exerciseIndex 0..4 gives 83..87.
            if (activity.exerciseIndex ==0)
            {
                // Trace: level 17's 6 entries take the count from 76 to 82, so exerciseIndex 0
                // gives 83.
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",83);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",84);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",85);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",86);
            }
            else if (activity.exerciseIndex ==4)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",87);
            }
        }
        else if(activity.mediumLevel==19)
        {
            // Level 19 holds 6 entries: exerciseIndex 0..5 gives 88..93. This and level 17 are the
            // only levels that accept exerciseIndex 5.
            if (activity.exerciseIndex ==0)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",88);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",89);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",90);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",91);
            }
            else if (activity.exerciseIndex ==4)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",92);
            }
            else if (activity.exerciseIndex ==5)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",93);
            }
        }
        else if(activity.mediumLevel==20)
        {
            // Level 20 holds 5 entries: exerciseIndex 0..4 gives 94..98.
            if (activity.exerciseIndex ==0)
            {
                // Trace: 87 entries through level 18, plus 6 for level 19, give 93, so
                // exerciseIndex 0 gives 94.
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",94);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",95);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",96);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",97);
            }
            else if (activity.exerciseIndex ==4)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",98);
            }
        }
        else if(activity.mediumLevel==21)
        {
            // Level 21 holds 5 entries: exerciseIndex 0..4 gives 99..103.
            if (activity.exerciseIndex ==0)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",99);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",100);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",101);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",102);
            }
            else if (activity.exerciseIndex ==4)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",103);
            }
        }
        else if(activity.mediumLevel==22)
        {
            // Level 22 holds 4 entries: exerciseIndex 0..3 gives 104..107.
            if (activity.exerciseIndex ==0)
            {
                // Trace: levels 20 and 21 add 5 each to 93, giving 103, so exerciseIndex 0 gives
                // 104.
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",104);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",105);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",106);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",107);
            }
        }
        else if(activity.mediumLevel==23)
        {
            // Level 23 is the last level and holds 5 entries: exerciseIndex 0..4 gives 108..112, the
            // highest "day1" sent.
            if (activity.exerciseIndex ==0)
            {
                // Trace: the 103 entries before level 22, plus its 4, give 107, so exerciseIndex 0
                // gives 108. In total there are 10 levels of 4, 12 of 5 and 2 of 6 entries, which
                // adds up to 112.
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",108);
            }
            else  if (activity.exerciseIndex ==1)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",109);
            }
            else if (activity.exerciseIndex ==2)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",110);
            }
            else if (activity.exerciseIndex ==3)
            {
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",111);
            }
            else if (activity.exerciseIndex ==4)
            {
                // Only exact matches select a branch. For example, exerciseIndex 5 at this level
                // matches nothing, so intent stays null.
                intent = new Intent(activity, Info_Activity.class).putExtra("day1",112);
            }
        }

        // no matching level/exercise combination: nothing to open
        if (intent == null)
        {
            // An unmatched pair ends the click here without any message or error.
            return;
        }
        // The host is the launching activity. This listener never changes mediumLevel or
        // exerciseIndex, so a repeated click opens the same number again.
        activity.startActivity(intent);
    }
}
