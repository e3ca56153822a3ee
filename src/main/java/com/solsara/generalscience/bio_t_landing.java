/*
 * Shows one question and its answer from the Question and answers arrays on bio_t_level, starting
 * at that class's clickpostion. The user can step through the entries or share the one on screen.
 * CurrentQuestion holds the index being shown, and at either bound the handlers return to
 * bio_t_level instead of moving.
 */
package com.solsara.generalscience;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import es.dmoral.toasty.Toasty;

public class bio_t_landing extends AppCompatActivity {
     /**
      * Static, so its value outlives this activity; onCreate overwrites it with the opened index
      * each time.
      */
     public  static  int CurrentQuestion;
    AdRequest adRequest;
    TextView question, answer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theory_landing);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = findViewById(R.id.adView);

        adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);


        Typeface tp=Typeface.createFromAsset(getAssets(),"font/kreon.ttf");

        // The bound in next checks only Question.length, so answers must be at least as long for
        // the same index to be valid in both arrays.
        question = findViewById(R.id.question);
        answer=findViewById(R.id.answer);
        question.setText(bio_t_level.Question[bio_t_level.clickpostion]);
        answer.setText(bio_t_level.answers[bio_t_level.clickpostion]);
        question.setTypeface(tp);
        answer.setTypeface(tp);
        CurrentQuestion = bio_t_level.clickpostion;
    }

    // The layout's buttons step through the topic's entries and share the one shown, as on
    // daily_science_landing: next stops at the last entry and prev at the opened one.
    public void share(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "सामान्य विज्ञान");
        // The shared text holds the question, then the answer after a label, then the weblink
        // string resource, separated by blank lines.
        sendIntent.putExtra(Intent.EXTRA_TEXT, " " + question.getText() + "\n\nउत्तर :--" + answer.getText() + "\n\n" + getString(R.string.weblink));
        startActivity(Intent.createChooser(sendIntent, "शेयर करें :--"));
    }

    public void next(View view) {
        // Example: with 10 questions the last index is 9, so from 9 the else branch opens
        // bio_t_level instead of advancing.
        if (CurrentQuestion < bio_t_level.Question.length - 1) {
            CurrentQuestion++;
            question.setText(bio_t_level.Question[CurrentQuestion]);
            answer.setText(bio_t_level.answers[CurrentQuestion]);
        } else {
            Toasty.info(getApplicationContext(), "समाप्त", Toast.LENGTH_SHORT, true).show();
            startActivity(new Intent(bio_t_landing.this, bio_t_level.class));
        }
    }

    public void prev(View view) {
        // The lower bound is the opened entry, not 0, so a screen opened at index 4 lets prev go
        // back only as far as 4.
        if (CurrentQuestion > bio_t_level.clickpostion) {
            CurrentQuestion--;
            question.setText(bio_t_level.Question[CurrentQuestion]);
            answer.setText(bio_t_level.answers[CurrentQuestion]);
        } else {
            Toasty.info(getApplicationContext(), "यह पहला प्रश्न था", Toast.LENGTH_SHORT, true).show();
            startActivity(new Intent(bio_t_landing.this, bio_t_level.class));
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
