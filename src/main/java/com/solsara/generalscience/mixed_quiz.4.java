package com.solsara.generalscience;
import android.support.v7.app.AppCompatActivity;

// Static quiz counters and the back-press handler that resets them.
public class mixed_quiz extends AppCompatActivity {


    public static int correctanswer = 0;
    public static int questioncounter = 1;
    public static int CurrentQuestion = 0;
    public static int wronganswer = 0;
    public static int firstclick = 0;


    @Override
    public void onBackPressed() {

        // Static fields outlive this activity, so restore their declared starting values before
        // leaving.
        correctanswer = 0;
        CurrentQuestion = 0;
        wronganswer = 0;
        firstclick = 0;
        // Starts at 1, not 0, matching its declaration.
        questioncounter = 1;

        super.onBackPressed();
    }
}
