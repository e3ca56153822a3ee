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

public class chemistry_quiz extends AppCompatActivity {

    /**
     * These counters are static, so they keep their values across instances of this activity.
     * onCreate sets only CurrentQuestion and Lastquestion again.
     */
    public static int firstclick = 0;
    public static int correctanswer = 0;
    public static int wronganswer = 0;
    /**
     * questioncounter is the 1-based number shown to the user. CurrentQuestion is the index into
     * the question arrays.
     */
    public static int questioncounter = 1;

    public static int CurrentQuestion = 0;
    public static int Lastquestion=0;


    AdRequest adRequest;
    TextView report;
    Animation left_right,right_left,bounce;


    TextView question_counter;
    Button next;

    TextView question;
    Button optionA,optionB,optionC,optionD;
    Button share;
    ImageView whatsapp;




    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // The quiz runs full screen, with the status bar hidden.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // The ad is requested once, when the activity is created.
        AdView mAdView = (AdView)findViewById(R.id.adView);
        adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        question=(TextView)findViewById(R.id.question);
        optionA=(Button)findViewById(R.id.optiona);
        optionB=(Button)findViewById(R.id.optionb);
        optionC=(Button)findViewById(R.id.optionc);
        optionD=(Button)findViewById(R.id.optiond);
        next = (Button) findViewById(R.id.next);
        share = (Button) findViewById(R.id.share);
        whatsapp = (ImageView) findViewById(R.id.whatsapp);
        report=(TextView)findViewById(R.id.report);

        bounce=AnimationUtils.loadAnimation(this,R.anim.bounce);
        left_right=AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        right_left=AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);

        // Options alternate slide directions: A and C come from one side, B and D from the other.
        // The same pattern is repeated on every Next.
        optionA.startAnimation(left_right);
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);

        // The font is loaded from the app's assets and applied to the counter, the question and
        // all four options.
        Typeface face=Typeface.createFromAsset(getAssets(),"font/kreon.ttf");

        question_counter = (TextView)findViewById(R.id.counter);
        question_counter.setTypeface(face);
        question.setTypeface(face);
        optionA.setTypeface(face);
        optionC.setTypeface(face);
        optionD.setTypeface(face);
        optionB.setTypeface(face);



        next.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("SetTextI18n")
            public void onClick(View view) {
                // While this holds there is a further question in the set. Once CurrentQuestion
                // reaches Lastquestion the result screen opens, whether or not the last question
                // was answered.
                if (CurrentQuestion < Lastquestion) {

                    // firstclick is 0 until an option is picked for the current question, so Next
                    // cannot move past an unanswered question.
                    if (firstclick == 0) {
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {

                        CurrentQuestion = CurrentQuestion + 1;
                        questioncounter = questioncounter + 1;
                        question_counter = (TextView) findViewById(R.id.counter);
                        // The total is fixed at 10 to match the ten questions per set. After the
                        // first Next this shows "2/10".
                        question_counter.setText(questioncounter + "/" + "10");

                        // The option handlers disable all four buttons after a pick, so they have
                        // to be enabled again here or the new question could not be answered.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);


                        optionA= (Button) findViewById(R.id.optiona);
                        optionB= (Button) findViewById(R.id.optionb);
                        optionC= (Button) findViewById(R.id.optionc);
                        optionD= (Button) findViewById(R.id.optiond);
                        question.setText(Question[CurrentQuestion]);
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);




                        // This clears the correct and wrong marks left over from the previous
                        // question.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);



                        // Clearing the flag lets the first pick on the new question be scored. It
                        // must follow the index change, because the option handlers score against
                        // Answer[CurrentQuestion].
                        firstclick=0;



                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);
                    }
                } else {

                    Intent intent = new Intent(getApplicationContext(), chemistry_result.class);
                    startActivity(intent);
                }

            }

        });



        optionA.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The correct answer is found by comparing the button text with
                // Answer[CurrentQuestion], not by button position. If no option's text matches,
                // the click does nothing. If two options match, the first one in A to D order is
                // taken.
                String correct = Answer[CurrentQuestion];


                // Only the first pick on a question changes correctanswer or wronganswer. Later
                // clicks can only repeat the toast and the colours, because all buttons are
                // disabled after the first pick.
                if(optionA.getText().toString().equals(correct)){
                    if(firstclick==0){
                        firstclick=1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: " , Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                }
                else if(optionB.getText().toString().equals(correct))
                {



                    // Here the pressed button A is wrong and B holds the answer, so A is marked
                    // wrong and B is shown as the correct one.
                    if(firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!" , Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                }
                else if(optionC.getText().toString().equals(correct))
                {



                    if(firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!" , Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                }
                else if(optionD.getText().toString().equals(correct))
                {



                    if(firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!" , Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }

            }
        });


        // This has the same structure as the A handler: the branch chosen depends on which option
        // holds the answer. The pressed button B scores only if B itself matches.
        optionB.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                String correct = Answer[CurrentQuestion];
                if(optionA.getText().toString().equals(correct)){
                    if(firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!" , Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionA.setBackgroundResource(R.drawable.correct);
                }
                else if(optionB.getText().toString().equals(correct))
                {



                    if(firstclick==0){
                        firstclick=1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: " , Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                }
                else if(optionC.getText().toString().equals(correct))
                {



                    if(firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!" , Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionC.setBackgroundResource(R.drawable.correct);
                }
                else if(optionD.getText().toString().equals(correct))
                {



                    if(firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!" , Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }


            }
        });




        // This mirrors the A handler, with C as the pressed button.
        optionC.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                String correct = Answer[CurrentQuestion];
                if(optionA.getText().toString().equals(correct)){
                    if(firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!" , Toast.LENGTH_SHORT).show();
                    optionA.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                }
                else if(optionB.getText().toString().equals(correct))
                {



                    if(firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!" , Toast.LENGTH_SHORT).show();
                    optionB.setBackgroundResource(R.drawable.correct);
                    optionC.setBackgroundResource(R.drawable.wrong);
                }
                else if(optionC.getText().toString().equals(correct))
                {



                    if(firstclick==0){
                        firstclick=1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: " , Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.correct);
                }
                else if(optionD.getText().toString().equals(correct))
                {



                    if(firstclick==0){
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!" , Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }

            }
        });



        // This mirrors the A handler, with D as the pressed button.
        optionD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                String correct = Answer[CurrentQuestion];
                if (optionA.getText().toString().equals(correct)) {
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
                } else if (optionB.getText().toString().equals(correct)) {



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
                } else if (optionC.getText().toString().equals(correct)) {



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
                } else if (optionD.getText().toString().equals(correct)) {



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



        report.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The mailto scheme limits the chooser to email apps. The recipient comes from
                // R.string.email.
                Intent it=new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto",""+getString(R.string.email), null)) ;
                it.putExtra(Intent.EXTRA_TEXT, android.R.id.message);
                // This reads the texts currently shown, so it reports the question on screen at
                // the moment of the click.
                String Q= question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\nAns:- "+Answer[CurrentQuestion];
                it.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));


                // The body starts with the name of the chosen set, then the question, all four
                // options and the stored answer, so the report identifies the exact item.
                it.putExtra(Intent.EXTRA_TEXT,chemistry_main.itemname[chemistry_main.clickposition]+
                        "\n"+Q+"\n\nExplain About Error:\n");
                startActivity(Intent.createChooser(it, "Choose an Email client :"));




            }
        });



        share.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                String ap_link=getString(R.string.weblink);
                // The shared text leaves out the answer, unlike the report text.
                String Q= question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText();
                share.putExtra(Intent.EXTRA_TEXT, Q+"\n\n"+ap_link);
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });

        whatsapp.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Setting the package sends the intent only to WhatsApp, with no chooser.
                whatsappIntent.setPackage("com.whatsapp");
                String Q= question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\n\n"+ getString(R.string.weblink);

                whatsappIntent.putExtra(Intent.EXTRA_TEXT, Q);
                try {
                    startActivity(whatsappIntent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });



        // Each chosen set covers ten consecutive questions
        if(chemistry_main.clickposition==0){
            CurrentQuestion = chemistry_main.clickposition;

            question=(TextView)findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);


            optionA=(Button)findViewById(R.id.optiona);
            optionB=(Button)findViewById(R.id.optionb);
            optionC=(Button)findViewById(R.id.optionc);
            optionD=(Button)findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);

            Lastquestion=CurrentQuestion+9;



        }
        else{
            // A chosen set covers ten consecutive questions starting at clickposition*10, so
            // clickposition 2 starts at index 20 and ends at 29. Position 0 gives the same result
            // through the branch above, since 0*10 is 0.
            CurrentQuestion = chemistry_main.clickposition*10;

            question=(TextView)findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);


            optionA=(Button)findViewById(R.id.optiona);
            optionB=(Button)findViewById(R.id.optionb);
            optionC=(Button)findViewById(R.id.optionc);
            optionD=(Button)findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);

            // Lastquestion is inclusive: the set is over when CurrentQuestion equals it, so it is
            // the start plus 9, not plus 10.
            Lastquestion=CurrentQuestion+9;

        }


    }


}
