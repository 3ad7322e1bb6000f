/*
 * Shows the write-up for one food in a justified text view, choosing the string resource from the
 * int extra "first". The window is set up to paint a dark status bar and the text view gets fixed
 * spacing, size and left alignment. The extra is then matched against the values 1 to 16.
 */
package com.example.zakirniazi.heightincreasing.Diet;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.example.zakirniazi.heightincreasing.JustifiedTextView;
import com.skymoon.heightincreaseexercise.workout.tallerexercise.R;

public class Diet_Desc extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet__desc);

        // Clearing the translucent-status flag and asking the window to draw system bar
        // backgrounds are both needed for the colour set below to appear in the status bar.
        Window w = getWindow();
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // setStatusBarColor exists only from API 21, so older devices keep their default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            w.setStatusBarColor(ContextCompat.getColor(this, R.color.colorBarDark));
        }

        ImageView imageView = (ImageView)findViewById(R.id.diet_desc_img);
        JustifiedTextView text = (JustifiedTextView) findViewById(R.id.diet_desc_text);
        text.setLineSpacing(15);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        text.setAlignment(Paint.Align.LEFT);

        // A missing extra gives 0, which matches no branch, so the text stays as the layout
        // defines it. The four if-chains test disjoint values, so at most one setText runs; for
        // example, 7 shows R.string.White_beans.
        int keyClick = getIntent().getIntExtra("first", 0);
        if (keyClick == 1){
            text.setText(R.string.Salmon);
        }else if (keyClick == 2){
            text.setText(R.string.Eggs);
        }else if (keyClick == 3){
            text.setText(R.string.Banana);
        }else if (keyClick == 4){
            text.setText(R.string.Oatmeal);
        }
        if (keyClick == 5){
            text.setText(R.string.Tuna);
        }else if (keyClick == 6){
            text.setText(R.string.Almond);
        }else if (keyClick == 7){
            text.setText(R.string.White_beans);
        }else if (keyClick == 8){
            text.setText(R.string.Mushrooms);
        }else if (keyClick == 9){
            text.setText(R.string.Pumpkin_Seeds);
        }
        if (keyClick == 10){
            text.setText(R.string.Tofu);
        }else if (keyClick == 11){
            text.setText(R.string.Soy_Milk);
        }else if (keyClick == 12){
            text.setText(R.string.Avocado);
        }else if (keyClick == 13){
            text.setText(R.string.Oranges);
        }
        if (keyClick == 14){
            text.setText(R.string.Cod_Liver_Oil);
        }else if (keyClick == 15){
            text.setText(R.string.Spinach);
        }else if (keyClick == 16){
            text.setText(R.string.Sunlight);
        }


    }
}
