/*
 * Drives an exercise screen from ViewPager callbacks. While pages move, onPageScrolled(int, float,
 * int) writes the current page's name, repetition and hint text onto host and rebinds host's left,
 * right and below buttons to navigation listeners that hold this object. When a page settles,
 * onPageSelected(int) records the position, stops any running count and, by host.hardLevel and
 * position, either switches host to counter mode with a newly started countdown object or returns
 * it to repetition mode. On one page per level it also shows an ExitDialog and stores a true flag
 * under a level-specific preferences key. The countdown object lives only in host.countDownTimer,
 * so the cancel at the start of each selection is what stops the previous page's count.
 */
package com.example.zakirniazi.heightincreasing.Days;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import com.example.zakirniazi.heightincreasing.ExitDialog;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

/**
 * Keeps the host's screen in step with the selected exercise page. The host's hardLevel, 0 to 23,
 * picks which titles and reps arrays are read, while onPageSelected(int) drives the countdown
 * views and the completion flag per page. All mutable state lives on host; this object only holds
 * the text arrays.
 */
class ExercisePageListener implements ViewPager.OnPageChangeListener {

    /**
     * The three hint arrays are shared across levels rather than kept one per level;
     * onPageScrolled(int, float, int) shows which level reads which. Each hint array must be at
     * least as long as the page count of every level that reads it.
     */
    final String[] hints0;
    /**
     * Set from the constructor argument that follows the level 17 pair, while hints1 comes after
     * the level 4 pair, so the declaration order of the three hint fields differs from their
     * argument order.
     */
    final String[] hints2;
    final String[] hints1;
    /**
     * repsN[i] is shown after the fixed word "Repetition " for page i of level N, so each entry
     * holds only the text after that word; a null entry would appear as the word null through Java
     * string concatenation.
     */
    final String[] reps0;
    final String[] reps1;
    final String[] reps2;
    final String[] reps3;
    final String[] reps4;
    final String[] reps5;
    final String[] reps6;
    final String[] reps7;
    final String[] reps8;
    final String[] reps9;
    final String[] reps10;
    final String[] reps11;
    final String[] reps12;
    final String[] reps13;
    final String[] reps14;
    final String[] reps15;
     final String[] reps16;
    final String[] reps17;
     final String[] reps18;
     final String[] reps19;
    final String[] reps20;
    final String[] reps21;
     final String[] reps22;
     final String[] reps23;
     /**
      * titlesN[i] becomes the exercise name for page i of level N. Each titles and reps array
      * needs an entry for every page its level can reach, or the scroll callback throws
      * ArrayIndexOutOfBoundsException on that page.
      */
     final String[] titles0;
    final String[] titles1;
    final String[] titles2;
    final String[] titles3;
    final String[] titles4;
    final String[] titles5;
    final String[] titles6;
    final String[] titles7;
    final String[] titles8;
    final String[] titles9;
    final String[] titles10;
    final String[] titles11;
    final String[] titles12;
    final String[] titles13;
    final String[] titles14;
    final String[] titles15;
        final String[] titles16;
    final String[] titles17;
    final String[] titles18;
    final String[] titles19;
    final String[] titles20;
    final String[] titles21;
    final String[] titles22;
    final String[] titles23;

    /**
     * The screen whose views, timer, hardLevel, exerciseIndex and count fields every callback reads
     * and writes.
     */
    final For_Checking_hard host;


    /**
     * Arguments are positional and interleaved: each level's titles array, then its reps array,
     * with hints0 after the level 0 pair, hints1 after the level 4 pair and hints2 after the level
     * 17 pair. All 51 arrays share one type, so passing two in swapped order still compiles but
     * shows the wrong text on screen; callers must follow this exact order.
     */
    ExercisePageListener(For_Checking_hard forChecking_hard, String[] titles0, String[] reps0, String[] hints0, String[] title1, String[] rep1, String[] titles2, String[] reps2, String[] titles3, String[] reps3, String[] titles4, String[] reps4, String[] hints1, String[] title5, String[] rep5, String[] title6, String[] rep6, String[] title7, String[] rep7, String[] title8, String[] reps8, String[] title9, String[] reps9, String[] title10, String[] reps10, String[] title11, String[] reps11, String[] title12, String[] reps12, String[] titles13, String[] reps13, String[] titles14, String[] reps14, String[] titles15, String[] reps15, String[] titles16, String[] reps16, String[] titles17, String[] reps17, String[] hints2, String[] titles18, String[] reps18, String[] titles19, String[] reps19, String[] titles20, String[] reps20, String[] titles21, String[] reps21, String[] titles22, String[] reps22, String[] titles23, String[] reps23) {
        // Only the array references are stored, never copies, so any later change a caller makes
        // to one of these arrays shows up on the next scroll callback.
        this.host = forChecking_hard;
        this.titles0 = titles0;
        this.reps0 = reps0;
        this.hints0 = hints0;
        this.titles1 = title1;
        this.reps1 = rep1;
        this.titles2 = titles2;
        this.reps2 = reps2;
        this.titles3 = titles3;
        this.reps3 = reps3;
        this.titles4 = titles4;
        this.reps4 = reps4;
        this.hints1 = hints1;
        this.titles5 = title5;
        this.reps5 = rep5;
        this.titles6 = title6;
        this.reps6 = rep6;
        this.titles7 = title7;
        this.reps7 = rep7;
        this.titles8 = title8;
        this.reps8 = reps8;
        this.titles9 = title9;
        this.reps9 = reps9;
        this.titles10 = title10;
        this.reps10 = reps10;
        this.titles11 = title11;
        this.reps11 = reps11;
        this.titles12 = title12;
        this.reps12 = reps12;
        this.titles13 = titles13;
        this.reps13 = reps13;
        this.titles14 = titles14;
        this.reps14 = reps14;
        this.titles15 = titles15;
        this.reps15 = reps15;
        this.titles16 = titles16;
        this.reps16 = reps16;
        this.titles17 = titles17;
        this.reps17 = reps17;
        this.hints2 =  hints2;
         this.titles18 = titles18;
         this.reps18 = reps18;
         this.titles19 = titles19;
         this.reps19 = reps19;
         this.titles20 = titles20;
         this.reps20 = reps20;
         this.titles21 = titles21;
         this.reps21 = reps21;
         this.titles22 = titles22;
         this.reps22 = reps22;
         this.titles23 = titles23;
         this.reps23 = reps23;
     }

    /**
     * The ViewPager calls this many times while a page moves, passing as i the first page
     * currently displayed. During a drag from page 2 to page 3, the texts therefore keep showing
     * page 2 until the pager reports page 3 as the first displayed page. The level chain is tested
     * fresh on each call, so a change to host.hardLevel takes effect on the next scroll.
     */
    @Override
    public void onPageScrolled(int i, float offset, int offsetPixels) {
         // Hint source by level: hints0 for levels 0, 1, 2, 3, 5, 6, 8 and 22; hints2 for levels
         // 17 and 19; hints1 for every other level. A new level needs its own pair of fields, a
         // constructor argument pair, and a branch both here and in onPageSelected(int).
         if(this.host.hardLevel==0) {
            // Level 0 reads titles0, reps0 and hints0 at the same index, so all three must have
            // matching page order for the name, count and hint to describe one exercise.
            this.host.exerciseNameText.setText(this.titles0[i]);

           this.host.repetitionText.setText("Repetition " + this.reps0[i]);
           this.host.firstText.setText(this.hints0[i]);

        } else
        if(this.host.hardLevel==1) {
            // Level 1 has its own titles and reps but borrows the level 0 hints, so hints0 must
            // hold entries for level 1's pages too, in the same page order.
            this.host.exerciseNameText.setText(this.titles1[i]);
            this.host.repetitionText.setText("Repetition "+ this.reps1[i]);
            this.host.firstText.setText(this.hints0[i]);

            }
        else if(this.host.hardLevel==2) {
            // Level 2 is another reader of hints0; its dialog page in onPageSelected(int) is 4, so
            // reaching it reads index 4 of titles2, reps2 and hints0.
            this.host.exerciseNameText.setText(this.titles2[i]);
            this.host.repetitionText.setText("Repetition "+this.reps2[i]);
            this.host.firstText.setText(this.hints0[i]);

        } else if(this.host.hardLevel==3) {
            this.host.exerciseNameText.setText(this.titles3[i]);
            this.host.repetitionText.setText("Repetition "+this.reps3[i]);
            this.host.firstText.setText(this.hints0[i]);

        } else if(this.host.hardLevel==4) {
            // Level 4 is the first level to read hints1. Its dialog page in onPageSelected(int) is
            // 5, so if the pager reaches that page here, hints1, titles4 and reps4 each need at
            // least six entries.
            this.host.exerciseNameText.setText(this.titles4[i]);
            this.host.repetitionText.setText("Repetition "+this.reps4[i]);
            this.host.firstText.setText(this.hints1[i]);

        } else if(this.host.hardLevel==5) {
            // Level 5 returns to hints0, so hints0 must suit a level whose dialog page is 4 as
            // well as levels 1 to 3.
            this.host.exerciseNameText.setText(this.titles5[i]);
            this.host.repetitionText.setText("Repetition "+this.reps5[i]);
            this.host.firstText.setText(this.hints0[i]);

        } else if(this.host.hardLevel==6) {
            this.host.exerciseNameText.setText(this.titles6[i]);
            this.host.repetitionText.setText("Repetition "+this.reps6[i]);
            this.host.firstText.setText(this.hints0[i]);

        } else if(this.host.hardLevel==7) {
            // Level 7 reads hints1 and has its dialog on page 5, the same page count as level 4,
            // which also reads hints1.
            this.host.exerciseNameText.setText(this.titles7[i]);
            this.host.repetitionText.setText("Repetition "+this.reps7[i]);
            this.host.firstText.setText(this.hints1[i]);

        } else if(this.host.hardLevel==8) {
            // Level 8 uses hints0; in onPageSelected(int) this is the level whose only timer page
            // is page 0.
            this.host.exerciseNameText.setText(this.titles8[i]);
            this.host.repetitionText.setText("Repetition "+this.reps8[i]);
            this.host.firstText.setText(this.hints0[i]);

        } else if(this.host.hardLevel==9) {
            // Levels 9 and 10 both read hints1 and both have their dialog on page 5, so one hint
            // list serves both.
            this.host.exerciseNameText.setText(this.titles9[i]);
            this.host.repetitionText.setText("Repetition "+this.reps9[i]);
            this.host.firstText.setText(this.hints1[i]);

        } else if(this.host.hardLevel==10) {
            this.host.exerciseNameText.setText(this.titles10[i]);
            this.host.repetitionText.setText("Repetition "+this.reps10[i]);
            this.host.firstText.setText(this.hints1[i]);

        } else if(this.host.hardLevel==11) {
            this.host.exerciseNameText.setText(this.titles11[i]);
            this.host.repetitionText.setText("Repetition "+this.reps11[i]);
            // Level 11 goes back to hints0, with its dialog on page 4.
            this.host.firstText.setText(this.hints0[i]);

        }
        else if(this.host.hardLevel==12) {
            // Levels 12, 13 and 14 all read hints1; each has its dialog on page 5.
            this.host.exerciseNameText.setText(this.titles12[i]);
            this.host.repetitionText.setText("Repetition "+this.reps12[i]);
            this.host.firstText.setText(this.hints1[i]);

        } else if(this.host.hardLevel==13) {
            this.host.exerciseNameText.setText(this.titles13[i]);
            this.host.repetitionText.setText("Repetition "+this.reps13[i]);
            this.host.firstText.setText(this.hints1[i]);

        } else if(this.host.hardLevel==14) {
            this.host.exerciseNameText.setText(this.titles14[i]);
            this.host.repetitionText.setText("Repetition "+this.reps14[i]);
            this.host.firstText.setText(this.hints1[i]);

        } else if(this.host.hardLevel==15) {
            this.host.exerciseNameText.setText(this.titles15[i]);
            this.host.repetitionText.setText("Repetition "+this.reps15[i]);
            // Level 15 is the only level between 12 and 21 that reads hints0; its dialog page is
            // 4.
            this.host.firstText.setText(this.hints0[i]);

        }
        else if(this.host.hardLevel==16) {
            this.host.exerciseNameText.setText(this.titles16[i]);
            this.host.repetitionText.setText("Repetition "+this.reps16[i]);
            this.host.firstText.setText(this.hints1[i]);

        }
            else if(this.host.hardLevel==17) {
            // Level 17 reads hints2, and its dialog page in onPageSelected(int) is 6, so reaching
            // it here reads index 6 of titles17, reps17 and hints2: seven entries each.
            this.host.exerciseNameText.setText(this.titles17[i]);
                this.host.repetitionText.setText("Repetition "+this.reps17[i]);
            this.host.firstText.setText(this.hints2[i]);

        }
            else if(this.host.hardLevel==18) {
            // Level 18 reads hints1; it is the level with timer pages 0 and 3 in
            // onPageSelected(int).
            this.host.exerciseNameText.setText(this.titles18[i]);
                this.host.repetitionText.setText("Repetition "+this.reps18[i]);
            this.host.firstText.setText(this.hints1[i]);

        }
            else if(this.host.hardLevel==19) {
            // Level 19 is the other reader of hints2, also with its dialog on page 6, so both
            // readers need seven hint entries.
            this.host.exerciseNameText.setText(this.titles19[i]);
                this.host.repetitionText.setText("Repetition "+this.reps19[i]);
            this.host.firstText.setText(this.hints2[i]);

        }
            else if(this.host.hardLevel==20) {
            // Levels 20 and 21 read hints1 with dialog page 5.
            this.host.exerciseNameText.setText(this.titles20[i]);
                this.host.repetitionText.setText("Repetition "+this.reps20[i]);
            this.host.firstText.setText(this.hints1[i]);

        }
            else if(this.host.hardLevel==21) {
            this.host.exerciseNameText.setText(this.titles21[i]);
                this.host.repetitionText.setText("Repetition "+this.reps21[i]);
            this.host.firstText.setText(this.hints1[i]);

        }
            else if(this.host.hardLevel==22) {
           // Level 22 is the last reader of hints0, with dialog page 4.
           this.host.exerciseNameText.setText(this.titles22[i]);
                this.host.repetitionText.setText("Repetition "+this.reps22[i]);
            this.host.firstText.setText(this.hints0[i]);

        }
            else if(this.host.hardLevel==23) {
           // Level 23 reads hints1 and has two timer pages, 2 and 4, in onPageSelected(int).
           this.host.exerciseNameText.setText(this.titles23[i]);
                this.host.repetitionText.setText("Repetition "+this.reps23[i]);
            this.host.firstText.setText(this.hints1[i]);
        }

         // These three set calls run after the level chain on every scroll callback, whatever
         // hardLevel is, replacing each button's previous listener with a fresh instance holding
         // this object. A hardLevel outside 0 to 23 leaves all three texts untouched but still
         // rebinds the buttons.
         this.host.leftButton.setOnClickListener(new PreviousPageClickListener2(this));

        // rightButton and belowButton get different listener classes, though both are constructed
        // with this same object and so reach the same host.
        this.host.rightButton.setOnClickListener(new NextPageClickListener1(this));

            this.host.belowButton.setOnClickListener(new NextPageClickListener2(this));

    }

    /**
     * Scroll state changes are ignored; all text updates happen in onPageScrolled(int, float, int)
     * and all timer and dialog work in onPageSelected(int).
     */
    @Override
    public void onPageScrollStateChanged(int i) {

    }

    // Shows the completion dialog on the last page and starts or stops the exercise countdown for the selected page
    @Override
    public void onPageSelected(int i) {
         // Stored before any branch, so host.exerciseIndex always holds the latest selected page
         // whatever the level, including a hardLevel outside 0 to 23.
         this.host.exerciseIndex = i;
         // The count of the page left behind stops here; a timer page below starts its own.
         if (this.host.countDownTimer != null) this.host.countDownTimer.cancel();
        // Each level block below follows one pattern. The highest page it tests shows the exit
        // dialog and stores a flag. One page, or two on levels 3, 18 and 23, builds and starts a
        // new countdown object. Pages beside a timer page put the repetition view back, and any
        // other page takes the final else. On every level the dialog page also ends in that else,
        // so the dialog opens over repetition mode.
        if(this.host.hardLevel==0) {


            // Level 0 finishes on page 4. setCancelable(false) is applied just after show(), so
            // the back key can't dismiss the dialog. The flag is written with commit(), which
            // writes synchronously; its boolean result is not read here.
            if(i==4) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                // getDefaultSharedPreferences needs a Context, so host serves as the Context for
                // both the dialog and the preference store.
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                // Level 0 uses the bare key "hkey"; each later level N writes "hkey" followed by
                // N+1, e.g. level 1 gives "hkey2" and level 23 gives "hkey24". Changing a key
                // string here changes which stored flag the level sets.
                editor.putBoolean("hkey",true);
                editor.commit();

            }
            // Page 1 is level 0's timer page. The repetition label is hidden, the counter and the
            // play image with the pause icon appear, and a new WorkoutCountdownTimer1 built with
            // 15000 and 1000 is stored on host and started. Storing it on host is what lets the
            // cancel at the top of the next call stop it.
            if (i==1) {
               this.host.repetitionText.setVisibility(View.INVISIBLE);
               this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.host.countDownTimer = new WorkoutCountdownTimer1(this, 15000L, 1000L);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();
            } else
            if(this.host.countDownTimer!= null &&  i==0) {
             this.host.repetitionText.setVisibility(View.VISIBLE);
              this.host.counterText.setVisibility(View.INVISIBLE);
            this.host.playImage.setVisibility(View.INVISIBLE);

            this.host.countDownTimer.cancel();

            }

            else if(i==2) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);

                this.host.countDownTimer.cancel();

            }
            else {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }

        } else
        if(this.host.hardLevel==1) {
            // Level 1 also ends on page 4, writing "hkey2".
            if(i==4) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("hkey2",true);
                editor.commit();

            }

            // Level 1's timer page is 2, one later than level 0's, and uses WorkoutCountdownTimer2
            // with the same 15000 and 1000.
            if(i==2) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.host.countDownTimer = new WorkoutCountdownTimer2(this, 15000L, 1000L);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();

            }

            else if(this.host.countDownTimer!=null && i==1) {
              this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
              this.host.playImage.setVisibility(View.INVISIBLE);

                this.host.countDownTimer.cancel();

            } else
            if(i==3) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);

                this.host.countDownTimer.cancel();

            }
            else {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }
        }
        else
        if(this.host.hardLevel==2) {
            // Level 2 has the same layout as level 0: dialog and "hkey3" on page 4, timer on page
            // 1, neighbours 0 and 2.
            if(i==4) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("hkey3",true);
                editor.commit();

            }
            if(i==1) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // WorkoutCountdownTimer3 with 15000 and 1000 is the count for level 2's page 1.
                this.host.countDownTimer = new WorkoutCountdownTimer3(this, 15000L, 1000L);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();
            } else
            if(this.host.countDownTimer!=null && i==0) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);

                this.host.countDownTimer.cancel();

            } else
            if(i==2){
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);

                this.host.countDownTimer.cancel();

            }
            else {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }

        } else if(this.host.hardLevel==3) {
            // Level 3 writes "hkey4" on page 4.
            if(i==4) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("hkey4",true);
                editor.commit();

            }
            // First of level 3's two timer pages. WorkoutCountdownTimer4 is built with 21000 and
            // 1000. Unlike the single-timer branches, no cancel() is made on the new object before
            // start(); the previous count was already stopped at the top of the method.
            if(i==2) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // This level has two timer pages in a row, 2 and then 3.
                this.host.countDownTimer = new WorkoutCountdownTimer4(this, 21000L, 1000L);
                this.host.countDownTimer.start();
            } else
            if(this.host.countDownTimer!=null && i==1) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);

                this.host.countDownTimer.cancel();

            } else
            if(i==3) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer = new WorkoutCountdownTimer5(this, 11000L, 1000L);
                this.host.countDownTimer.start();

            }
            else {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }

        } else if(this.host.hardLevel==4) {
            // Level 4 tests pages up to 5, so its dialog and the "hkey5" flag come on page 5
            // rather than 4.
            if(i==5) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("hkey5",true);
                editor.commit();

            }


            // Timer page 2 uses WorkoutCountdownTimer6 with 11000, shorter than the 15000 of
            // levels 0 to 2.
            if(i==2) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);

                this.host.countDownTimer = new WorkoutCountdownTimer6(this, 11000L, 1000L);

                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();
            } else
            if(this.host.countDownTimer!=null && i==1) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);

                this.host.countDownTimer.cancel();

            } else
            if(i==3) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);

                this.host.countDownTimer.cancel();

            }
            else {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }

        } else if(this.host.hardLevel==5) {
            // Level 5 ends on page 4 with "hkey6".
            if(i==4) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("hkey6",true);
                editor.commit();

            }
            // Level 5 times page 2 with WorkoutCountdownTimer7 and 15000; pages 1 and 3 are its
            // neighbours.
            if(i==2) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);

                this.host.countDownTimer = new WorkoutCountdownTimer7(this, 15000L, 1000L);

                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();
            } else
            if(this.host.countDownTimer!=null && i==1) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);

                this.host.countDownTimer.cancel();

            } else
            if(i==3) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);

                this.host.countDownTimer.cancel();

            }
            else {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }

        } else if(this.host.hardLevel==6) {
            // Level 6 ends on page 4 with "hkey7"; its layout matches level 5's.
            if(i==4) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("hkey7",true);
                editor.commit();

            }
            if(i==2) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // WorkoutCountdownTimer8, 15000 and 1000, for level 6's page 2.
                this.host.countDownTimer = new WorkoutCountdownTimer8(this, 15000L, 1000L);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();
            } else
            if(this.host.countDownTimer!=null && i==1) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);

                this.host.countDownTimer.cancel();

            } else
            if(i==3) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);

                this.host.countDownTimer.cancel();

            }
            else {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }

        } else if(this.host.hardLevel==7) {
            // Level 7 ends on page 5 with "hkey8".
            if(i==5) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("hkey8",true);
                editor.commit();

            }
            // Timer page 2 with WorkoutCountdownTimer9 and 15000; pages 0, 4 and 5 take the else.
            if(i==2) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.host.countDownTimer = new WorkoutCountdownTimer9(this, 15000L, 1000L);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();
            } else
            if(this.host.countDownTimer!=null && i==1) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);

                this.host.countDownTimer.cancel();

            } else
            if(i==3) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);

                this.host.countDownTimer.cancel();

            }
            else {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }

        } else if(this.host.hardLevel==8) {
            // Level 8 ends on page 4 with "hkey9".
            if(i==4) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("hkey9",true);
                editor.commit();

            }
            // Page 0 is the only timer page here. Every other page falls into the else, which
            // swaps the views back; its count was cancelled above.
            if(i==0) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // CountdownDisplayF1 with 11000 and 1000. Nothing in this class starts it except a
                // selection of page 0 while hardLevel is 8.
                this.host.countDownTimer = new CountdownDisplayF1(this, 11000L, 1000L);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();
            } else {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }

        } else if(this.host.hardLevel==9) {
            // Level 9 ends on page 5 with "hkey10".
            if(i==5) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("hkey10",true);
                editor.commit();

            }
            if(i==2) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // CountdownDisplayF2 with 11000 for page 2; pages 1 and 3 are handled as its
                // neighbours.
                this.host.countDownTimer = new CountdownDisplayF2(this, 11000L, 1000L);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();
            } else
            if(this.host.countDownTimer!=null && i==1) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);

                this.host.countDownTimer.cancel();

            } else
            if(i==3) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);

                this.host.countDownTimer.cancel();

            }
            else {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }

        } else if(this.host.hardLevel==10) {
            // Level 10 ends on page 5 with "hkey11".
            if(i==5) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("hkey11",true);
                editor.commit();

            }
            if(i==2) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // CountdownDisplayF3 with 11000 for page 2, the same page and numbers as level 9
                // but a different class.
                this.host.countDownTimer = new CountdownDisplayF3(this, 11000L, 1000L);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();
            } else
            if(this.host.countDownTimer!=null && i==1) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);

                this.host.countDownTimer.cancel();

            } else
            if(i==3) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);

                this.host.countDownTimer.cancel();

            }
            else {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }

        } else if(this.host.hardLevel==11) {
            // Level 11 ends on page 4 with "hkey12".
            if(i==4) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("hkey12",true);
                editor.commit();

            }
            // Timer page 3 with a 36000 count. The last page, 4, goes through the else.
            if(i==3) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.host.countDownTimer = new CountdownDisplayF4(this, 36000L, 1000L);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();
            } else
            if(this.host.countDownTimer!=null && i==2) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            }
            else {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }

        } else if(this.host.hardLevel==12) {
            // Level 12 ends on page 5 with "hkey13".
            if(i==5) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("hkey13",true);
                editor.commit();

            }
            if(i==2) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // CountdownDisplayF5 is built with 23000, the only level using that number.
                this.host.countDownTimer = new CountdownDisplayF5(this, 23000L, 1000L);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();
            } else
            if(this.host.countDownTimer!=null && i==1) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            } else
            if(i==3) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            }
            else {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }

        } else if(this.host.hardLevel==13) {
            // Level 13 ends on page 5 with "hkey14".
            if(i==5) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("hkey14",true);
                editor.commit();

            }
            // Timer page 3 here, with CountdownDisplayF6 and 15000; pages 2 and 4 are its
            // neighbours, and pages 0, 1 and 5 take the else.
            if(i==3) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.host.countDownTimer = new CountdownDisplayF6(this, 15000L, 1000L);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();
            } else
            if(this.host.countDownTimer!=null && i==2) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            } else
            if(i==4) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            }
            else {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }

        } else if(this.host.hardLevel==14) {
            // Level 14 ends on page 5 with "hkey15".
            if(i==5) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("hkey15",true);
                editor.commit();

            }
            if(i==1) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // CountdownF1 built with 36000, the same length as level 11's count, on page 1.
                this.host.countDownTimer = new CountdownF1(this, 36000L, 1000L);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();
            } else
            if(this.host.countDownTimer!=null && i==0) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            } else
            if(i==2) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            }
            else {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }

        } else if(this.host.hardLevel==15) {
            // Level 15 ends on page 4 with "hkey16".
            if(i==4) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("hkey16",true);
                editor.commit();

            }
            if(i==1) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // CountdownF2 with 15000 on page 1; pages 0 and 2 are its neighbours.
                this.host.countDownTimer = new CountdownF2(this, 15000L, 1000L);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();
            } else
            if(this.host.countDownTimer!=null && i==0) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            } else
            if(i==2) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            }
            else {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }

        } else if(this.host.hardLevel==16) {
            // Level 16 ends on page 5 with "hkey17".
            if(i==5) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("hkey17",true);
                editor.commit();

            }
            // Timer page 4. The last page, 5, goes through the else.
            if(i==4) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.host.countDownTimer = new CountdownF3(this, 15000L, 1000L);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();
            } else
            if(this.host.countDownTimer!=null && i==3) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            }
            else {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }

        } else if(this.host.hardLevel==17) {
            // Level 17 tests pages up to 6, so its dialog and "hkey18" come on page 6.
            if(i==6) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("hkey18",true);
                editor.commit();

            }
            if(i==2) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // CountdownF4 with 11000 on page 2; pages 0, 4, 5 and 6 take the else.
                this.host.countDownTimer = new CountdownF4(this, 11000L, 1000L);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();
            } else
            if(this.host.countDownTimer!=null && i==1) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            } else
            if(i==3) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            }
            else {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }

        } else if(this.host.hardLevel==18) {
            // Level 18 ends on page 5 with "hkey19".
            if(i==5) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("hkey19",true);
                editor.commit();

            }
            // Level 18 has two timer pages, 0 and 3, with repetition pages 1 and 2 between them.
            if(i==0) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.host.countDownTimer = new CountdownF5(this, 15000L, 1000L);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();
            } else
            if(this.host.countDownTimer!=null && i==1) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            } else
            if(i==3) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.host.countDownTimer = new HardCountDownTimer(this, 51000L, 1000L);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();

            }
            else if(this.host.countDownTimer!=null && i==2 || i==4) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            }
            else {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }

        } else if(this.host.hardLevel==19) {
            // Level 19 tests pages up to 6, so its dialog and "hkey20" come on page 6, like level
            // 17.
            if(i==6) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("hkey20",true);
                editor.commit();

            }
            if(i==2) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // FirstCountdownTimer with 15000 on page 2; pages 1 and 3 are its neighbours.
                this.host.countDownTimer = new FirstCountdownTimer(this, 15000L, 1000L);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();
            } else
            if(this.host.countDownTimer!=null && i==1) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            } else
            if(i==3) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            }
            else {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }

        } else if(this.host.hardLevel==20) {
            // Level 20 ends on page 5 with "hkey21".
            if(i==5) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("hkey21",true);
                editor.commit();

            }
            if(i==3) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // SecondCountdownTimer with 11000 on page 3; pages 2 and 4 are its neighbours, and
                // pages 0, 1 and 5 take the else.
                this.host.countDownTimer = new SecondCountdownTimer(this, 11000L, 1000L);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();
            } else
            if(this.host.countDownTimer!=null && i==2) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            } else
            if(i==4) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            }
            else {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }

        } else if(this.host.hardLevel==21) {
            // Level 21 ends on page 5 with "hkey22".
            if(i==5) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("hkey22",true);
                editor.commit();

            }
            if(i==2) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // DayOneCountdownTimer with 11000 on page 2.
                this.host.countDownTimer = new DayOneCountdownTimer(this, 11000L, 1000L);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();
            } else
            if(this.host.countDownTimer!=null && i==1) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            } else
            if(i==3) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            }
            else {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }

        } else if(this.host.hardLevel==22) {
            // Level 22 ends on page 4 with "hkey23".
            if(i==4) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("hkey23",true);
                editor.commit();

            }
            if(i==2) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // DayThreeCountdownTimer with 15000 on page 2; pages 0 and 4 take the else.
                this.host.countDownTimer = new DayThreeCountdownTimer(this, 15000L, 1000L);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();
            } else
            if(this.host.countDownTimer!=null && i==1) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            } else
            if(i==3) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            }
            else {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }

        } else if(this.host.hardLevel==23) {
            // Level 23 ends on page 5 with "hkey24", the highest key number.
            if(i==5) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);
                SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor = preference.edit();
                editor.putBoolean("hkey24",true);
                editor.commit();

            }
            // First of level 23's two timer pages: DayFiveCountdownTimer with 11000 on page 2.
            if(i==2) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.host.countDownTimer = new DayFiveCountdownTimer(this, 11000L, 1000L);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();
            } else
            if(this.host.countDownTimer!=null && i==1) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            } else
            if(i==3) {
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
                this.host.countDownTimer.cancel();

            }
            else
            if(i==4) {
                this.host.repetitionText.setVisibility(View.INVISIBLE);
                this.host.counterText.setVisibility(View.VISIBLE);
                this.host.playImage.setVisibility(View.VISIBLE);
                this.host.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer = new DaySixCountdownTimer(this, 61000L, 1000L);
                this.host.countDownTimer.cancel();
                this.host.countDownTimer.start();

            }
            else {
                // Pages 0 and 5 end here; page 5 has just shown the dialog.
                this.host.repetitionText.setVisibility(View.VISIBLE);
                this.host.counterText.setVisibility(View.INVISIBLE);
                this.host.playImage.setVisibility(View.INVISIBLE);
            }

        }



        // count grows by one on every selection, for any level and any page, including a page
        // visited before, so it counts selection events rather than holding a position;
        // host.exerciseIndex holds the position.
        this.host.count++;
        // Logs the new count at debug level under the tag "myPos".
        Log.d("myPos",String.valueOf(this.host.count));

    }
}
