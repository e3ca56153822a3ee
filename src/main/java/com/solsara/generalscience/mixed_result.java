package com.solsara.generalscience;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the score kept in mixed_quiz's static counters and resets them before returning to the
 * list. The image is chosen from correctanswer: 8 or more gives wel, 6 or 7 gives avg, anything
 * lower gives oops.
 */
public class mixed_result extends AppCompatActivity {

    /* Declaring view type */
    TextView textView,total,wrong;

    /*Declaring Button*/
    Button home;

    /* Declaring ads request */
    AdRequest adRequest;

    @SuppressWarnings("deprecation")
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = findViewById(R.id.adView);

        // Create an ad request.
        adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background
        mAdView.loadAd(adRequest);

        /* setting application font to designs */
        Typeface myFont = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");

        Button resultTitle = findViewById(R.id.title);
        resultTitle.setTypeface(myFont);

        /* initializing textview*/
        textView = findViewById(R.id.correctanswer);
        total = findViewById(R.id.totalquestion);
        wrong = findViewById(R.id.wronganswer);

        /* Setting values in textview */
        textView.setText(""+mixed_quiz.correctanswer);
        // questioncounter is shown as the total. The resets below put it back to 1, not 0.
        total.setText(""+mixed_quiz.questioncounter);
        wrong.setText(""+mixed_quiz.wronganswer);

        /* initializing button */
        home = findViewById(R.id.home);

        /* applying listener to the button to launch the next activity*/
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setting all the global variables to 0 or 1
                mixed_quiz.CurrentQuestion = 0;
                mixed_quiz.correctanswer = 0;
                // questioncounter restarts at 1 while the other counters restart at 0. This block
                // must stay in step with onBackPressed.
                mixed_quiz.questioncounter = 1;
                mixed_quiz.wronganswer = 0;
                mixed_quiz.firstclick = 0;

                // creating an intent to launch new activity
                Intent intenet = new Intent(getApplicationContext(), mixed_main.class);
                // finish() after starting the list removes this screen from the back stack, so
                // back cannot return to an old score.
                startActivity(intenet);
                // finishing the current activity
                finish();
            }
        });

        /* applying a condition based on the total score to set background */
        if (mixed_quiz.correctanswer >= 8) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        } else if (mixed_quiz.correctanswer >= 6) {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        } else {
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
        }
    }
    /**
     * Back does the same reset as the home button. If the two drift apart, a new quiz starts with
     * stale counts.
     */
    @Override
    public void onBackPressed() {
        // setting all the global variables to 0 or 1
        mixed_quiz.CurrentQuestion = 0;
        mixed_quiz.wronganswer = 0;
        mixed_quiz.questioncounter = 1;
        mixed_quiz.correctanswer = 0;
        mixed_quiz.firstclick = 0;

        // creating an intent to launch new activity
        Intent intenet = new Intent(getApplicationContext(), mixed_main.class);
        startActivity(intenet);
        // finishing the current activity
        finish();
    }
}
