/*
 * Runs a paged exercise screen with 24 levels. As the user swipes, it rewrites the host's exercise
 * name, repetition and subtitle text, switches between a repetition view and a countdown view, and
 * starts a countdown on the pages each level sets aside for timing. All mutable state lives on the
 * host: mediumLevel picks the level branch, exerciseIndex and count are written on every
 * selection, and countDownTimer holds the single timer in use. onPageScrolled handles text and
 * button wiring. onPageSelected handles timers and view visibility, and on one fixed page per
 * level it shows a non-cancelable ExitDialog and saves a true flag in the default
 * SharedPreferences.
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
 * Holds no mutable state of its own: apart from the final array references it keeps only the host.
 * It passes itself to every timer and click listener it creates, which gives those objects the
 * same host and arrays. A level's behaviour is split over both callbacks, so changing one level's
 * page layout means editing its branch in onPageSelected and in onPageScrolled together.
 */
class ExercisePageListener2 implements ViewPager.OnPageChangeListener {

    /**
     * Serves as the Context handed to ExitDialog and PreferenceManager, and also as the holder of
     * the screen state read and written here. It must be non-null, because both callbacks
     * dereference it in their first statement.
     */
    final For_Checking_medium host;
    /**
     * Every array is indexed by pager position. Each level has its own title and repetition
     * arrays, while the subtitle sets A, B and C are shared between levels.
     */
    final String [] exerciseTitle0;
    /**
     * Each entry is concatenated after the literal "Repetition ", so an entry "10" shows as
     * "Repetition 10". The text is used as given with no number parsing, and a null entry shows as
     * "Repetition null".
     */
    final String [] repetitionCount0;
    /**
     * Every level that reads this set opens its exit dialog on page 4. When that page shows, the
     * set is read at index 4, so it needs at least five entries.
     */
    final String [] subtitleSetA;
    /**
     * Level 1 times page 2 and opens its dialog on page 4. Reaching that page reads index 4 here
     * and in repetitionCount1, so both need five entries or more.
     */
    final String [] exerciseTitle1;
    final String [] repetitionCount1;
    /**
     * Level 2 has the same page layout as level 0: timed page 1 and the dialog on page 4. This
     * array and repetitionCount2 are read up to index 4.
     */
    final String [] exerciseTitle2;
    final String [] repetitionCount2;
    /**
     * Level 3 has two timed pages, 2 and 3, and then its dialog on page 4. Index 4 is read here
     * and in repetitionCount3 when that page shows.
     */
    final String [] exerciseTitle3;
    final String [] repetitionCount3;
    /**
     * Level 4 opens its dialog on page 5, one page later than the levels that read subtitleSetA.
     * This array, repetitionCount4 and subtitleSetB are therefore read at index 5 and need six
     * entries.
     */
    final String [] exerciseTitle4;
    final String[] repetitionCount4;
    /**
     * Every level that reads this set opens its exit dialog on page 5, so the set is read at index
     * 5 and needs at least six entries.
     */
    final String [] subtitleSetB;
    /**
     * Level 5 times page 2 and shows its dialog on page 4, so this array and repetitionCount5 are
     * read up to index 4.
     */
    final String [] exerciseTitle5;
    final String [] repetitionCount5;
    /**
     * Level 6 has the same layout as level 5 (timed page 2, dialog page 4) and reads this array up
     * to index 4.
     */
    final String [] exerciseTitle6;
    final String [] repetitionCount6;
    /**
     * Level 7 keeps the timed page at 2 but moves the dialog to page 5, so this array and
     * repetitionCount7 need six entries.
     */
    final String [] exerciseTitle7;
    final String [] repetitionCount7;
    /**
     * Level 8 times its very first page, index 0, and shows the dialog on page 4. The arrays for
     * this level are read from 0 to 4.
     */
    final String [] exerciseTitle8;
    final String [] repetitionCount8;
    /**
     * Level 9 times page 2 and opens the dialog on page 5, so index 5 is read here and in
     * repetitionCount9.
     */
    final String [] exerciseTitle9;
    final String [] repetitionCount9;
    /**
     * Level 10 uses the same page layout as level 9: timed page 2, dialog page 5, arrays read up
     * to index 5.
     */
    final String [] exerciseTitle10;
    final String [] repetitionCount10;
    /**
     * Level 11 times page 3, and its dialog follows directly on page 4, so this array is read up
     * to index 4.
     */
    final String [] exerciseTitle11;
    final String [] repetitionCount11;
    /**
     * Level 12 times page 2 and opens the dialog on page 5, so six entries are needed here and in
     * repetitionCount12.
     */
    final String [] exerciseTitle12;
    final String [] repetitionCount12;
    /**
     * Level 13 times page 3 and opens the dialog on page 5, so this array is read up to index 5.
     */
    final String [] exerciseTitle13;
    final String [] repetitionCount13;
    /**
     * Level 14 times page 1 and opens the dialog on page 5, so this array and repetitionCount14
     * need six entries.
     */
    final String [] exerciseTitle14;
    final String [] repetitionCount14;
    /**
     * Level 15 times page 1 and opens the dialog on page 4, so this array is read up to index 4.
     */
    final String [] exerciseTitle15;
    final String [] repetitionCount15;
    /**
     * Level 16 times page 4 and opens the dialog on the next page, 5, so this array is read up to
     * index 5.
     */
    final String [] exerciseTitle16;
    final String [] repetitionCount16;
    /**
     * Level 17 times page 2 and opens its dialog on page 6, the highest dialog page in the class.
     * This array and repetitionCount17 need seven entries.
     */
    final String [] exerciseTitle17;
    final String [] repetitionCount17;
    /**
     * Both levels that read this set open their dialog on page 6, so it is read at index 6 and
     * needs at least seven entries.
     */
    final String [] subtitleSetC;
    /**
     * Level 18 has two timed pages, 0 and 3, and opens the dialog on page 5. This array and
     * repetitionCount18 are read up to index 5.
     */
    final String [] exerciseTitle18;
    final String [] repetitionCount18;
    /**
     * Level 19 times page 2 and, like level 17, opens the dialog on page 6, so seven entries are
     * needed here.
     */
    final String [] exerciseTitle19;
    final String [] repetitionCount19;
    /**
     * Level 20 times page 3 and opens the dialog on page 5, so this array and repetitionCount20
     * are read up to index 5.
     */
    final String [] exerciseTitle20;
    final String [] repetitionCount20;
    /**
     * Level 21 times page 2 and opens the dialog on page 5, so this array is read up to index 5.
     */
    final String [] exerciseTitle21;
    final String [] repetitionCount21;
    /**
     * Level 22 times page 2 and opens the dialog on page 4, so this array is read up to index 4.
     */
    final String [] exerciseTitle22;
    final String [] repetitionCount22;
    /**
     * Level 23 has two timed pages, 2 and 4, and opens the dialog on page 5. This array and
     * repetitionCount23 need six entries.
     */
    final String [] exerciseTitle23;
    final String [] repetitionCount23;
    //for page change on pages
    ExercisePageListener2(For_Checking_medium host, String[] exerciseTitle0, String[] repetitionCount0, String[] subtitleSetA, String[] exerciseTitle1, String[] repetitionCount1, String[]  exerciseTitle2, String[] repetitionCount2,
    String[] exerciseTitle3, String[] repetitionCount3, String[] exerciseTitle4, String[] repetitionCount4, String[]  subtitleSetB,
    String[] exerciseTitle5, String[] repetitionCount5, String[] exerciseTitle6,
    String[] repetitionCount6,String[] exerciseTitle7, String[] repetitionCount7, String[] exerciseTitle8,String[] repetitionCount8, String[] exerciseTitle9,
    String[] repetitionCount9, String[] exerciseTitle10, String[] repetitionCount10, String[] exerciseTitle11, String[] repetitionCount11, String[] exerciseTitle12,
    String[] repetitionCount12, String[] exerciseTitle13, String[] repetitionCount13, String[] exerciseTitle14,
    String[] repetitionCount14, String[] exerciseTitle15, String[] repetitionCount15,String[] exerciseTitle16,
    String[] repetitionCount16, String[] exerciseTitle17, String[]  repetitionCount17,String[] subtitleSetC,  String[] exerciseTitle18,
    String[] repetitionCount18, String[] exerciseTitle19,String[] repetitionCount19, String[] exerciseTitle20, String[]   repetitionCount20,
      String[]  exerciseTitle21,String[]   repetitionCount21, String[]  exerciseTitle22,String[]  repetitionCount22, String[]  exerciseTitle23
            ,String[]  repetitionCount23) {

        // The arguments are positional. The title and repetition pairs for levels 0 to 23 come in
        // order, with subtitleSetA after level 0, subtitleSetB after level 4 and subtitleSetC
        // after level 17. Only the array references are kept, so later changes to the arrays show
        // up here.
        this.host = host;
        // No argument is checked here. A null array fails only when onPageScrolled indexes it for
        // its own level, because onPageSelected reads none of the arrays.
        this.exerciseTitle0 = exerciseTitle0;
        this.repetitionCount0 = repetitionCount0;
        this.subtitleSetA = subtitleSetA;
        this.exerciseTitle1 = exerciseTitle1;
        this.repetitionCount1 = repetitionCount1;
        this.exerciseTitle2 = exerciseTitle2;
        this.repetitionCount2 = repetitionCount2;
        this.exerciseTitle3 = exerciseTitle3;
        this.repetitionCount3 = repetitionCount3;
        this.exerciseTitle4 = exerciseTitle4;
        this.repetitionCount4 = repetitionCount4;
        this.subtitleSetB = subtitleSetB;
        this.exerciseTitle5 = exerciseTitle5;
        this.repetitionCount5 = repetitionCount5;
        this.exerciseTitle6 = exerciseTitle6;
        this.repetitionCount6 = repetitionCount6;
        this.exerciseTitle7 = exerciseTitle7;
        this.repetitionCount7 = repetitionCount7;
        this.exerciseTitle8 = exerciseTitle8;
        this.repetitionCount8 = repetitionCount8;
        this.exerciseTitle9 = exerciseTitle9;
        this.repetitionCount9 = repetitionCount9;
        this.exerciseTitle10 = exerciseTitle10;
        this.repetitionCount10 = repetitionCount10;
        this.exerciseTitle11 = exerciseTitle11;
        this.repetitionCount11 = repetitionCount11;
        this.exerciseTitle12 = exerciseTitle12;
        this.repetitionCount12 = repetitionCount12;
        this.exerciseTitle13 = exerciseTitle13;
        this.repetitionCount13 = repetitionCount13;
        this.exerciseTitle14 = exerciseTitle14;
        this.repetitionCount14 = repetitionCount14;
        this.exerciseTitle15 = exerciseTitle15;
        this.repetitionCount15 = repetitionCount15;
        this.exerciseTitle16 = exerciseTitle16;
        this.repetitionCount16 = repetitionCount16;
        this.exerciseTitle17 = exerciseTitle17;
        this.repetitionCount17 = repetitionCount17;
        this.subtitleSetC = subtitleSetC;
        this.exerciseTitle18 = exerciseTitle18;
        this.repetitionCount18 = repetitionCount18;
        this.exerciseTitle19 = exerciseTitle19;
        this.repetitionCount19 = repetitionCount19;
        this.exerciseTitle20 = exerciseTitle20;
        this.repetitionCount20 = repetitionCount20;
        this.exerciseTitle21 = exerciseTitle21;
        this.repetitionCount21 = repetitionCount21;
        this.exerciseTitle22 = exerciseTitle22;
        this.repetitionCount22 = repetitionCount22;
        this.exerciseTitle23 = exerciseTitle23;
        this.repetitionCount23 = repetitionCount23;
    }

    /**
     * Each selection first cancels the running timer and then updates the views for the level. On
     * the level's timed page a new timer starts. One page per level opens the exit dialog and
     * stores the flag.
     */
    @Override
    public void onPageSelected(int position) {
        // The selected page is recorded before any timer or dialog work. The timers and dialog
        // created below receive this listener or the host after the new index is already in place.
        host.exerciseIndex = position;
        // The count of the page left behind stops here; a timed page below starts its own.
        if (host.countDownTimer != null) host.countDownTimer.cancel();
        // The existing comments count levels from 1, so mediumLevel N is "medium N+1". A level
        // outside 0 to 23 matches no branch, and then only exerciseIndex and count change.
        if (host.mediumLevel == 0) {
            // This dialog test is not part of the if-else chain that follows. Page 4 therefore
            // also runs through that chain, and for level 0 it lands in the final else, which
            // shows the repetition view.
            if (position == 4) {

                // ExitDialog is given the host as its Context. setCancelable(false) is called
                // right after show(), so from then on the back key and outside touches do not
                // cancel the dialog.
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);

                //For checking if the page 4 of medium 1 is opened
                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                // commit() saves synchronously on the UI thread that delivers this callback, and
                // its boolean result is ignored. Within this class the flag is only ever set to
                // true, and selecting page 4 again just writes true again.
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                // Level 0 uses the bare key "mkey". Each later level appends its level number plus
                // one, so level 9 writes "mkey10" and level 23 writes "mkey24".
                editor2.putBoolean("mkey",true);
                editor2.commit();
            }
            // Page 1 is level 0's only timed page. The counter and play image replace the
            // repetition text, and the play image gets the pause icon as its background.
            if (position == 1) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // The new timer replaces the reference in host.countDownTimer. The previous timer
                // was stopped at the top of the method, so once start() runs only this instance is
                // counting.
                host.countDownTimer = new PageCountdownTimer5(this, 15000, 1000);
                // The fresh instance has cancel() called on it before start(). Most timed pages
                // below use the same order.
                host.countDownTimer.cancel();
                host.countDownTimer.start();

            } else if (position == 0 && host.countDownTimer != null) {
                // Page 0 enters here only after some timer has been created. host.countDownTimer
                // still points to the last timer made, because only timed pages replace it. With
                // no timer yet, page 0 fails this test and the page 2 test, then reaches the final
                // else, which sets the same three views.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else if (position == 2) {
                // Page 2 is the other neighbour of timed page 1. It restores the repetition view
                // and calls cancel on the timer last stored on the host.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else {
                // Pages 3 and higher, including the dialog page 4, only reset the three views and
                // make no timer call.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (host.mediumLevel == 1) {
            // Level 1 shows its dialog on page 4 and writes "mkey2". As in level 0, page 4 then
            // continues through the chain below and reaches the final else.
            if (position == 4) {

                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);


                //For checking if the page 4 of medium 2 is opened
                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("mkey2",true);
                editor2.commit();
            }
            // Level 1 times page 2 with a PageCountdownTimer6, which is given the same arguments
            // as level 0's timer.
            if (position == 2) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                host.countDownTimer = new PageCountdownTimer6(this, 15000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();
            } else if (position == 1 && host.countDownTimer != null) {
                // Pages 1 and 3 border the timed page. Page 1 enters here only once a timer
                // exists; otherwise it falls through to the final else, which has the same
                // visibility settings.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else if (position == 3) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else {
                // Pages 0, 4 and higher only switch back to the repetition view.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (host.mediumLevel == 2) {
            // Level 2 matches level 0 page for page: dialog and key "mkey3" on page 4, a timer on
            // page 1, and neighbour branches on pages 0 and 2.
            if (position == 4) {

                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);


                //For checking if the page 4 of medium 3 is opened
                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("mkey3",true);
                editor2.commit();
            }
            // The timed page here uses PageCountdownTimer7, with the same arguments as levels 0
            // and 1.
            if (position == 1) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                host.countDownTimer = new PageCountdownTimer7(this, 15000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();

            } else if (position == 0 && host.countDownTimer != null) {
                // Guarded like level 0's page 0: with no stored timer yet, page 0 falls through to
                // the final else.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else if (position == 2) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else {
                // Pages 3 and higher, including the dialog page 4, arrive here.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        }
        else if (host.mediumLevel == 3) {
            // Level 3 shows its dialog on page 4 and stores "mkey4". Page 4 then goes through the
            // chain and reaches the final else.
            if (position == 4) {

                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);


                //For checking if the page 4 of medium 4 is opened
                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("mkey4",true);
                editor2.commit();
            }
            // Level 3 has two timed pages in a row, 2 and 3. Page 2 passes 21000 to
            // PageCountdownTimer8, the larger of this level's two timer values.
            if (position == 2) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                host.countDownTimer = new PageCountdownTimer8(this, 21000, 1000);
                // Unlike the other single-timer pages, this one is started without cancel() being
                // called on the fresh instance first.
                host.countDownTimer.start();
            } else if (position == 1 && host.countDownTimer != null) {
                // Page 1 is the only page before the timed pair and is guarded by the null check.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            }else if (position == 3) {
                // Page 3 is the second timed page, so it keeps the counter and play image showing.
                // Moving from page 2 to 3 never brings the repetition text back in between.
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                host.counterText.setVisibility(View.VISIBLE);
                // Coming from page 2, this reference is the PageCountdownTimer8 already cancelled
                // at the top of the method. It is then replaced by a DayTwoCountdownTimer with
                // 11000.
                host.countDownTimer.cancel();
                host.countDownTimer = new DayTwoCountdownTimer(this, 11000, 1000);
                host.countDownTimer.start();
            } else {
                // Pages 0, 4 and higher only reset the views, so the dialog page 4 shows the
                // repetition text.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        }
        else if (host.mediumLevel == 4) {
            // Level 4 moves the dialog to page 5 and writes "mkey5". Page 5 matches none of the
            // chain's tests and reaches the final else.
            if (position == 5) {
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);

                //For checking if the page 5 of medium 5 is opened
                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("mkey5",true);
                editor2.commit();
            }
            // Page 2 gets a DayFourCountdownTimer with 11000, a smaller value than the 15000 used
            // by levels 0 to 2.
            if (position == 2) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                host.countDownTimer = new DayFourCountdownTimer(this, 11000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();
            } else if (position == 1 && host.countDownTimer != null) {
                // Pages 1 and 3 border timed page 2, and page 1 is guarded against a missing
                // timer.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else if (position == 3) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else {
                // Pages 0, 4, 5 and any higher page land here, so the dialog page shows the
                // repetition view.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (host.mediumLevel == 5) {
            // Levels 5, 6 and 7 share one layout: timed page 2 with neighbour branches on pages 1
            // and 3. They differ in dialog page, key and timer class. Level 5 uses page 4 and
            // "mkey6".
            if (position == 4) {

                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);

                //For checking if the page 4 of medium 6 is opened
                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("mkey6",true);
                editor2.commit();
            }
            if (position == 2) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // Level 5's timer is ExerciseCountdownTickerA with 15000, started after the same
                // cancel call as the earlier levels.
                host.countDownTimer = new ExerciseCountdownTickerA(this, 15000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();
            } else if (position == 1 && host.countDownTimer != null) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            }
            else if (position == 3) {
                // Page 3, the page after the timed one, restores the repetition view.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (host.mediumLevel == 6) {
            // Level 6 opens its dialog on page 4 and stores "mkey7".
            if (position == 4) {

                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);


                //For checking if the page 4 of medium 7 is opened
                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("mkey7",true);
                editor2.commit();
            }
            if (position == 2) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // ExerciseCountdownTickerB receives the same arguments as ticker A in level 5.
                host.countDownTimer = new ExerciseCountdownTickerB(this, 15000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();
            } else if (position == 1 && host.countDownTimer != null) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            }
            else if (position == 3) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (host.mediumLevel == 7) {
            // Level 7's dialog is on page 5 with key "mkey8", so page 4 is a plain page here and
            // goes to the final else.
            if (position == 5) {


                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);


                //For checking if the page 5 of medium 8 is opened
                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("mkey8",true);
                editor2.commit();
            }
            if (position == 2) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // ExerciseCountdownTickerC, again with 15000.
                host.countDownTimer = new ExerciseCountdownTickerC(this, 15000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();
            } else if (position == 1 && host.countDownTimer != null) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            }
            else if (position == 3) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (host.mediumLevel == 8) {
            // Level 8 stores "mkey9" when page 4 is selected.
            if (position == 4) {

                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);



                //For checking if the page 4 of medium 9 is opened
                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("mkey9",true);
                editor2.commit();
            }
            // Level 8 times page 0 and has no cancelling branch of its own. Every other page of
            // this level only changes view visibility.
            if (position == 0) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // ExerciseCountdownTickerD gets 11000. Because the timed page is first, swiping to
                // page 1 reaches the else branch, and only the cancel at the top of the method
                // stops this timer.
                host.countDownTimer = new ExerciseCountdownTickerD(this, 11000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();
            } else {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (host.mediumLevel == 9) {
            // Level 9 uses dialog page 5 and key "mkey10".
            if (position == 5) {

                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);


                //For checking if the page 5 of medium 10 is opened
                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("mkey10",true);
                editor2.commit();
            }
            if (position == 2) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // CountdownTimer2 with 11000 runs on page 2.
                host.countDownTimer = new CountdownTimer2(this, 11000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();
            } else if (position == 1 && host.countDownTimer != null) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            }
            else if (position == 3) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (host.mediumLevel == 10) {
            // Level 10 has the same layout as level 9. Page 5 writes "mkey11" and page 2 uses
            // CountdownTimer3.
            if (position == 5) {

                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);

                //For checking if the page 5 of medium 11 is opened
                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("mkey11",true);
                editor2.commit();
            }
            if (position == 2) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                host.countDownTimer = new CountdownTimer3(this, 11000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();
            } else if (position == 1 && host.countDownTimer != null) {
                // Pages 1 and 3 are the neighbours of timed page 2 and reset the views.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            }
            else if (position == 3) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (host.mediumLevel == 11) {
            // Level 11 writes "mkey12" on page 4.
            if (position == 4) {

                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);

                //For checking if the page 4 of medium 12 is opened
                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("mkey12",true);
                editor2.commit();
            }
            // Page 3 is timed with CountdownTimer5 and 36000, so the dialog page 4 directly
            // follows the timed page.
            if (position == 3) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                host.countDownTimer = new CountdownTimer5(this, 36000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();
            } else if (position == 2 && host.countDownTimer != null) {
                // Page 2 enters here only once a timer has been created; without one it falls to
                // the final else.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else {
                // For level 11, every page except 2 and 3 lands here, including page 4.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (host.mediumLevel == 12) {
            // Level 12 shows its dialog on page 5 and writes "mkey13". The comment inside this
            // block refers to the whole page-5 block.
            if (position == 5) {
                //For checking if the page 5 of medium 13 is opened
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);


                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("mkey13",true);
                editor2.commit();
            }
            // CountdownTimer6 gets 23000, a value used by no other level.
            if (position == 2) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                host.countDownTimer = new CountdownTimer6(this, 23000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();
            } else if (position == 1 && host.countDownTimer != null) {
                // Pages 1 and 3 are the neighbours of timed page 2.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            }
            else if (position == 3) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (host.mediumLevel == 13) {
            // Level 13 shows its dialog on page 5 and writes "mkey14".
            if (position == 5) {
                //For checking if the page 5 of medium 14 is opened
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);


                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("mkey14",true);
                editor2.commit();
            }
            // Level 13 times page 3 with CountdownTimer9 and 15000.
            if (position == 3) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                host.countDownTimer = new CountdownTimer9(this, 15000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();
            } else if (position == 2 && host.countDownTimer != null) {
                // Page 2, before the timed page, enters here only after a timer exists.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            }
            else if (position == 4) {
                // Page 4 sits between the timed page 3 and the dialog page 5. It restores the
                // repetition view.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else {
                // Pages 0, 1, 5 and higher arrive here.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (host.mediumLevel == 14) {
            // Level 14 writes "mkey15" on page 5.
            if (position == 5) {
                //For checking if the page 5 of medium 15 is opened
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);


                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("mkey15",true);
                editor2.commit();
            }
            // Level 14 times page 1 with CountdownTimer11 and 36000, the same value level 11 uses.
            if (position == 1) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                host.countDownTimer = new CountdownTimer11(this, 36000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();
            } else if (position == 0 && host.countDownTimer != null) {
                // Page 0 enters here only once a timer exists. Otherwise it passes the page 2 test
                // too and reaches the final else.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            }
            else if (position == 2) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else {
                // Pages 3, 4, 5 and higher only reset the views.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (host.mediumLevel == 15) {
            // Level 15 writes "mkey16" on page 4.
            if (position == 4) {
                //For checking if the page 4 of medium 16 is opened
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);

                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("mkey16",true);
                editor2.commit();
            }
            // Page 1 uses CountdownTimer14 with 15000. Its neighbour branches are on pages 0 and
            // 2.
            if (position == 1) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                host.countDownTimer = new CountdownTimer14(this, 15000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();
            } else if (position == 0 && host.countDownTimer != null) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            }
            else if (position == 2) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (host.mediumLevel == 16) {
            // Level 16 writes "mkey17" on page 5.
            if (position == 5) {
                //For checking if the page 5 of medium 17 is opened
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);


                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("mkey17",true);
                editor2.commit();
            }
            // Page 4 is timed with CountdownTimer16 and 15000, so the dialog page 5 follows it
            // directly.
            if (position == 4) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                host.countDownTimer = new CountdownTimer16(this, 15000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();
            } else if (position == 3 && host.countDownTimer != null) {
                // Page 3 is the only neighbour branch in this level and enters only after a timer
                // exists.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else {
                // For level 16, every page except 3 and 4 lands here, including the dialog page 5.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (host.mediumLevel == 17) {
            // Level 17 shows its dialog on page 6 with key "mkey18". Only this level and level 19
            // use page 6.
            if (position == 6) {

                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);

                //For checking if the page 6 of medium 18 is opened
                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("mkey18",true);
                editor2.commit();
            }
            // CountdownTimer17 gets 11000 on page 2.
            if (position == 2) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                host.countDownTimer = new CountdownTimer17(this, 11000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();
            } else if (position == 1 && host.countDownTimer != null) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            }
            else if (position == 3) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else {
                // Pages 0, 4, 5, 6 and higher arrive here, so the dialog page 6 shows the
                // repetition view.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (host.mediumLevel == 18) {
            // Level 18 writes "mkey19" on page 5.
            if (position == 5) {

                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);


                //For checking if the page 5 of medium 19 is opened
                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("mkey19",true);
                editor2.commit();
            }
            // Page 0 is the first of level 18's two timed pages and gets a WorkoutCountDownTimer
            // with 15000.
            if (position == 0) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                host.countDownTimer = new WorkoutCountDownTimer(this, 15000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();
            } else if (position == 1 && host.countDownTimer != null) {
                // Page 1 follows timed page 0 and enters here only after a timer exists.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            }
            else if (position == 3) {
                // Page 3 is the second timed page, with RestCountDownTimer and 51000. Swiping 0,
                // 1, 2, 3 starts the first timer on page 0, cancels it on pages 1 and 2, and
                // stores the new one here.
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                host.countDownTimer = new RestCountDownTimer(this, 51000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();
            }
            else if (position == 2 && host.countDownTimer != null) {
                // Page 2 lies between the two timed pages and has the same null guard as page 1.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            }
            else if (position == 4) {
                // Page 4, after the second timed page, restores the repetition view.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else {
                // Only the dialog page 5 and any higher page reach this branch.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (host.mediumLevel == 19) {
            // Level 19 shows its dialog on page 6 and writes "mkey20".
            if (position == 6) {
                //For checking if the page 6 of medium 20 is opened
                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);


                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("mkey20",true);
                editor2.commit();
            }
            if (position == 2) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // ForCheckingCountDownTimer gets 15000 on page 2.
                host.countDownTimer = new ForCheckingCountDownTimer(this, 15000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();
            } else if (position == 1 && host.countDownTimer != null) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            }
            else if (position == 3) {
                // Page 3 follows the timed page and restores the repetition view.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (host.mediumLevel == 20) {
            // Level 20 writes "mkey21" on page 5.
            if (position == 5) {

                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);

                //For checking if the page 5 of medium 21 is opened
                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("mkey21",true);
                editor2.commit();
            }
            // Page 3 is timed with OuterCountDownTimer and 11000.
            if (position == 3) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                host.countDownTimer = new OuterCountDownTimer(this, 11000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();
            } else if (position == 2 && host.countDownTimer != null) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            }
            else if (position == 4) {
                // Page 4 sits between the timed page and the dialog page 5.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (host.mediumLevel == 21) {
            // Level 21 writes "mkey22" on page 5.
            if (position == 5) {

                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);

                //For checking if the page 5 of medium 22 is opened
                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("mkey22",true);
                editor2.commit();
            }
            if (position == 2) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // PageCountdownTimer1 gets 11000 on page 2.
                host.countDownTimer = new PageCountdownTimer1(this, 11000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();
            } else if (position == 1 && host.countDownTimer != null) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            }
            else if (position == 3) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (host.mediumLevel == 22) {
            // Level 22 writes "mkey23" on page 4.
            if (position == 4) {

                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);

                //For checking if the page 4 of medium 23 is opened
                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("mkey23",true);
                editor2.commit();
            }
            if (position == 2) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // PageCountdownTimer2 gets 15000 on page 2.
                host.countDownTimer = new PageCountdownTimer2(this, 15000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();
            } else if (position == 1 && host.countDownTimer != null) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            }
            else if (position == 3) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            } else {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (host.mediumLevel == 23) {
            // Level 23 writes "mkey24" on page 5.
            if (position == 5) {

                Dialog dialog = new ExitDialog(host);
                dialog.show();
                dialog.setCancelable(false);

                //For checking if the page 5 of medium 24 is opened
                SharedPreferences sharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(host);
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putBoolean("mkey24",true);
                editor2.commit();
            }
            if (position == 2) {
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // Page 2 is the first of level 23's two timed pages and gets PageCountdownTimer3
                // with 11000.
                host.countDownTimer = new PageCountdownTimer3(this, 11000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();
            } else if (position == 1 && host.countDownTimer != null) {
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            }
            else if (position == 3) {
                // Page 3 lies between the two timed pages, so swiping from 2 to 4 briefly shows
                // the repetition view again.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
                host.countDownTimer.cancel();
            }
            else if (position == 4) {
                // Page 4 is the second timed page, and its 61000 is the largest timer value in
                // this method. The dialog page 5 follows directly after it.
                host.repetitionText.setVisibility(View.INVISIBLE);
                host.counterText.setVisibility(View.VISIBLE);
                host.playImage.setVisibility(View.VISIBLE);
                host.playImage.setBackgroundResource(R.drawable.icon_pause);
                // This cancel hits whatever timer was stored last, which the top of the method has
                // already cancelled. After that the reference is replaced.
                host.countDownTimer.cancel();
                host.countDownTimer = new PageCountdownTimer4(this, 61000, 1000);
                host.countDownTimer.cancel();
                host.countDownTimer.start();
            } else {
                // Pages 0, 5 and higher arrive here, so the dialog page shows the repetition view.
                host.repetitionText.setVisibility(View.VISIBLE);
                host.counterText.setVisibility(View.INVISIBLE);
                host.playImage.setVisibility(View.INVISIBLE);
            }
        }
        // The pre-increment sits inside the log call, so host.count goes up by one on
        // every page selection. Removing or rewriting this log line would also stop the counter.
        Log.d("myPos", String.valueOf(++host.count));

        if(host.count%5==0){
    }

}

    /**
     * ViewPager calls this repeatedly while a page moves. position is the leftmost page on screen,
     * so dragging forward from page 2 keeps page 2's text until page 3 settles. Dragging back from
     * page 3 switches to page 2's text as soon as that page enters. The texts can therefore change
     * before onPageSelected runs for the same page.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        // Each branch reads three arrays at the same index. For the current level, all three must
        // hold an entry at every page index the pager can report, or the callback throws
        // ArrayIndexOutOfBoundsException during the scroll.
        if (host.mediumLevel == 0) {
            host.exerciseNamesText.setText(exerciseTitle0[position]);
            // The repetition text is written even on timed pages, where onPageSelected keeps this
            // view invisible. It is therefore already correct when a neighbour page makes it
            // visible again.
            host.repetitionText.setText("Repetition " + repetitionCount0[position]);
            // subtitleSetA is shared by levels 0 to 3, 5, 6, 8, 11, 15 and 22, so it must be as long
            // as the longest of them.
            host.firstTextView.setText(subtitleSetA[position]);

        } else if (host.mediumLevel == 1) {

            // Level 1 reads the same subtitleSetA entries as level 0, so changing the subtitle at
            // index 2 changes it in both levels.
            host.exerciseNamesText.setText(exerciseTitle1[position]);
            host.repetitionText.setText("Repetition " + repetitionCount1[position]);
            host.firstTextView.setText(subtitleSetA[position]);

        } else if (host.mediumLevel == 2) {

            host.exerciseNamesText.setText(exerciseTitle2[position]);
            host.repetitionText.setText("Repetition " + repetitionCount2[position]);
            host.firstTextView.setText(subtitleSetA[position]);

        }
        else if (host.mediumLevel == 3) {

            host.exerciseNamesText.setText(exerciseTitle3[position]);
            host.repetitionText.setText("Repetition " + repetitionCount3[position]);
            host.firstTextView.setText(subtitleSetA[position]);

        }
        else if (host.mediumLevel == 4) {

            host.exerciseNamesText.setText(exerciseTitle4[position]);
            host.repetitionText.setText("Repetition " + repetitionCount4[position]);
            // subtitleSetB is shared by levels 4, 7, 9, 10, 12 to 14, 16, 18, 20, 21 and 23, so its
            // length must cover all of them.
            host.firstTextView.setText(subtitleSetB[position]);
        } else if (host.mediumLevel == 5) {

            host.exerciseNamesText.setText(exerciseTitle5[position]);
            host.repetitionText.setText("Repetition " + repetitionCount5[position]);
            host.firstTextView.setText(subtitleSetA[position]);

        } else if (host.mediumLevel == 6) {

            host.exerciseNamesText.setText(exerciseTitle6[position]);
            host.repetitionText.setText("Repetition " + repetitionCount6[position]);
            host.firstTextView.setText(subtitleSetA[position]);

        }
        else if (host.mediumLevel == 7) {

            // Level 7 reads subtitleSetB at the same indexes as level 4, so the two levels show
            // identical subtitles on each page.
            host.exerciseNamesText.setText(exerciseTitle7[position]);
            host.repetitionText.setText("Repetition " + repetitionCount7[position]);
            host.firstTextView.setText(subtitleSetB[position]);

        }
        else if (host.mediumLevel == 8) {

            host.exerciseNamesText.setText(exerciseTitle8[position]);
            host.repetitionText.setText("Repetition " + repetitionCount8[position]);
            host.firstTextView.setText(subtitleSetA[position]);
        } else if (host.mediumLevel == 9) {

            host.exerciseNamesText.setText(exerciseTitle9[position]);
            host.repetitionText.setText("Repetition " + repetitionCount9[position]);
            host.firstTextView.setText(subtitleSetB[position]);

        } else if (host.mediumLevel == 10) {

            host.exerciseNamesText.setText(exerciseTitle10[position]);
            host.repetitionText.setText("Repetition " + repetitionCount10[position]);
            host.firstTextView.setText(subtitleSetB[position]);
        }
        else if (host.mediumLevel == 11) {

            host.exerciseNamesText.setText(exerciseTitle11[position]);
            host.repetitionText.setText("Repetition " + repetitionCount11[position]);
            host.firstTextView.setText(subtitleSetA[position]);

        }
        else if (host.mediumLevel == 12) {

            host.exerciseNamesText.setText(exerciseTitle12[position]);
            host.repetitionText.setText("Repetition " + repetitionCount12[position]);
            host.firstTextView.setText(subtitleSetB[position]);
        } else if (host.mediumLevel == 13) {

            host.exerciseNamesText.setText(exerciseTitle13[position]);
            host.repetitionText.setText("Repetition " + repetitionCount13[position]);
            host.firstTextView.setText(subtitleSetB[position]);
        }
        else if (host.mediumLevel == 14) {

            host.exerciseNamesText.setText(exerciseTitle14[position]);
            host.repetitionText.setText("Repetition " + repetitionCount14[position]);
            host.firstTextView.setText(subtitleSetB[position]);
        }
        else if (host.mediumLevel == 15) {

            host.exerciseNamesText.setText(exerciseTitle15[position]);
            host.repetitionText.setText("Repetition " + repetitionCount15[position]);
            host.firstTextView.setText(subtitleSetA[position]);
        }
        else if (host.mediumLevel == 16) {

            host.exerciseNamesText.setText(exerciseTitle16[position]);
            host.repetitionText.setText("Repetition " + repetitionCount16[position]);
            host.firstTextView.setText(subtitleSetB[position]);
        }
        else if (host.mediumLevel == 17) {

            host.exerciseNamesText.setText(exerciseTitle17[position]);
            host.repetitionText.setText("Repetition " + repetitionCount17[position]);
            // subtitleSetC is shared by levels 17 and 19.
            host.firstTextView.setText(subtitleSetC[position]);
        }
        else if (host.mediumLevel == 18) {

            // Level 18 has two timed pages, but its text comes from the arrays alone; this method
            // never looks at the timer.
            host.exerciseNamesText.setText(exerciseTitle18[position]);
            host.repetitionText.setText("Repetition " + repetitionCount18[position]);
            host.firstTextView.setText(subtitleSetB[position]);
        }
        else if (host.mediumLevel == 19) {

            host.exerciseNamesText.setText(exerciseTitle19[position]);
            host.repetitionText.setText("Repetition " + repetitionCount19[position]);
            host.firstTextView.setText(subtitleSetC[position]);
        }
        else if (host.mediumLevel == 20) {

            host.exerciseNamesText.setText(exerciseTitle20[position]);
            host.repetitionText.setText("Repetition " + repetitionCount20[position]);
            host.firstTextView.setText(subtitleSetB[position]);
        }
        else if (host.mediumLevel == 21) {

            host.exerciseNamesText.setText(exerciseTitle21[position]);
            host.repetitionText.setText("Repetition " + repetitionCount21[position]);
            host.firstTextView.setText(subtitleSetB[position]);
        }
        else if (host.mediumLevel == 22) {

            host.exerciseNamesText.setText(exerciseTitle22[position]);
            host.repetitionText.setText("Repetition " + repetitionCount22[position]);
            host.firstTextView.setText(subtitleSetA[position]);
        }
        else if (host.mediumLevel == 23) {

            // This is the last branch. A mediumLevel below 0 or above 23 updates none of the three
            // texts but still reaches the button wiring below.
            host.exerciseNamesText.setText(exerciseTitle23[position]);
            host.repetitionText.setText("Repetition " + repetitionCount23[position]);
            host.firstTextView.setText(subtitleSetB[position]);
        }


        // New listener instances are created and set on all three buttons on every scroll
        // callback, replacing the previous ones. The buttons hold listeners made by the latest
        // call, and they are wired even when mediumLevel matches no branch.
        host.aeroLeftButton.setOnClickListener(new PreviousPageListener(this));
        host.aeroRightButton.setOnClickListener(new NextPageClickListener(this));
        host.belowButton.setOnClickListener(new NextPageClickListenerAlt(this));

    }

    /**
     * Scroll state changes are ignored. Timers, views and texts react only to the two callbacks
     * above.
     */
    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
