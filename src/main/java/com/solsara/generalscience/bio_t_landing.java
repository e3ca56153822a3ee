package com.solsara.generalscience;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows one theory question and its answer. Both are picked by bio_t_level.clickpostion from
 * bio_t_level.Question and bio_t_level.answers.
 */
public class bio_t_landing extends AppCompatActivity {
     public  static  int CurrentQuestion;
    AdRequest adRequest;
    TextView question, answer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theory_landing);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = (AdView) findViewById(R.id.adView);

        adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);


        Typeface tp=Typeface.createFromAsset(getAssets(),"font/kreon.ttf");

        question = (TextView) findViewById(R.id.question);
        answer=(TextView)findViewById(R.id.answer);
        // Both arrays are read at the same index, so each needs an entry for every value
        // clickpostion can hold.
        question.setText(bio_t_level.Question[bio_t_level.clickpostion]);
        answer.setText(bio_t_level.answers[bio_t_level.clickpostion]);
        question.setTypeface(tp);
        answer.setTypeface(tp);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
