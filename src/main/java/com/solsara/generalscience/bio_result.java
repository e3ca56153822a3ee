/*
 * Shows the score of a finished biology quiz, reading the correct, total and wrong counts from
 * static fields on bio_quiz, and picks a result image by the correct count. Leaving by the home
 * button or by back clears those fields to their start values and returns to bio_main.
 */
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

public class bio_result extends AppCompatActivity {
    TextView textView;
    Button home;
    TextView total;
    TextView wrong;
    AdRequest adRequest;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Typeface tp=Typeface.createFromAsset(getAssets(),"font/kreon.ttf");

        Button title=findViewById(R.id.title);
        title.setTypeface(tp);

        textView = findViewById(R.id.correctanswer);
        total=findViewById(R.id.totalquestion);
        wrong=findViewById(R.id.wronganswer);
        // Appending an empty string turns the int into text; passing the int alone would make
        // setText treat it as a string resource id.
        textView.setText(bio_quiz.correctanswer + "");
        total.setText(bio_quiz.questioncounter + "");
        wrong.setText(bio_quiz.wronganswer + "");
        home = findViewById(R.id.home);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets the quiz to its start values before leaving: questioncounter goes back to
                // 1, not 0, while the other counters return to 0.
                bio_quiz.CurrentQuestion = 0;
                bio_quiz.correctanswer = 0;
                bio_quiz.questioncounter = 1;
                bio_quiz.wronganswer = 0;
                bio_quiz.firstclick = 0;
                Intent intent = new Intent(getApplicationContext(), bio_main.class);
                startActivity(intent);
                finish();
            }
        });
        // Thresholds are checked from the highest: 8 or more correct shows wel, 6 or 7 shows avg,
        // and anything lower, such as 5, shows oops.
        if(bio_quiz.correctanswer >= 8)
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        else if (bio_quiz.correctanswer >= 6)
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        else
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
    }

    @Override
    public void onBackPressed() {
        // Same reset as the home button, so the next quiz starts from the first question whichever
        // way the user leaves.
        bio_quiz.CurrentQuestion = 0;
        bio_quiz.wronganswer = 0;
        bio_quiz.questioncounter = 1;
        bio_quiz.correctanswer = 0;
        bio_quiz.firstclick = 0;
        Intent intent = new Intent(getApplicationContext(), bio_main.class);
        startActivity(intent);
        finish();
    }


}
