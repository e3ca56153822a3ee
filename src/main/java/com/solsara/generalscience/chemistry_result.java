/*
 * Reports a finished chemistry quiz using the correct, total and wrong counts kept in static
 * fields of chemistry_quiz, and chooses a background image from the correct count. Both the home
 * button and back reset those fields, go to chemistry_main and finish this screen.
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

public class chemistry_result extends AppCompatActivity {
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

        Typeface tp = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");

        Button title = findViewById(R.id.title);
        title.setTypeface(tp);

        textView = findViewById(R.id.correctanswer);
        total = findViewById(R.id.totalquestion);
        wrong = findViewById(R.id.wronganswer);
        // Each count becomes a String through + "", so setText shows the number rather than
        // looking it up as a resource id.
        textView.setText(chemistry_quiz.correctanswer + "");
        total.setText(chemistry_quiz.questioncounter + "");
        wrong.setText(chemistry_quiz.wronganswer + "");
        home = findViewById(R.id.home);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the quiz state before starting chemistry_main: CurrentQuestion,
                // correctanswer, wronganswer and firstclick go to 0, and questioncounter goes to
                // 1.
                chemistry_quiz.CurrentQuestion = 0;
                chemistry_quiz.correctanswer = 0;
                chemistry_quiz.questioncounter = 1;
                chemistry_quiz.wronganswer = 0;
                chemistry_quiz.firstclick = 0;
                Intent intent = new Intent(getApplicationContext(), chemistry_main.class);
                startActivity(intent);
                // finish removes this screen from the back stack once the list has been launched.
                finish();
            }
        });
        // With 9 correct the first test passes and wel is shown; 6 or 7 gives avg, and 0 to 5
        // gives oops.
        if (chemistry_quiz.correctanswer >= 8)
            findViewById(R.id.result).setBackgroundResource(R.mipmap.wel);
        else if (chemistry_quiz.correctanswer >= 6)
            findViewById(R.id.result).setBackgroundResource(R.mipmap.avg);
        else
            findViewById(R.id.result).setBackgroundResource(R.mipmap.oops);
    }

    @Override
    public void onBackPressed() {
        // Repeats the home button's reset, so leaving by back also starts the next quiz from a
        // clean state.
        chemistry_quiz.CurrentQuestion = 0;
        chemistry_quiz.wronganswer = 0;
        chemistry_quiz.questioncounter = 1;
        chemistry_quiz.correctanswer = 0;
        chemistry_quiz.firstclick = 0;
        Intent intent = new Intent(getApplicationContext(), chemistry_main.class);
        startActivity(intent);
        finish();
    }

}
