/*
 * Shows one question and its answer from a list held in daily_science, starting at the index that
 * screen stored in daily_science.clickpostion before this one opened. onCreate loads that entry
 * and records it as the lower bound, next and prev step a shared static index through itemname and
 * answers, and share sends whatever pair is on screen. Reaching either bound shows a toast and
 * starts daily_science again.
 */
package com.solsara.generalscience;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import es.dmoral.toasty.Toasty;

public class daily_science_landing extends Activity {


 TextView Question;
    TextView answer;
    /**
     * Index the screen opened at; prev will not step below it. Static, so it lasts across
     * instances.
     */
    public static int current = 0;
    /**
     * Index of the entry now on screen, kept in step with both TextViews by onCreate, next and
     * prev.
     */
    public static int nuber = 0;
    public static int CurrentQuestion = 0;
    RelativeLayout layout;
    AdRequest adRequest;
    /**
     * The answer to daily_science.itemname[n]. The texts are not in the source, so these are
     * numbered placeholders.
     */
    public static String[] answers = new String[300];

    static {
        for (int i = 0; i < answers.length; i++) {
            answers[i] = "उत्तर " + (i + 1);
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theory_landing);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        final Typeface custom_font = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        Question = findViewById(R.id.question);
        answer=findViewById(R.id.answer);
        Question.setTypeface(custom_font);
        answer.setTypeface(custom_font);
        // Must be set before the branch below, since both branches index answers with it.
        nuber = daily_science.clickpostion ;

        if(daily_science.clickpostion == 0) {
            current = daily_science.clickpostion;
            Question = findViewById(R.id.question);
            answer=findViewById(R.id.answer);
            Question.setText(daily_science.itemname[daily_science.clickpostion]);
            answer.setText(answers[nuber]);

        }
        else{
            current = daily_science.clickpostion;
            Question = findViewById(R.id.question);
            answer=findViewById(R.id.answer);
            Question.setText(daily_science.itemname[daily_science.clickpostion]);
            answer.setText(answers[nuber]);

        }
    }
    public void share(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"सामान्य विज्ञान");
        String app_url = this.getString (R.string.weblink);
        // Reads the TextViews rather than the arrays, so it shares exactly what next or prev last
        // displayed.
        sendIntent.putExtra(Intent.EXTRA_TEXT,  " "+Question.getText()+"\n\nउत्तर :--"+answer.getText() + "\n\n" + app_url);
        startActivity(Intent.createChooser(sendIntent, "शेयर करें :--"));
    }


    public void next(View view) {
        // 299 is the last index of answers (length 300), so nuber never passes the end of that
        // array.
        if(nuber!=299)
        {
            nuber++;
            Question = findViewById(R.id.question);
            answer=findViewById(R.id.answer);
            Question.setText(daily_science.itemname[nuber]);
            answer.setText(answers[nuber]);
        }
        else
        {
            Toasty.info(getApplicationContext(),"समाप्त",Toast.LENGTH_SHORT,true).show();
            Intent intent = new Intent(daily_science_landing.this,daily_science.class);
            startActivity(intent);
        }
    }

    public void prev(View view) {
        // Stepping back stops at the entry this screen opened on. For example, opening at 5 gives
        // current = 5; next makes nuber 6, prev makes it 5, and a second prev fails 5 > 5, so it
        // shows the toast and returns to the list.
        if (nuber>current)
        {
            nuber--;
            Question = findViewById(R.id.question);
            answer=findViewById(R.id.answer);
            Question.setText(daily_science.itemname[nuber]);
            answer.setText(answers[nuber]);
        }
        else{
            Toasty.info(getApplicationContext(),"यह पहला प्रश्न था",Toast.LENGTH_SHORT,true).show();
            Intent intent = new Intent(daily_science_landing.this,daily_science.class);
            startActivity(intent);
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
