/*
 * Keeps the text views, buttons and countdown display of a paged screen in step with the page the
 * user is on, for whichever level the hosting activity's easyLevel names. While pages scroll,
 * onPageScrolled copies that level's title, repetition and subtitle strings for the current
 * position into three text views and re-binds three buttons to listeners built around this object.
 * When a page settles, onPageSelected first cancels any running count. It then uses level and
 * position to choose between a repetition layout and a countdown layout with a pause icon,
 * building and starting a new timer for timed pages. On each level's completion page it shows a
 * non-cancelable ExitDialog and commits a per-level boolean to default shared preferences. All
 * changing state lives on the activity, which this listener reads and writes directly, so the two
 * callbacks share nothing else.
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
 * Every field is final and set once in the constructor. Anything that changes between callbacks
 * (easyLevel, exerciseIndex, countDownTimer, count and the views) lives on the activity and is
 * read or written there. The same instance is handed to each button listener and timer created
 * below, and because the fields are package-private, those same-package classes can reach the
 * activity and the arrays through it.
 */
class WorkoutPagerListener implements ViewPager.OnPageChangeListener {

    /**
     * The activity whose fields form the shared state. easyLevel picks the branch in both
     * callbacks, exerciseIndex and count are written on each selection, and countDownTimer holds
     * the one timer reference this listener starts, replaces and cancels. The text views, image
     * and buttons are updated in place. The reference itself is never reassigned after
     * construction.
     */
    final For_checking activity;
    /**
     * exerciseTitleN and repetitionTextN belong to level N and are read in case N of
     * onPageScrolled, indexed by page position. Each pair needs an entry for every page that
     * level's pager can show. A shorter array throws ArrayIndexOutOfBoundsException as soon as
     * that position reaches the scroll callback.
     */
    final String[] exerciseTitle0;
    /**
     * Repetition arrays hold only the value part. onPageScrolled prefixes each entry with
     * "Repetition " before display, so an entry of "12" shows as "Repetition 12".
     */
    final String[] repetitionText0;
    /**
     * Several levels share subtitleSetA instead of owning it, so its length must cover the highest
     * position any of them reaches. Every level that reads it has its completion page at position
     * 4, so indexes 0 through 4 are read and at least five entries are needed.
     */
    final String[] subtitleSetA;
    final String[] exerciseTitle1;
    final String[] repetitionText1;
    final String[] exerciseTitle2;
    final String[] repetitionText2;
    final String[] exerciseTitle3;
    final String[] repetitionText3;
    final String[] exerciseTitle4;
    final String[] repetitionText4;
    /**
     * Like the A set, subtitleSetB is shared and indexed by page position. Every level that reads
     * it has its completion page at position 5, so it needs at least six entries.
     */
    final String[] subtitleSetB;
    final String[] exerciseTitle5;
    final String[] repetitionText5;
    final String[] exerciseTitle6;
    final String[] repetitionText6;
    final String[] exerciseTitle7;
    final String[] repetitionText7;
    final String[] exerciseTitle8;
    final String[] repetitionText8;
    final String[] exerciseTitle9;
    final String[] repetitionText9;
    final String[] exerciseTitle10;
    final String[] repetitionText10;
    final String[] exerciseTitle11;
    final String[] repetitionText11;
    final String[] exerciseTitle12;
    final String[] repetitionText12;
    final String[] exerciseTitle13;
    final String[] repetitionText13;
    final String[] exerciseTitle14;
    final String[] repetitionText14;
    final String[] exerciseTitle15;
    final String[] repetitionText15;
    final String[] exerciseTitle16;
    final String[] repetitionText16;
    final String[] exerciseTitle17;
    final String[] repetitionText17;
    /**
     * subtitleSetC serves the two levels whose completion page is position 6, so it needs at least
     * seven entries. Taken together, the A, B and C sets line up with completion pages 4, 5 and 6.
     */
    final String[] subtitleSetC;
    final String[] exerciseTitle18;
    final String[] repetitionText18;
    final String[] exerciseTitle19;
    final String[] repetitionText19;
    final String[] exerciseTitle20;
    final String[] repetitionText20;
    final String[] exerciseTitle21;
    final String[] repetitionText21;
    final String[] exerciseTitle22;
    final String[] repetitionText22;
    final String[] exerciseTitle23;
    final String[] repetitionText23;

    /**
     * Stores the 51 array references exactly as passed. Java assignment does not copy an array, so
     * later changes to an array's contents by the caller show up in the next scroll callback. The
     * parameter order interleaves the subtitle sets between the level pairs: A after level 0's
     * pair, B after level 4's, C after level 17's. Every parameter is String[], so a misordered
     * argument still compiles and only shows up as wrong text or an index error at run time.
     */
    WorkoutPagerListener(For_checking activity,
            String[] exerciseTitle0, String[] repetitionText0, String[] subtitleSetA,
            String[] exerciseTitle1, String[] repetitionText1, String[] exerciseTitle2, String[] repetitionText2,
            String[] exerciseTitle3, String[] repetitionText3, String[] exerciseTitle4, String[] repetitionText4,
            String[] subtitleSetB, String[] exerciseTitle5, String[] repetitionText5, String[] exerciseTitle6,
            String[] repetitionText6, String[] exerciseTitle7, String[] repetitionText7, String[] exerciseTitle8,
            String[] repetitionText8, String[] exerciseTitle9, String[] repetitionText9, String[] exerciseTitle10,
            String[] repetitionText10, String[] exerciseTitle11, String[] repetitionText11, String[] exerciseTitle12,
            String[] repetitionText12, String[] exerciseTitle13, String[] repetitionText13, String[] exerciseTitle14,
            String[] repetitionText14, String[] exerciseTitle15, String[] repetitionText15, String[] exerciseTitle16,
            String[] repetitionText16, String[] exerciseTitle17, String[] repetitionText17, String[] subtitleSetC,
            String[] exerciseTitle18, String[] repetitionText18, String[] exerciseTitle19, String[] repetitionText19,
            String[] exerciseTitle20, String[] repetitionText20, String[] exerciseTitle21, String[] repetitionText21,
            String[] exerciseTitle22, String[] repetitionText22, String[] exerciseTitle23, String[] repetitionText23
    ){
        this.activity = activity;
        this.exerciseTitle0 = exerciseTitle0;
        this.repetitionText0 = repetitionText0;
        this.subtitleSetA = subtitleSetA;
        this.exerciseTitle1 = exerciseTitle1;
        this.repetitionText1 = repetitionText1;
        this.exerciseTitle2 = exerciseTitle2;
        this.repetitionText2 = repetitionText2;
        this.exerciseTitle3 = exerciseTitle3;
        this.repetitionText3 = repetitionText3;
        this.exerciseTitle4 = exerciseTitle4;
        this.repetitionText4 = repetitionText4;
        this.subtitleSetB = subtitleSetB;
        this.exerciseTitle5 = exerciseTitle5;
        this.repetitionText5 = repetitionText5;
        this.exerciseTitle6 = exerciseTitle6;
        this.repetitionText6 = repetitionText6;
        this.exerciseTitle7 = exerciseTitle7;
        this.repetitionText7 = repetitionText7;
        this.exerciseTitle8 = exerciseTitle8;
        this.repetitionText8 = repetitionText8;
        this.exerciseTitle9 = exerciseTitle9;
        this.repetitionText9 = repetitionText9;
        this.exerciseTitle10 = exerciseTitle10;
        this.repetitionText10 = repetitionText10;
        this.exerciseTitle11 = exerciseTitle11;
        this.repetitionText11 = repetitionText11;
        this.exerciseTitle12 = exerciseTitle12;
        this.repetitionText12 = repetitionText12;
        this.exerciseTitle13 = exerciseTitle13;
        this.repetitionText13 = repetitionText13;
        this.exerciseTitle14 = exerciseTitle14;
        this.repetitionText14 = repetitionText14;
        this.exerciseTitle15 = exerciseTitle15;
        this.repetitionText15 = repetitionText15;
        this.exerciseTitle16 = exerciseTitle16;
        this.repetitionText16 = repetitionText16;
        this.exerciseTitle17 = exerciseTitle17;
        this.repetitionText17 = repetitionText17;
        this.subtitleSetC = subtitleSetC;
        this.exerciseTitle18 = exerciseTitle18;
        this.repetitionText18 = repetitionText18;
        this.exerciseTitle19 = exerciseTitle19;
        this.repetitionText19 = repetitionText19;
        this.exerciseTitle20 = exerciseTitle20;
        this.repetitionText20 = repetitionText20;
        this.exerciseTitle21 = exerciseTitle21;
        this.repetitionText21 = repetitionText21;
        this.exerciseTitle22 = exerciseTitle22;
        this.repetitionText22 = repetitionText22;
        this.exerciseTitle23 = exerciseTitle23;
        this.repetitionText23 = repetitionText23;
    }

    /**
     * Scroll-state changes are ignored; all display work happens in onPageScrolled and
     * onPageSelected.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * This runs on every scroll frame, so it only does work that is cheap and safe to repeat. It
     * rewrites the same three texts and re-binds the buttons each time, and never touches the
     * timer, the preferences or the dialog. The position argument indexes the active level's
     * arrays directly, so it must stay within their bounds.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // ViewPager calls this repeatedly while a page moves, and position is the leftmost page in
        // view. While dragging forward, the texts keep showing the current page until the next one
        // settles. The subtitle set depends on the level: A for levels 0, 1, 2, 3, 5, 6, 8, 11, 15
        // and 22, C for 17 and 19, and B for all others.
        switch(this.activity.easyLevel){
            // Each case takes the same three steps: the title from the level's title array,
            // "Repetition " plus the level's repetition entry, and a subtitle from the level's
            // shared set. For example, easyLevel 4 at position 2 shows exerciseTitle4[2],
            // "Repetition " + repetitionText4[2] and subtitleSetB[2]. A new level would need a
            // case here, a field pair with constructor parameters, and a block in onPageSelected.
            case 0:
                this.activity.exerciseNameText.setText(this.exerciseTitle0[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText0[position]);
                this.activity.firstText.setText(this.subtitleSetA[position]);
                break;
            case 1:
                this.activity.exerciseNameText.setText(this.exerciseTitle1[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText1[position]);
                this.activity.firstText.setText(this.subtitleSetA[position]);
                break;
            case 2:
                this.activity.exerciseNameText.setText(this.exerciseTitle2[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText2[position]);
                this.activity.firstText.setText(this.subtitleSetA[position]);
                break;
            case 3:
                this.activity.exerciseNameText.setText(this.exerciseTitle3[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText3[position]);
                this.activity.firstText.setText(this.subtitleSetA[position]);
                break;
            case 4:
                this.activity.exerciseNameText.setText(this.exerciseTitle4[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText4[position]);
                this.activity.firstText.setText(this.subtitleSetB[position]);
                break;
            case 5:
                this.activity.exerciseNameText.setText(this.exerciseTitle5[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText5[position]);
                this.activity.firstText.setText(this.subtitleSetA[position]);
                break;
            case 6:
                this.activity.exerciseNameText.setText(this.exerciseTitle6[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText6[position]);
                this.activity.firstText.setText(this.subtitleSetA[position]);
                break;
            case 7:
                this.activity.exerciseNameText.setText(this.exerciseTitle7[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText7[position]);
                this.activity.firstText.setText(this.subtitleSetB[position]);
                break;
            case 8:
                this.activity.exerciseNameText.setText(this.exerciseTitle8[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText8[position]);
                this.activity.firstText.setText(this.subtitleSetA[position]);
                break;
            case 9:
                this.activity.exerciseNameText.setText(this.exerciseTitle9[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText9[position]);
                this.activity.firstText.setText(this.subtitleSetB[position]);
                break;
            case 10:
                this.activity.exerciseNameText.setText(this.exerciseTitle10[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText10[position]);
                this.activity.firstText.setText(this.subtitleSetB[position]);
                break;
            case 11:
                this.activity.exerciseNameText.setText(this.exerciseTitle11[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText11[position]);
                this.activity.firstText.setText(this.subtitleSetA[position]);
                break;
            case 12:
                this.activity.exerciseNameText.setText(this.exerciseTitle12[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText12[position]);
                this.activity.firstText.setText(this.subtitleSetB[position]);
                break;
            case 13:
                this.activity.exerciseNameText.setText(this.exerciseTitle13[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText13[position]);
                this.activity.firstText.setText(this.subtitleSetB[position]);
                break;
            case 14:
                this.activity.exerciseNameText.setText(this.exerciseTitle14[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText14[position]);
                this.activity.firstText.setText(this.subtitleSetB[position]);
                break;
            case 15:
                this.activity.exerciseNameText.setText(this.exerciseTitle15[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText15[position]);
                this.activity.firstText.setText(this.subtitleSetA[position]);
                break;
            case 16:
                this.activity.exerciseNameText.setText(this.exerciseTitle16[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText16[position]);
                this.activity.firstText.setText(this.subtitleSetB[position]);
                break;
            case 17:
                this.activity.exerciseNameText.setText(this.exerciseTitle17[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText17[position]);
                this.activity.firstText.setText(this.subtitleSetC[position]);
                break;
            case 18:
                this.activity.exerciseNameText.setText(this.exerciseTitle18[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText18[position]);
                this.activity.firstText.setText(this.subtitleSetB[position]);
                break;
            case 19:
                this.activity.exerciseNameText.setText(this.exerciseTitle19[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText19[position]);
                this.activity.firstText.setText(this.subtitleSetC[position]);
                break;
            case 20:
                this.activity.exerciseNameText.setText(this.exerciseTitle20[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText20[position]);
                this.activity.firstText.setText(this.subtitleSetB[position]);
                break;
            case 21:
                this.activity.exerciseNameText.setText(this.exerciseTitle21[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText21[position]);
                this.activity.firstText.setText(this.subtitleSetB[position]);
                break;
            case 22:
                this.activity.exerciseNameText.setText(this.exerciseTitle22[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText22[position]);
                this.activity.firstText.setText(this.subtitleSetA[position]);
                break;
            case 23:
                this.activity.exerciseNameText.setText(this.exerciseTitle23[position]);
                this.activity.repetitionText.setText("Repetition " + this.repetitionText23[position]);
                this.activity.firstText.setText(this.subtitleSetB[position]);
                break;
            // An easyLevel outside 0 to 23 reaches this empty default and leaves the three texts
            // as they were. The button re-binding below still runs.
            default:
        }

        // These three assignments run on every scroll callback. Each time they replace the
        // buttons' click listeners with new objects that receive this listener, so a tap is
        // handled by whichever instances were bound by the latest callback. They sit after the
        // switch, so they run even when easyLevel matched no case.
        this.activity.leftButton.setOnClickListener(new PreviousPageClickListener(this));

        this.activity.rightButton.setOnClickListener(new NextPageListener1(this));

        this.activity.belowEasyButton.setOnClickListener(new NextPageListener2(this));
    }

    /**
     * The order inside matters. exerciseIndex is set and the stored timer cancelled first. Then
     * the matching level block may show the completion dialog and picks one of three layouts:
     * timed, cancel-then-plain, or plain. Last, count is bumped and logged. At most one level
     * block runs, since the blocks form a single if/else chain on easyLevel.
     */
    @Override
    public void onPageSelected(int position) {
        // exerciseIndex is updated before any level handling, so it holds the selected page even
        // when easyLevel matches no branch below.
        this.activity.exerciseIndex = position;
        // The count of the page left behind stops here; a timed page below starts its own.
        if (this.activity.countDownTimer != null) this.activity.countDownTimer.cancel();

        // Most later blocks follow level 0's shape. Here, completion page 4 writes "key" and page
        // 1 is the timed page. Page 0 with a timer present, and page 2, take the cancel branch;
        // any other page gets the plain layout. Most later blocks change only the completion page,
        // the key, the timed page, the timer class and its first number.
        if (this.activity.easyLevel == 0) {
            Dialog dialog;
            SharedPreferences.Editor editor;
            // The completion check is a separate if, not part of the layout chain below it, so the
            // completion page also falls through to a layout branch; here page 4 gets the plain
            // layout. show() is called before setCancelable(false), and the dialog receives the
            // activity in its constructor.
            if (position == 4) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                // The flag goes into the default shared preferences under "key". commit() writes
                // synchronously on the calling thread, and its boolean result is not checked.
                // Selecting page 4 again writes true again, which leaves the stored value as it
                // was.
                editor = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor.putBoolean("key", true);
                editor.commit();
            }

            // Timed layout: the repetition text is hidden, the counter text and play image are
            // shown, and the image background is set to the pause icon while the count runs.
            if (position == 1) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                // The new timer receives this listener plus 15000 and 1000 and replaces the
                // activity's reference, so the next onPageSelected cancels it at its top. cancel()
                // is then called on the new object before start(), before it has begun counting.
                this.activity.countDownTimer = new CountdownTimer7(this, 15000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if ((position == 0 && this.activity.countDownTimer != null) || position == 2) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (this.activity.easyLevel == 1) {
            // Level 1 moves the timed page to 2, built with 15000, and keeps completion at page 4
            // under "key2". As in level 0, the completion page also reaches the plain fallback
            // after the dialog.
            Dialog dialog;
            SharedPreferences.Editor editor1;
            if (position == 4) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                editor1 = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor1.putBoolean("key2", true);
                editor1.commit();
            }

            if (position == 2) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new CountdownTimer8(this, 15000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if ((position == 1 && this.activity.countDownTimer != null) || position == 3) {
                // Page 1 is the page before the timed page and page 3 the page after, so leaving
                // page 2 in either direction lands here. Page 3 enters whatever the timer
                // reference holds; page 1 needs a non-null timer.
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (this.activity.easyLevel == 2) {
            // Level 2 has the same page layout as level 0: completion at 4 ("key3"), timed page 1
            // built with 15000, and the cancel branch for page 0 with a timer or page 2. Only the
            // key and the timer class differ.
            Dialog dialog;
            SharedPreferences.Editor editor2;
            if (position == 4) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                editor2 = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor2.putBoolean("key3", true);
                editor2.commit();
            }

            if (position == 1) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new CountdownTimer10(this, 15000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if ((position == 0 && this.activity.countDownTimer != null) || position == 2) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (this.activity.easyLevel == 3) {
            // Level 3 has two timed pages in a row. Page 2 builds a timer with 21000, and page 3
            // cancels the stored reference and builds a second one with 11000. Completion at page
            // 4 writes "key4" and then gets the plain layout. Page 1 takes the cancel branch only
            // when a timer exists.
            Dialog dialog;
            SharedPreferences.Editor editor;
            if (position == 4) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                editor = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor.putBoolean("key4", true);
                editor.commit();
            }

            if (position == 2) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new CountdownTimer12(this, 21000L, 1000L);
                // Unlike most timed branches, this one starts the new timer without first calling
                // cancel() on it.
                this.activity.countDownTimer.start();
            } else if (position == 1 && this.activity.countDownTimer != null) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                // Page 1 has no page-3 partner in this branch, because page 3 is itself timed here
                // and has its own branch below.
                this.activity.countDownTimer.cancel();
            } else if (position == 3) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.counterText.setVisibility(View.VISIBLE);
                // After a forward swipe from page 2, the stored reference is page 2's timer,
                // already cancelled at the top of the method. This cancel() repeats that call
                // before the reference is replaced with the timer built with 11000.
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer = new CountdownTimer13(this, 11000L, 1000L);
                this.activity.countDownTimer.start();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (this.activity.easyLevel == 4) {
            // Level 4 completes at page 5 ("key5") instead of 4. Page 2 is timed, built with
            // 11000. Page 1 with a timer, and page 3, take the cancel branch. Pages 0 and 4 and
            // the completion page 5 take the plain fallback.
            Dialog dialog;
            SharedPreferences.Editor editor;
            if (position == 5) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                editor = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor.putBoolean("key5", true);
                editor.commit();
            }

            if (position == 2) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new CountdownTimer15(this, 11000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if ((position == 1 && this.activity.countDownTimer != null) || position == 3) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (this.activity.easyLevel == 5) {
            // Level 5 completes at page 4 ("key6"). Its timed page is 2, built with 15000, and the
            // cancel branch covers page 1 with a timer or page 3. Pages 0 and 4 get the plain
            // layout. Timer class names here, such as CountdownTimer1, do not follow the level
            // numbers.
            Dialog dialog;
            SharedPreferences.Editor editor;
            if (position == 4) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                editor = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor.putBoolean("key6", true);
                editor.commit();
            }

            if (position == 2) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new CountdownTimer1(this, 15000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if ((position == 1 && this.activity.countDownTimer != null) || position == 3) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (this.activity.easyLevel == 6) {
            // Level 6 repeats level 5's page layout exactly, with "key7" at completion page 4 and
            // CountdownTimer4 built with 15000 on page 2.
            Dialog dialog;
            SharedPreferences.Editor editor;
            if (position == 4) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                editor = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor.putBoolean("key7", true);
                editor.commit();
            }

            if (position == 2) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new CountdownTimer4(this, 15000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if ((position == 1 && this.activity.countDownTimer != null) || position == 3) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (this.activity.easyLevel == 7) {
            // Level 7 completes at page 5 ("key8"). Its timed page 2 is built with 15000. The
            // cancel branch covers page 1 with a timer or page 3, and pages 0, 4 and 5 get the
            // plain layout.
            Dialog dialog;
            SharedPreferences.Editor editor3;
            if (position == 5) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                editor3 = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor3.putBoolean("key8", true);
                editor3.commit();
            }

            if (position == 2) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new CountdownDisplayWa1(this, 15000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if ((position == 1 && this.activity.countDownTimer != null) || position == 3) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (this.activity.easyLevel == 8) {
            // Level 8 presets the timed layout for every page before the chain runs. Its
            // completion check is part of the same if/else chain, so page 4 shows the dialog and
            // writes "key9" but enters no layout branch. That page therefore keeps the preset
            // hidden repetition text and visible counter and play image, with no new timer started
            // and no pause icon set in this block.
            this.activity.repetitionText.setVisibility(View.INVISIBLE);
            this.activity.counterText.setVisibility(View.VISIBLE);
            this.activity.playImage.setVisibility(View.VISIBLE);
            Dialog dialog;
            SharedPreferences.Editor editor4;
            if (position == 4) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                editor4 = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor4.putBoolean("key9", true);
                editor4.commit();
            } else if (position == 0) {
                // Page 0 is this level's timed page, with a timer built with 11000. Page 1 cancels
                // only if a timer exists; pages 2 and 3 fall to the plain layout.
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new CountdownDisplayWa2(this, 11000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if (position == 1 && this.activity.countDownTimer != null) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (this.activity.easyLevel == 9) {
            // Level 9 completes at page 5 ("key10"). Page 2 is timed, built with 11000, and page 1
            // with a timer or page 3 takes the cancel branch. Pages 0, 4 and 5 get the plain
            // layout.
            Dialog dialog;
            SharedPreferences.Editor editor;
            if (position == 5) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                editor = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor.putBoolean("key10", true);
                editor.commit();
            }

            if (position == 2) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new CountdownDisplayWa3(this, 11000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if ((position == 1 && this.activity.countDownTimer != null) || position == 3) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (this.activity.easyLevel == 10) {
            // Level 10 matches level 9 page for page, with "key11" at completion and
            // CountdownDisplayWa4 built with 11000 on page 2.
            Dialog dialog;
            SharedPreferences.Editor editor;
            if (position == 5) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                editor = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor.putBoolean("key11", true);
                editor.commit();
            }

            if (position == 2) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new CountdownDisplayWa4(this, 11000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if ((position == 1 && this.activity.countDownTimer != null) || position == 3) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (this.activity.easyLevel == 11) {
            // Level 11: completion at page 4 ("key12"), timed page 3 with 36000. Page 2 cancels
            // if a timer exists; page 4 takes the plain layout.
            Dialog dialog;
            SharedPreferences.Editor editor;
            if (position == 4) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                editor = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor.putBoolean("key12", true);
                editor.commit();
            }

            // Page 4 comes straight after this timed page and has no cancel branch of its own.
            // Moving from page 3 to page 4 stops this timer only through the cancel at the top of
            // the method.
            if (position == 3) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new CountdownDisplayWa5(this, 36000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if (position == 2 && this.activity.countDownTimer != null) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (this.activity.easyLevel == 12) {
            // Level 12 completes at page 5 ("key13"). Its timed page 2 is built with 23000. The
            // cancel branch covers page 1 with a timer or page 3; pages 0, 4 and 5 get the plain
            // layout.
            Dialog dialog;
            SharedPreferences.Editor editor;
            if (position == 5) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                editor = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor.putBoolean("key13", true);
                editor.commit();
            }

            if (position == 2) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new CountdownDisplayWa6(this, 23000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if ((position == 1 && this.activity.countDownTimer != null) || position == 3) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (this.activity.easyLevel == 13) {
            // Level 13 moves the timed page to 3, built with 15000. The cancel branch covers page
            // 2 with a timer or page 4, and completion at page 5 ("key14") gets the plain layout
            // along with pages 0 and 1.
            Dialog dialog;
            SharedPreferences.Editor editor;
            if (position == 5) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                editor = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor.putBoolean("key14", true);
                editor.commit();
            }

            if (position == 3) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new CountdownDisplayWa7(this, 15000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if ((position == 2 && this.activity.countDownTimer != null) || position == 4) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (this.activity.easyLevel == 14) {
            // Level 14's timed page is 1, built with 36000. The cancel branch covers page 0 with a
            // timer or page 2. Completion is at page 5 ("key15"), and pages 3, 4 and 5 get the
            // plain layout.
            Dialog dialog;
            SharedPreferences.Editor editor;
            if (position == 5) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                editor = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor.putBoolean("key15", true);
                editor.commit();
            }

            if (position == 1) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new CountdownDisplayWa8(this, 36000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if ((position == 0 && this.activity.countDownTimer != null) || position == 2) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (this.activity.easyLevel == 15) {
            // Level 15 follows level 0's page layout: completion at page 4 ("key16"), timed page 1
            // built with 15000, and the cancel branch for page 0 with a timer or page 2.
            Dialog dialog;
            SharedPreferences.Editor editor;
            if (position == 4) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                editor = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor.putBoolean("key16", true);
                editor.commit();
            }

            if (position == 1) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new CountdownW1(this, 15000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if ((position == 0 && this.activity.countDownTimer != null) || position == 2) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (this.activity.easyLevel == 16) {
            // Level 16: completion at page 5 ("key17"), timed page 4 with 15000. Page 3 cancels
            // if a timer exists.
            Dialog dialog;
            SharedPreferences.Editor editor;
            if (position == 5) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                editor = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor.putBoolean("key17", true);
                editor.commit();
            }

            // The timed page sits directly before completion page 5. Moving on to completion stops
            // this timer through the cancel at the top of the method; page 5 then takes the plain
            // fallback after the dialog.
            if (position == 4) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new CountdownW2(this, 15000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if (position == 3 && this.activity.countDownTimer != null) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (this.activity.easyLevel == 17) {
            // Levels 17 and 19 are the two levels whose completion page is 6; here it writes
            // "key18". Page 2 is timed, built with 11000. Page 1 with a timer, or page 3, takes
            // the cancel branch, and pages 0, 4, 5 and 6 get the plain layout.
            Dialog dialog;
            SharedPreferences.Editor editor;
            if (position == 6) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                editor = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor.putBoolean("key18", true);
                editor.commit();
            }

            if (position == 2) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new CountdownW3(this, 11000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if ((position == 1 && this.activity.countDownTimer != null) || position == 3) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (this.activity.easyLevel == 18) {
            // Level 18 has two timed pages, 0 built with 15000 and 3, and completes at page 5
            // ("key19"). Page 1 cancels when a timer exists. Page 2 with a timer, or page 4, takes
            // the later cancel branch. Completion page 5 gets the plain layout. Unlike level 3,
            // the second timed branch does not call cancel() on the stored timer before replacing
            // it; that timer was already cancelled at the top of the method.
            Dialog dialog;
            SharedPreferences.Editor editor;
            if (position == 5) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                editor = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor.putBoolean("key19", true);
                editor.commit();
            }

            if (position == 0) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new CountdownW4(this, 15000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if (position == 1 && this.activity.countDownTimer != null) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else if (position == 3) {
                // Page 3's timer is built with 51000.
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new CountdownW5(this, 51000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if ((position == 2 && this.activity.countDownTimer != null) || position == 4) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (this.activity.easyLevel == 19) {
            // Level 19 completes at page 6 ("key20"). Page 2 is timed with WorkoutCountdownTickerA
            // built with 15000. Page 1 with a timer, or page 3, takes the cancel branch; the rest
            // get the plain layout.
            Dialog dialog;
            SharedPreferences.Editor editor;
            if (position == 6) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                editor = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor.putBoolean("key20", true);
                editor.commit();
            }

            if (position == 2) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new WorkoutCountdownTickerA(this, 15000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if ((position == 1 && this.activity.countDownTimer != null) || position == 3) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (this.activity.easyLevel == 20) {
            // Level 20 completes at page 5 ("key21"). Its timed page is 3, built with 11000. Page
            // 2 with a timer, or page 4, takes the cancel branch, and pages 0, 1 and 5 get the
            // plain layout.
            Dialog dialog;
            SharedPreferences.Editor editor;
            if (position == 5) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                editor = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor.putBoolean("key21", true);
                editor.commit();
            }

            if (position == 3) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new WorkoutCountdownTickerB(this, 11000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if ((position == 2 && this.activity.countDownTimer != null) || position == 4) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (this.activity.easyLevel == 21) {
            // Level 21 completes at page 5 ("key22"). Page 2 is timed, built with 11000, and the
            // cancel branch covers page 1 with a timer or page 3.
            Dialog dialog;
            SharedPreferences.Editor editor;
            if (position == 5) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                editor = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor.putBoolean("key22", true);
                editor.commit();
            }

            if (position == 2) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new WorkoutCountdownTickerC(this, 11000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if ((position == 1 && this.activity.countDownTimer != null) || position == 3) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (this.activity.easyLevel == 22) {
            // Level 22 completes at page 4 ("key23"). Page 2 is timed, built with 15000. Page 1
            // with a timer, or page 3, takes the cancel branch, and pages 0 and 4 get the plain
            // layout.
            Dialog dialog;
            SharedPreferences.Editor editor;
            if (position == 4) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                editor = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor.putBoolean("key23", true);
                editor.commit();
            }

            if (position == 2) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new WorkoutCountdownTickerD(this, 15000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if ((position == 1 && this.activity.countDownTimer != null) || position == 3) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        } else if (this.activity.easyLevel == 23) {
            // Level 23 has timed pages 2 (11000) and 4 (61000) and completes at page 5 ("key24"),
            // which then takes the plain layout. Page 3 sits between the timed pages in the cancel
            // branch, so a walk 2, 3, 4 ends the first count before the second begins.
            Dialog dialog;
            SharedPreferences.Editor editor;
            if (position == 5) {
                dialog = new ExitDialog(this.activity);
                dialog.show();
                dialog.setCancelable(false);
                editor = PreferenceManager.getDefaultSharedPreferences(this.activity).edit();
                editor.putBoolean("key24", true);
                editor.commit();
            }

            if (position == 2) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                this.activity.countDownTimer = new WorkoutCountdownTickerE(this, 11000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else if ((position == 1 && this.activity.countDownTimer != null) || position == 3) {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
                this.activity.countDownTimer.cancel();
            } else if (position == 4) {
                this.activity.repetitionText.setVisibility(View.INVISIBLE);
                this.activity.counterText.setVisibility(View.VISIBLE);
                this.activity.playImage.setVisibility(View.VISIBLE);
                this.activity.playImage.setBackgroundResource(R.drawable.icon_pause);
                // cancel() is called again on the stored timer, already cancelled at the top of
                // the method. After a jump from page 2, that is page 2's timer. The replacement
                // built with 61000, the largest first number in this listener, then gets the same
                // cancel-then-start as the other timed branches.
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer = new WorkoutCountdownTickerF(this, 61000L, 1000L);
                this.activity.countDownTimer.cancel();
                this.activity.countDownTimer.start();
            } else {
                this.activity.repetitionText.setVisibility(View.VISIBLE);
                this.activity.counterText.setVisibility(View.INVISIBLE);
                this.activity.playImage.setVisibility(View.INVISIBLE);
            }
        }
        // count rises by one on every selection, for any easyLevel including values no block
        // matches, and is written to the debug log under the tag "myPos". exerciseIndex is set
        // from position instead, so swiping back and forth keeps raising count while exerciseIndex
        // follows the page.
        this.activity.count++;
        Log.d("myPos" , String.valueOf(this.activity.count));
    }
}
