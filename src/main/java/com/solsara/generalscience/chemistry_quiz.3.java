package com.solsara.generalscience;

import android.support.v7.app.AppCompatActivity;

public class chemistry_quiz extends AppCompatActivity {

    /**
     * Static fields outlive the activity, so a reopened quiz keeps old counts unless reset.
     */
    public static int CurrentQuestion = 0;
    public static int correctanswer = 0;
    public static int wronganswer = 0;
    public static int firstclick = 0;
    public static int questioncounter = 1;

    // Resets the shared quiz counters before leaving the screen.
    @Override
    public void onBackPressed() {
        CurrentQuestion = 0;
        correctanswer = 0;
        wronganswer = 0;
        // One, not zero, matching its initial value.
        questioncounter = 1;
        firstclick = 0;
        super.onBackPressed();
    }
}
