/*
 * Sends the user to an app store page whenever the dialog's rating bar changes. Neither the rating
 * nor fromUser is read, so any change, even one set in code, opens the page through the dialog's
 * activity.
 */
package com.example.zakirniazi.heightincreasing;

import android.content.Intent;
import android.net.Uri;
import android.widget.RatingBar;

class RatingChangeListener implements  RatingBar.OnRatingBarChangeListener {
    final RatingDialog dialog;

    RatingChangeListener(RatingDialog dialog) {
        this.dialog = dialog;
    }

    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {

        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.appid");
        Intent rate = new Intent(Intent.ACTION_VIEW, uri);
        dialog.activity.startActivity(rate);
    }
}
