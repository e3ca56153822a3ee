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

// Quiz screen: binds the views, starts the animations, shows the current question and
// its options, checks the chosen answer, and wires the report, share and WhatsApp actions.
public class mixed_quiz extends AppCompatActivity {

    AdRequest adRequest;
    Animation bounce;
    Button next;
    Button share;
    Button optionD;
    Button optionA;
    Button optionC;
    Button optionB;
    Animation right_left;
    TextView report;


    TextView question;
    TextView question_counter;
    /**
     * These fields are public static. Their values belong to the class rather than to one activity
     * instance.
     */
    public static int CurrentQuestion;
    public static int Lastquestion;
    ImageView whatsapp;


    /**
     * The field starts at 1 because the first question of a set is shown before any Next press.
     */
    public static int questioncounter = 1;

    public static int firstclick;
    public static int correctanswer;
    public static int wronganswer;

    Animation left_right;


    /**
     * Sets up the full-screen layout, the banner ad, fonts and entry animations, attaches every
     * click handler, then loads the first question of the chosen set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Full screen hides the status bar while the quiz is shown.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        question = findViewById(R.id.question);
        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);
        next = findViewById(R.id.next);


        share = findViewById(R.id.share);

        whatsapp = findViewById(R.id.whatsapp);
        report = findViewById(R.id.report);

        left_right = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        right_left = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);

        // Options alternate between sliding in from the left and from the right, and the question
        // bounces.
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        question_counter = findViewById(R.id.counter);
        question_counter.setTypeface(typeface);
        question.setTypeface(typeface);
        optionA.setTypeface(typeface);
        optionC.setTypeface(typeface);
        optionD.setTypeface(typeface);
        optionB.setTypeface(typeface);

        next.setOnClickListener(new View.OnClickListener() {
            // The counter text is built by concatenation, so the lint warning for non-localised
            // setText is suppressed.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {

                // Advancing stops once CurrentQuestion reaches Lastquestion. At that point the
                // next press opens the result screen instead of loading another question.
                if (CurrentQuestion < Lastquestion) {
                    // firstclick stays 0 until an option is chosen for the current question. This
                    // forces an answer before moving on.
                    if (firstclick == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                        CurrentQuestion++;
                        // questioncounter starts at 1 and moves in step with CurrentQuestion, so
                        // the label runs from 1/10 to 10/10 across a set.
                        questioncounter++;

                        question_counter = findViewById(R.id.counter);
                        // After the second advance, for example, the label reads "3/10".
                        question_counter.setText(questioncounter + "/10");

                        // The options are re-enabled here because answering disabled them.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);

                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);
                        question.setText(Question[CurrentQuestion]);
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);

                        // Every background is reset to the neutral drawable so highlights from the
                        // last answer do not carry over.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Clearing the flag requires a fresh choice on the new question before
                        // Next advances again.
                        firstclick = 0;

                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);


                    }
                } else {

                    // The result screen opens only after the last question of the set has been
                    // reached.
                    Intent intent = new Intent(getApplicationContext(), mixed_result.class);
                    startActivity(intent);
                }

            }
        });

        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The answer is matched by comparing each option's displayed text with
                // Answer[CurrentQuestion]. The option text and the answer string must therefore be
                // identical. If no option equals it, the click does nothing.
                String Answers = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(Answers)) {

                    // Only the first choice for a question is scored. The firstclick flag blocks
                    // any further change to correctanswer or wronganswer until Next resets it.
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;

                        // All four options are disabled once the answer is scored, so no second
                        // choice can be made for this question.
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                }
                else if (optionB.getText().toString().equals(Answers)) {

                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;

                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);

                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // The tapped option is marked wrong, and the option whose text matches the
                    // answer is marked correct. This shows the user both at once.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                }
                else if (optionC.getText().toString().equals(Answers)) {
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
                else if (optionD.getText().toString().equals(Answers)) {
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
                // The same scheme applies to each option listener. Only the branch for the tapped
                // button's own text counts as correct. Every other branch counts as wrong and
                // highlights the tapped button alongside the right one.
                String Answers = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(Answers)) {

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
                else if (optionB.getText().toString().equals(Answers)) {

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
                else if (optionC.getText().toString().equals(Answers)) {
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
                else if (optionD.getText().toString().equals(Answers)) {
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
                String Answers = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(Answers)) {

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
                else if (optionB.getText().toString().equals(Answers)) {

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
                else if (optionC.getText().toString().equals(Answers)) {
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
                else if (optionD.getText().toString().equals(Answers)) {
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
                String Answers = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(Answers)) {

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
                else if (optionB.getText().toString().equals(Answers)) {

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
                else if (optionC.getText().toString().equals(Answers)) {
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
                else if (optionD.getText().toString().equals(Answers)) {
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

        report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI addresses the message to the email from
                // resources and offers only apps that handle mailto.
                Intent i = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "" + getString(R.string.email), null));
                // A later putExtra with the same key replaces this value, so the mail body ends up
                // as the text built below.
                i.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                String mailcontent = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + Answer[CurrentQuestion];

                i.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                // The body starts with the selected set's name, then the question, its four
                // options and the stored answer. It ends with a heading for the user to describe
                // the error.
                i.putExtra(Intent.EXTRA_TEXT, mixed_main.itemname[mixed_main.clickposition] + "\n" + mailcontent + "\n\nExplain About Error:\n");
                startActivity(Intent.createChooser(i, "Choose an Email client :"));
            }
        });


        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_SEND);

                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
                String sAux = getString(R.string.weblink);

                // The shared text holds the question and options but not the answer. The web link
                // from resources is added after a blank line.
                String Options = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
                sAux = Options + "\n\n" + sAux;
                i.putExtra(Intent.EXTRA_TEXT, sAux);

                startActivity(Intent.createChooser(i, "Share It :--"));
            }
        });
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // setPackage limits the send to WhatsApp. If it is not installed, startActivity
                // throws ActivityNotFoundException, and the catch below turns that into a toast.
                whatsappIntent.setPackage("com.whatsapp");
                String Options = question.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
                whatsappIntent.putExtra(Intent.EXTRA_TEXT,Options+"\n\n" + getString(R.string.weblink)  );
                try {
                    startActivity(whatsappIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Both branches start the set at clickposition * 10, because position 0 also gives 0. Each
        // set holds ten questions, so Lastquestion is nine past the start. For example,
        // clickposition 2 covers indices 20 to 29.
        if (mixed_main.clickposition == 0) {
            CurrentQuestion = mixed_main.clickposition;

            question = findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);

            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);

            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);

            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);

            Lastquestion = CurrentQuestion + 9;

        } else {
            CurrentQuestion = mixed_main.clickposition * 10;

            question = findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);

            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);

            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);

            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);

            Lastquestion = CurrentQuestion + 9;

        }


    }

}
