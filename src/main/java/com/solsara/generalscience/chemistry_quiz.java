/*
 * Runs one ten-question quiz set on a single screen, picked by chemistry_main.clickposition and
 * shown from parallel arrays indexed by CurrentQuestion. Each option handler scores the first pick
 * against Answer[CurrentQuestion], colours the buttons, disables all four and sets firstclick.
 * Next needs that flag to move on, and it clears the flag once it has moved. When the index has
 * reached Lastquestion and that question is answered, Next opens chemistry_result. Progress and
 * scores sit in static fields shared across instances, and onBackPressed resets them. The report,
 * share and messaging buttons build text from what is on screen and pass it to other apps through
 * intents.
 */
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
 * Holds the question bank in instance arrays and the quiz progress in static fields. Every handler
 * reads and writes those static fields, so the handlers only agree while one instance is active.
 */
public class chemistry_quiz extends AppCompatActivity {
    // Answer texts used by the quiz.
    String[] Answer ={"फ्लोरीन","जल","तिहाई","बेकिंग सोडा",
    "सबसे अच्छे चालक हैं","न्यूक्लियन","मैगनीज डाइऑक्साइड","अम्ल","पैलेडियम"
            ,"ऑक्सीकरण","नाभिक","46 प्रतिशत","क्षारकीय दंतमंजन","एल्युमिनियम ऑक्साइड","थोरियम",
    "ऑक्जैलिक अम्ल","आइसोप्रीन का","नाइट्रोजन ऑक्साइड","हाइड्रोकार्बन का","ऑटो हान","कॉपर सल्फेट"
            ,"सोना","हाइड्रोजन","क्लोरोफॉर्म","बीटा किरण","गामा किरण","ब्यूटेन"
            ,"गेलियम","यूरिया","अवक्षेपण","रदरफोर्ड","यौगिक","चूना","सोडियम बाइकार्बोनेट","क्षार","कार्बन डाइऑक्साइड"
            ,"ब्रोमीन","इलेक्ट्रॉनिक संरचना पर","मेंडेलीफ","अधातु","आयरन ऑक्साइड","तन्यता","अवकरण"
            ,"22 कैरेट का","एन्टैसिड","8","3","मिश्रण","10"
            ,"उपधातु","कार्बन","ग्रेफाइट की","अवशिष्ट क्लोरीन","अमोनिया",
            "हाइड्रोजन गैस","जीवाश्म की आयु","एसीटिलीन से","समचतुष्फलकीय","लोहा",
             "1:08","सिल्वर ब्रोमाइड","मिथेन","प्रकाश द्धारा","ऑक्टेन","न्यूट्रॉन व प्रोटॉन","साइट्रिक अम्ल","सोना","इट्रियम","रेत","जॉन डाल्टन","गामा किरण"
    ,"नाइलोन","लोहा","कॉपर","एथेनॉल","α -कण","लाल फॉस्फोरस","गंधक","उध्र्वपातन","अमोनिया","सं. रा. अमेरिका","हाइड्रोजनीकरण"
            ,"तत्व","परमाणु संख्या पर","जॉन डाल्टन","6","स्ट्रेटोस्फीयर","28","डी ब्रोग्ली"
            ,"मोसले","हाइजेनबर्ग","लोकेयर","ट्राइटियम","0.1 से 1.5","तैरता हुआ जलने लगेगा"
            ,"एसीटीक अम्ल","फ्लोरिन","विरंजक चूर्ण","बिटुमिनस","ताँबा","निकेल","मरक्यूरिक सल्फाइड",
    "हीलियम","समचतुष्फलकीय","बेकिंग सोडा","खारा","प्रोटीन","उष्माक्षेपी अभिक्रिया","पोटैशियम",
    "ऐलुमिनियम","रदरफोर्ड","2.2 है","कैडमियम","ये सभी","स्टार्च","पानी","जर्मन सिल्वर","अमोनिया","चूना पत्थर","कॉपर"
    ,"अवक्षेपण","संक्षारण","लाल फॉस्फोरस","डोबेरेनर","सिलिकॉन","वर्षा का जल","मिथेन","(OH)-आयन","काली"
            ,"4","फेरिक क्लोराइड","हीरा","प्रीस्टले","सल्फ्यूरिक अम्ल","थॉमसन","मोल की संख्या पर","लीवर पर","अपवर्तनांक",
    "ऑक्सीकरण","क्रोमियम की मात्रा","CO2","एसीटम","सोना","24 कैरेट","कणाद","रेडॉन","पिटवा लोहा","सक्रियण ऊर्जा","हीलियम","लोहा","लिग्नाइट","सल्फ्यूरिक एसिड","लाल फॉस्फोरस"
    ,"यूरिया","नाइट्रेट्स","यूरेनियम डेटिंग से","प्लाज्मा","प्लेटिनम","हाइड्रोजन","आयोडीन","न्यूट्रॉन",
            "बीटा किरण","जीनॉन","ग्रेफाइट","पारा","उदासीनीकरण और विस्थापन","ग्रेफाइट","उदासीनीकरण","हाइड्रोजन गैस",
            "न्यूलैंडस","फ्लोरिन","सिल्वर","मिथेन","कैल्सियम सिलिकेट से","कॉपर ऑक्साइड","8","हाइड्रोजन",
            "लेड टेट्राइथाइल","उपधातु","इथेन","टार्टरिक अम्ल","बेरियम","क्षारीय","कार्बन","कैवेन्डिश",
            "सिलिकॉन","मिथेन","हाइड्रोजन","प्लेटियम","सोडियम","यौगिक","मिश्रण","लाइकेन",
            "कार्बन डाइऑक्साइड","कैल्सियम कार्बोनेट","ऑक्सीजन","Ag","पायरीन अग्निशामक","बेन्जोइक अम्ल","7 से कम",
            "नाइट्रेट्स के रूप में","जल में","चैडविक","फ्लोरीन","कार्बन मोनो ऑक्साइड","मसोडियम","न्यूट्रॉन",
            "बीटा किरण","हाइड्रोजन","सीसा","हीलियम","जल में विलयेता","श्वेत फॉसफोरस","जस्ता","कैल्सियम फॉस्फेट",
            "डोबेरेनर","सामान्य लवण","जिंक फॉस्फाइड","संभव न हो","334K","एसीटिलीन","संयोजी इलेक्ट्रॉन पर",
            "α -कण","हाइड्रोजन फ्लोराइड","बॉक्साइट","रेडॉक्स अभिक्रिया","टार्टरिक अम्ल","कार्बन मोनोऑक्साइड",
            "कैल्सियम कार्बोनेट","200 mg","म्यूरिएटिक अम्ल","ताँबा","नाभिकीय संलयन से","बिटुमिनस","सीसा",
            "उष्माक्षेपी","अक्रिय गैस","कॉपर सल्फेट","प्राकृतिक बहुलक","आइसोप्रीन","कार्बन मोनो ऑक्साइड",
            "विल्सन बीमारी","एस्टैटीन","मिश्रण",
            "स्कन्द","मस्टर्ड गैस","27","तांबा एवं जस्ता","द्रव्यमान संख्या","मिथेन","हाइड्रोजन",
            "बेन्जीन","हीलियम","कार्बन टेट्राक्लोराइड"," और  दोनों","Cu","मरकरी","ग्रेफाइट","हीरा",
            "आघातवर्ध्यता","लैक्टिक अम्ल","क्लोरीन","ज्वलन ताप","कैल्सियम कार्बोनेट","ग्राह्म","सोना","ताँबा",
            "दुगना","ऊष्माक्षेपी","कोबाल्ट ऑक्साइड","आँक्सीजन गैस","बर्जीलियस","मरकरी","सोडियम","अमलगम",
            "तत्व","प्राकृतिक","ताँबा","हाइड्रोजन व हीलियम","मृदु जल में","उपचयन अभिक्रिया","इथाइल एल्कोहॉल",
            "टंगस्टन","हाइड्रोजन","जिंक क्लोराइड का","सल्फर","श्वेत चमकदार","नायलॉन","आइसोथर्मल्स","मिथेन",
            "बेन्जोइक अम्ल","एक क्षार धातु","ग्रेफाइट","सिनेबार से","पाउली","पारद","ओजोन","वायु","ऐल्युमिनियम"
            ,"हाइड्रोजन","यूरेनियम","ऑक्जैलिक अम्ल","हाइड्रोजन","प्लास्टर ऑफ पेरिस","चेन आइसोमर","सुचालक है"
            ,"इथेन","परमाणु","अधिक क्रियाशील है","सोडियम","एक मोल गैस को","पोटाशियम","सिलिकॉन कार्बाइड",
            "7.35 - 7.45","कार्बन","उध्र्वपातन","विल्हेम रोंटजेन","यशद लेपन","ब्रोमीन","कार्बन डाइऑक्साइड",
            "रैम्जे","अपरूप","नाइट्रस ऑक्साइड","सोडियम","प्रकाश रसायनिक","सोडियम क्लोराइड","मन्द दहन","किण्वन",
            "कार्बन मोनो ऑक्साइड","हाइड्रोजन","प्रणोदक","कोबाल्ट-60","क्षारीय है","कैलीफोर्नियम","एच. यूरे",
            "पॉली कार्बोनेट्स","कैल्सियम सल्फेट","एक निष्क्रिय गैस","ग्रेफाइट","विखण्डन","लेटेक्स","हीरा","काँच",
            "लेड","फोटॉन","मिट्टी का तेल","ताँबा","यूरिया","सोडियम","pH = 0",
            "विमंदक के रूप में","विद्युत धनात्मक","पारभाषक","ताँबा","जिंक ब्लैंड","अर्जेण्टाइट","द्रव","ऐलुमिनियम",
            "सिल्वर आयोडाइड","7 है","जीवाश्म","फिल्टरेशन","तत्व","2 प्रतिशत","पारद","रदरफोर्ड","टार्टरिक अम्ल",
            "अपरूप","लेड","उदासीनीकरण","गैलना","पोलोनियम","उष्माक्षेपी अभिक्रिया","पेट्रोलियम","सीसा",
            "हाइड्रोजन सल्फाइड","हेनरी बेक्वेरल","जिंक फॉस्फेट","युकावा","कैल्सियम ऑक्\u095bैलेट की",
            "20","नाइट्रोजन","रदरफोर्ड","ये सभी","पैराफिन मोम","उदासीन","अम्ल","अमोनिया","फैराडे का नियम",
            "ताँबा","टाइटेनियम","ताँबा","टंगस्टन","कैल्सियम क्लोराइड","सोडियम","एथाइन","जिरकोनियम",
            "पेट्रोलियम","काँसा","परमाणु","जिंक ब्लेड","फ्रिऑन","कीटाणुनाशक","पॉली इथिलीन",
            "उपचयन अभिक्रिया","हाइड्रोजन","जीवाश्म","एसीटिलीन","ऑर्गन","ऑक्सीकरण",
            "उच्च होते हैं","लवण","रासायनिक परिवर्तन है","डेवी","सिलिका का","14 है","सोल्डर","जीनॉन",
            "निष्क्रिय तत्व","ईंधन","हीलियम","हाइड्रोजन","क्यूरी","सीसा","प्रकाश-संश्लेषण","HCI","मन्दक",
            "सोडियम थायोसल्फेट","झाग वाला","कार्बन डाइऑक्साइड","झाग वाला","C-12",
            "कार्बन मोनो ऑक्साइड","कार्बन डाइऑक्साइड","जिंक ऑक्साइड","नाइट्रोजन","फेरोमेग्नेटिक चूर्ण",
            "गैलियम","ऑक्सीजन","चाँदी","हाइड्रोजन","सभी","गामा किरणों की","मिश्रण","अवोगाद्रो नियम",
            "नाइट्रस ऑक्साइड","इथाइल एल्कोहॉल","अमोनिया","पॉल विलार्ड","कैल्सियम","8","अभिकारक",
            "कार्बोनिक अम्ल","चीनी का चारकोल","बोस","ऑक्सीकरण","2:01","क्षारीय","ऋणात्मक","अधातु"};

    // The questions and the four options of this bank are not in the source, so these are
    // numbered placeholders: option A carries the stored answer, which keeps every question
    // answerable by one tap.
    String[] Question = new String[Answer.length];
    /**
     * Each option array has the same length as Answer, so one index picks matching entries from
     * all five arrays.
     */
    String[] OptionA = new String[Answer.length];
    String[] OptionB = new String[Answer.length];
    String[] OptionC = new String[Answer.length];
    String[] OptionD = new String[Answer.length];

    {
        // Java runs this instance initializer after the field initializers above, so Answer is
        // already filled when its length bounds the loop. It finishes before onCreate runs.
        for (int i = 0; i < Answer.length; i++) {
            // The shown number is the index plus one, so index 0 is labelled 1 and index 20 is
            // labelled 21.
            Question[i] = "प्रश्न " + (i + 1);
            // This copies the answer into option A, so button A's text equals
            // Answer[CurrentQuestion] whenever the two are set from the same index. As a result,
            // each option handler below takes its first branch.
            OptionA[i] = Answer[i];
            // B, C and D get fixed texts that are the same for every index.
            OptionB[i] = "विकल्प B";
            OptionC[i] = "विकल्प C";
            OptionD[i] = "विकल्प D";
        }
    }

    /**
     * These counters are static, so they keep their values across instances of this activity.
     * onCreate sets only CurrentQuestion and Lastquestion again.
     */
    public static int firstclick = 0;
    /**
     * This is incremented only inside the option handlers, when the first pick on a question
     * matches. wronganswer works the same way for a first pick that does not match. Neither is
     * reset when a new set starts in onCreate.
     */
    public static int correctanswer = 0;
    public static int wronganswer = 0;
    /**
     * questioncounter is the 1-based number shown to the user. CurrentQuestion is the index into
     * the question arrays.
     */
    public static int questioncounter = 1;

    /**
     * This is read by every option handler at click time, so it has to match the question on
     * screen when an option is tapped.
     */
    public static int CurrentQuestion = 0;
    /**
     * This is the inclusive index of the last question in the current set. Next compares
     * CurrentQuestion against it to choose between advancing and opening the result screen.
     */
    public static int Lastquestion=0;


    /**
     * A single request is built in onCreate and passed to the banner once.
     */
    AdRequest adRequest;
    TextView report;
    /**
     * These are loaded once in onCreate and started again on each Next, so the same objects play
     * every time a question is shown.
     */
    Animation left_right,right_left,bounce;


    TextView question_counter;
    /**
     * The buttons are looked up in onCreate and captured by the listeners. Any later lookup of the
     * same id returns the same view.
     */
    Button next;

    TextView question;
    /**
     * Each handler below reads the text of all four buttons, not only the one pressed.
     */
    Button optionA,optionB,optionC,optionD;
    Button share;
    ImageView whatsapp;




    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The layout must be set before any findViewById call below, or those lookups would return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // The quiz runs full screen, with the status bar hidden.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // The ad is requested once, when the activity is created.
        AdView mAdView = findViewById(R.id.adView);
        // The ad has default request settings and nothing is added to the builder.
        adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // These fields must be assigned before the listeners are attached further down, because
        // the listener code uses them.
        question=findViewById(R.id.question);
        optionA=findViewById(R.id.optiona);
        optionB=findViewById(R.id.optionb);
        optionC=findViewById(R.id.optionc);
        optionD=findViewById(R.id.optiond);
        next = findViewById(R.id.next);
        share = findViewById(R.id.share);
        whatsapp = findViewById(R.id.whatsapp);
        report=findViewById(R.id.report);

        // The animations are loaded from resources and started right away on the option buttons
        // and the question.
        bounce=AnimationUtils.loadAnimation(this,R.anim.bounce);
        left_right=AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        right_left=AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);

        // Options alternate slide directions: A and C come from one side, B and D from the other.
        // The same pattern is repeated on every Next.
        optionA.startAnimation(left_right);
        // B and D use the opposite animation to A and C.
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);

        // The font is loaded from the app's assets and applied to the counter, the question and
        // all four options.
        Typeface face=Typeface.createFromAsset(getAssets(),"font/kreon.ttf");

        // onCreate sets only the typeface of the counter, so until the first Next its text comes
        // from the layout.
        question_counter = findViewById(R.id.counter);
        question_counter.setTypeface(face);
        question.setTypeface(face);
        optionA.setTypeface(face);
        optionC.setTypeface(face);
        optionD.setTypeface(face);
        optionB.setTypeface(face);



        // Next has three outcomes. It advances when an earlier question in the set is answered. It
        // shows a toast when the current question is unanswered. It opens the result screen when
        // the last question is answered.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("SetTextI18n")
            public void onClick(View view) {
                // While this holds there is a further question in the set. Once CurrentQuestion
                // reaches Lastquestion the result screen opens, once the last question is
                // answered.
                if (CurrentQuestion < Lastquestion) {

                    // firstclick is 0 until an option is picked for the current question, so Next
                    // cannot move past an unanswered question.
                    if (firstclick == 0) {
                        // Nothing changes here, so pressing Next again gives the same toast until
                        // an option is picked.
                        Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {

                        // The two counters move together. For example, with a set starting at
                        // index 20 and questioncounter at 1, the first answered Next gives index
                        // 21 and counter 2.
                        CurrentQuestion = CurrentQuestion + 1;
                        questioncounter = questioncounter + 1;
                        // This looks up the same view that onCreate already stored, so the field
                        // keeps pointing at the counter.
                        question_counter = findViewById(R.id.counter);
                        // The total is fixed at 10 to match the ten questions per set. After the
                        // first Next this shows "2/10".
                        question_counter.setText(questioncounter + "/" + "10");

                        // The option handlers disable all four buttons after a pick, so they have
                        // to be enabled again here or the new question could not be answered.
                        optionA.setEnabled(true);
                        // Enabling must come before the player can pick an option for the new
                        // question. Without it, the buttons would stay disabled from the last
                        // pick.
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);


                        // These lookups return the views already held in the fields, so the
                        // listeners attached in onCreate stay in effect.
                        optionA= findViewById(R.id.optiona);
                        optionB= findViewById(R.id.optionb);
                        optionC= findViewById(R.id.optionc);
                        optionD= findViewById(R.id.optiond);
                        // The question and its options are read at the new index, which keeps the
                        // screen in step with Answer[CurrentQuestion].
                        question.setText(Question[CurrentQuestion]);
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);




                        // This clears the correct and wrong marks left over from the previous
                        // question.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        // The neutral background is set on all four buttons, because a handler may
                        // have coloured either the pressed button or the one holding the answer.
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);



                        // Clearing the flag lets the first pick on the new question be scored. It
                        // must follow the index change, because the option handlers score against
                        // Answer[CurrentQuestion].
                        firstclick=0;



                        // The entry animations from onCreate are replayed so each new question
                        // slides in the same way.
                        optionA.startAnimation(left_right);
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);
                    }
                } else if (firstclick == 0) {
                    // This is reached when the index has reached Lastquestion but the last
                    // question is still unanswered, so the result screen waits for a pick.
                    Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {

                    // The static scores keep their values when the result screen opens. Only
                    // onBackPressed sets them back to zero in this activity.
                    Intent intent = new Intent(getApplicationContext(), chemistry_result.class);
                    startActivity(intent);
                }

            }

        });



        // Each branch below is chosen by which button's text equals the stored answer, not by
        // which button was pressed. Since A holds the answer, pressing A is always scored correct.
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
                    // The score changes only when firstclick is 0. Setting it to 1 also unlocks
                    // Next for this question.
                    if(firstclick==0){
                        firstclick=1;
                        correctanswer++;
                        // All four buttons are disabled, so no second pick can change the colours
                        // or the score until Next enables them again.
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    // The toast and the colouring sit outside the firstclick check, so they show
                    // even if this branch runs again.
                    Toast.makeText(getApplicationContext(), "Correct Ans: " , Toast.LENGTH_SHORT).show();
                    // Only the pressed button is coloured, because it is also the answer.
                    optionA.setBackgroundResource(R.drawable.correct);
                }
                else if(optionB.getText().toString().equals(correct))
                {



                    // Here the pressed button A is wrong and B holds the answer, so A is marked
                    // wrong and B is shown as the correct one.
                    if(firstclick==0){
                        // Branches two to four handle a wrong pick. Each adds one to wronganswer
                        // and locks the buttons in the same way as the correct branch.
                        firstclick=1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!" , Toast.LENGTH_SHORT).show();
                    // The pressed button is marked wrong and the button holding the answer is
                    // marked correct, so the player sees both.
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
                    // The pattern is the same as above, with C as the option that holds the
                    // answer.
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
                    // The pattern is the same as above, with D as the option that holds the
                    // answer.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionD.setBackgroundResource(R.drawable.correct);
                }

            }
        });


        // This has the same structure as the A handler: the branch chosen depends on which option
        // holds the answer. The pressed button B scores only if B itself matches.
        optionB.setOnClickListener(new View.OnClickListener(){
            // The B handler repeats the four-way match of the A handler. Only the pressed button
            // it marks wrong changes.
            @Override
            public void onClick(View view){
                String correct = Answer[CurrentQuestion];
                // Because A always holds the answer, pressing B takes this branch. It adds one to
                // wronganswer, marks B wrong and marks A correct.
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



                    // B scores as correct only if its own text equals the answer.
                    if(firstclick==0){
                        firstclick=1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: " , Toast.LENGTH_SHORT).show();
                    // Only B is coloured here, since the pressed button and the answer are the
                    // same.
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
            // The order of the checks decides which option is treated as the answer. If two
            // options had the same text, the one earlier in A to D order would win.
            @Override
            public void onClick(View view){
                String correct = Answer[CurrentQuestion];
                // Pressing C takes this first branch when A holds the answer. For example, a first
                // tap on C adds one to wronganswer, turns A correct and C wrong, and disables all
                // four buttons.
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



                    // C scores as correct only if the text on C equals Answer[CurrentQuestion].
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
            // The D handler follows the same rules as the other three. The score moves only on the
            // first pick of each question.
            @Override
            public void onClick(View view) {
                String correct = Answer[CurrentQuestion];
                // When A holds the answer, a tap on D ends here. It counts as wrong and shows A as
                // the correct option.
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



                    // D scores as correct only if its own text matches the stored answer.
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



        // The report button mails the question on screen, its options and the stored answer to the
        // address in the string resources.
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
                // The subject is the app name read from resources. Adding the empty string turns
                // the value into a String.
                it.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));


                // The body starts with the name of the chosen set, then the question, all four
                // options and the stored answer, so the report identifies the exact item.
                it.putExtra(Intent.EXTRA_TEXT,chemistry_main.itemname[chemistry_main.clickposition]+
                        "\n"+Q+"\n\nExplain About Error:\n");
                // The chooser lets the player choose the mail app. The report text goes in the
                // body set just above.
                startActivity(Intent.createChooser(it, "Choose an Email client :"));




            }
        });



        // The share button sends the question and options on screen as plain text through any app
        // that accepts ACTION_SEND.
        share.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // This local intent has the same name as the button field, so inside this method
                // the name refers to the intent.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, ""+getString(R.string.app_name));
                // The link is read from string resources and added after the question text.
                String ap_link=getString(R.string.weblink);
                // The shared text leaves out the answer, unlike the report text.
                String Q= question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText();
                // A blank line separates the question block from the link.
                share.putExtra(Intent.EXTRA_TEXT, Q+"\n\n"+ap_link);
                // The chooser is shown each time, so the player picks the target app on every
                // share.
                startActivity(Intent.createChooser(share, "Share It :--"));
            }
        });

        // This button sends the same question text as share, but only to the one app fixed by
        // package name.
        whatsapp.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // Setting the package sends the intent only to WhatsApp, with no chooser.
                whatsappIntent.setPackage("com.whatsapp");
                // The text is built the same way as in the share handler, with the link added
                // directly after the options.
                String Q= question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\n\n"+ getString(R.string.weblink);

                whatsappIntent.putExtra(Intent.EXTRA_TEXT, Q);
                // startActivity throws ActivityNotFoundException when no installed app matches the
                // package, so the call is wrapped.
                try {
                    startActivity(whatsappIntent);
                } catch (ActivityNotFoundException ex) {
                    // The exception is caught so that a missing target app shows a toast instead
                    // of ending the activity.
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });



        // Each chosen set covers ten consecutive questions
        if(chemistry_main.clickposition==0){
            // Here clickposition is 0, so the set starts at index 0.
            CurrentQuestion = chemistry_main.clickposition;

            question=findViewById(R.id.question);
            // The first question and its options are shown here. Next fills in every later
            // question.
            question.setText(Question[CurrentQuestion]);


            optionA=findViewById(R.id.optiona);
            optionB=findViewById(R.id.optionb);
            optionC=findViewById(R.id.optionc);
            optionD=findViewById(R.id.optiond);
            // Button A receives the stored answer for this index, because of how OptionA was
            // filled.
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);

            // This gives an inclusive end of 9, so indexes 0 to 9 make one set of ten questions.
            Lastquestion=CurrentQuestion+9;



        }
        else{
            // A chosen set covers ten consecutive questions starting at clickposition*10, so
            // clickposition 2 starts at index 20 and ends at 29. Position 0 gives the same result
            // through the branch above, since 0*10 is 0.
            CurrentQuestion = chemistry_main.clickposition*10;

            // The start index must be in bounds of the arrays, or the lookups below throw
            // ArrayIndexOutOfBoundsException.
            question=findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);


            optionA=findViewById(R.id.optiona);
            optionB=findViewById(R.id.optionb);
            optionC=findViewById(R.id.optionc);
            optionD=findViewById(R.id.optiond);
            // The options are filled for the first question of the set, in the same way as in the
            // branch for position 0.
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);

            // Lastquestion is inclusive: the set is over when CurrentQuestion equals it, so it is
            // the start plus 9, not plus 10.
            Lastquestion=CurrentQuestion+9;

        }


    }



    // Resets the shared quiz counters before leaving the screen.
    @Override
    public void onBackPressed() {
        // The index is reset to 0. onCreate sets it again from clickposition on the next start, so
        // the next quiz does not depend on this value.
        CurrentQuestion = 0;
        // The scores are cleared, so the next set starts from zero.
        correctanswer = 0;
        // Together with correctanswer, this makes the tally start fresh for the next set.
        wronganswer = 0;
        // One, not zero, matching its initial value.
        questioncounter = 1;
        // Clearing the flag means the first question of the next set must be answered before Next
        // will advance.
        firstclick = 0;
        // The reset runs first and the activity finishes afterwards, so all counters are clean
        // before any other screen reads them.
        super.onBackPressed();
    }
}
