package com.solsara.generalscience;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Quiz screen for one chapter of ten questions. Its progress and scores are public static fields,
 * so they outlive this activity instance and are shared with any other code that reads them.
 */
public class bio_quiz extends AppCompatActivity {

    /**
     * Index into the Question, OptionA to OptionD and Answer arrays. onCreate sets it to the first
     * question of the selected chapter.
     */
    public static int CurrentQuestion = 0;
    /**
     * Index of the chapter's final question, always CurrentQuestion + 9 at the start. For example,
     * chapter 2 runs 20 to 29.
     */
    public static int Lastquestion;
    /**
     * Counts only the first answer given per question, because the buttons are disabled right
     * after it.
     */
    public  static  int correctanswer = 0;
    public  static  int wronganswer = 0;
    /**
     * 0 means no answer has been chosen for the current question and 1 means one has. Next refuses
     * to advance while it is 0.
     */
    public static int firstclick = 0;
    /**
     * One-based position shown as "n/10". It only matches the chapter size because each chapter
     * holds exactly ten questions.
     */
    public static int questioncounter = 1;
    TextView report;
    Button share;
    ImageView whatsapp;

    Button optionA;
    Button optionB;
    Button optionC;
    Button optionD;
    Button next;
    TextView question;


    TextView question_counter;

    AdRequest adRequest;


    //animation
Animation left_right,right_left,bounce;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Set after setContentView on this window, so the quiz runs full screen without the status
        // bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        AdView mAdView;
        mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        question = (TextView) findViewById(R.id.question);
        optionA = (Button) findViewById(R.id.optiona);
        optionB =(Button) findViewById(R.id.optionb);
        optionC =(Button) findViewById(R.id.optionc);
        optionD =(Button) findViewById(R.id.optiond);
        next = (Button) findViewById(R.id.next);
        share=(Button) findViewById(R.id.share);
        whatsapp=(ImageView)findViewById(R.id.whatsapp);
        report=(TextView)findViewById(R.id.report);

        //for animation
        left_right= AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        right_left=AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        bounce=AnimationUtils.loadAnimation(this,R.anim.bounce);

        //start animation
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);



         // createFromAsset throws if the font file is absent from assets, so the file must ship
         // with the app.
         Typeface typeface=Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        question_counter = (TextView) findViewById(R.id.counter);
        question_counter.setTypeface(typeface);
        question.setTypeface(typeface);
        optionA.setTypeface(typeface);
        optionC.setTypeface(typeface);
        optionD.setTypeface(typeface);
        optionB.setTypeface(typeface);


        // Next advances one question per tap, but only after an answer has been chosen. Past the
        // chapter's final question it opens the result screen.
        next.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {


                // With CurrentQuestion 29 and Lastquestion 29, this test fails and the result
                // screen opens. So questions 20 to 29 are all shown before leaving.
                if (CurrentQuestion < Lastquestion) {

                    // If no option text equals Answer[CurrentQuestion], firstclick stays 0 and
                    // Next keeps showing this toast.
                    if (firstclick == 0) {
                        Toast.makeText(bio_quiz.this.getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                    CurrentQuestion++;
                        questioncounter++;
                        question_counter = (TextView) findViewById(R.id.counter);
                        question_counter.setText(questioncounter + "/10");

                        // Undoes the disabling done by the option listeners after the previous
                        // answer.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);

                        optionA = (Button) findViewById(R.id.optiona);
                        optionB = (Button) findViewById(R.id.optionb);
                        optionC = (Button) findViewById(R.id.optionc);
                        optionD = (Button) findViewById(R.id.optiond);


                        //code for set new question
                        question.setText(Question[CurrentQuestion]);
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);

                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Must be cleared after advancing, or the option listeners would skip
                        // scoring for the new question.
                        firstclick = 0;

                        //start animation
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);
                    }
                } else {
                    // The counters are not reset on this path, so they still hold this chapter's
                    // results when bio_result starts.
                    Intent intent = new Intent(getApplicationContext(),bio_result.class);
                    startActivity(intent);
                }
            }
        });

        // Each option listener finds which button holds the correct answer by comparing text, not
        // which button was tapped. The tapped button is fixed by the listener itself. A match on
        // another button counts as wrong and paints both buttons.
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text must match exactly, because equals is case- and whitespace-sensitive. If no
                // option matches, nothing is scored or painted.
                String ANSWER = Answer[CurrentQuestion];
                if(optionA.getText().toString().equals(ANSWER)){
                    // Scores only on the first tap. The backgrounds below are still set on any tap
                    // that reaches here.
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        // Disabling all four buttons locks the score for this question until Next
                        // re-enables them.
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                }
                else if(optionB.getText().toString().equals(ANSWER)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(bio_quiz.this.getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                }

                else if(optionC.getText().toString().equals(ANSWER)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                }
                else if(optionD.getText().toString().equals(ANSWER)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }
            }
        });



        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ANSWER = Answer[CurrentQuestion];
                if(optionA.getText().toString().equals(ANSWER)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);
                }
                else if(optionB.getText().toString().equals(ANSWER)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                }
                else if(optionC.getText().toString().equals(ANSWER)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                }
                else if(optionD.getText().toString().equals(ANSWER)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }

            }
        });
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ANSWER = Answer[CurrentQuestion];
                if(optionA.getText().toString().equals(ANSWER)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                }
                else if(optionB.getText().toString().equals(ANSWER)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                }
                else if(optionC.getText().toString().equals(ANSWER)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                }
                else if(optionD.getText().toString().equals(ANSWER)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }

            }
        });
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ANSWER = Answer[CurrentQuestion];
                if(optionA.getText().toString().equals(ANSWER)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }
                else if(optionB.getText().toString().equals(ANSWER)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }
                else if(optionC.getText().toString().equals(ANSWER)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                    optionD.setBackgroundResource(R.drawable.wrong);
                }
                else if(optionD.getText().toString().equals(ANSWER)){
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionD.setBackgroundResource(R.drawable.correct);
                }

            }
        });

        // Builds a mailto report holding the chapter entry, the question, its four options and the
        // stored answer.
        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent emailintent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto",""+getString(R.string.email),null));
                emailintent.putExtra(Intent.EXTRA_TEXT,android.R.id.message);
                String ques=question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\nAns:- "+Answer[CurrentQuestion];
                String error="Explain About Error:\n";
                emailintent.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
                // Replaces the EXTRA_TEXT put above, since Intent extras are keyed by name and the
                // last put wins.
                emailintent.putExtra(Intent.EXTRA_TEXT,bio_main.itemname[bio_main.clickposition]+"\n"+ques+"\n\n"+error);
                startActivity(Intent.createChooser(emailintent, "Choose an Email client :"));
            }
        });

        // Shares the visible question and options without the answer, through any app that accepts
        // plain text.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareapp = new Intent(Intent.ACTION_SEND);
                shareapp.setType("text/plain");
                shareapp.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
                String link=getString(R.string.weblink);
                String ques=question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText();
                shareapp.putExtra(Intent.EXTRA_TEXT,ques+"\n\n"+link);
                startActivity(Intent.createChooser(shareapp,"Share It :--"));
            }
        });

        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wapintent = new Intent(Intent.ACTION_SEND);
                wapintent.setType("text/plain");
                // Restricting the intent to one package makes startActivity throw
                // ActivityNotFoundException when that app is absent. The catch below turns that
                // into a toast.
                wapintent.setPackage("com.whatsapp");
                String ques=question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\n\n";
                String link=getString(R.string.weblink);
                wapintent.putExtra(Intent.EXTRA_TEXT,ques+link);
                try {
                    startActivity(wapintent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });




        // each chapter holds ten questions
        if(bio_main.clickposition != 0) {
            // Each chapter holds ten questions. For example, clickposition 3 starts at index 30
            // and ends at 39. The arrays need at least 10 × (clickposition + 1) entries.
            CurrentQuestion =(10*bio_main.clickposition);
            question = (TextView) findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);


            optionA = (Button) findViewById(R.id.optiona);
            optionB =(Button) findViewById(R.id.optionb);
            optionC =(Button) findViewById(R.id.optionc);
            optionD =(Button) findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // Only CurrentQuestion and Lastquestion are set here. correctanswer, wronganswer,
            // firstclick and questioncounter carry over from earlier runs unless onBackPressed
            // cleared them.
            Lastquestion = CurrentQuestion+9;
        }
        else {
            // clickposition is 0 here, so this gives the same result as the branch above:
            // questions 0 to 9.
            CurrentQuestion = bio_main.clickposition;
            question = (TextView) findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);


            optionA = (Button) findViewById(R.id.optiona);
            optionB =(Button) findViewById(R.id.optionb);
            optionC =(Button) findViewById(R.id.optionc);
            optionD =(Button) findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            Lastquestion = CurrentQuestion+9;
        }
    }

    @Override
    public void onBackPressed() {
        // Resets the shared static state before leaving, so the next chapter starts at score 0 and
        // counter 1.
        CurrentQuestion=0;
        correctanswer = 0;
        wronganswer = 0;
        firstclick = 0;
        questioncounter = 1;
        super.onBackPressed();

    }

}
