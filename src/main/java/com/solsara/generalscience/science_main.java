/*
 * Lists the science topics under a section heading and passes the tapped topic to science_landing
 * through the static indexvalue. Question serves as both heading and topic list: index 0 titles
 * this screen and indexes 1 to 37 become the 37 rows. List positions therefore run one behind
 * topic numbers. The copy given to the list leaves Question whole, so science_landing can still
 * look up a heading by topic number.
 */
package com.solsara.generalscience;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;

/**
 * Lists the science topics. A tap stores the topic's number in indexvalue and opens
 * science_landing, which fills that topic's table and shows Question[indexvalue] as its heading.
 */
public class science_main extends AppCompatActivity {
    ListView list;
    AdRequest adRequest;
    /**
     * The chosen topic, 1 to 37, as science_landing numbers its blocks.
     */
    public static int indexvalue;
    /**
     * Topic titles by topic number; index 0 names the whole section.
     */
    public static String[] Question = {"विज्ञान के विषय",
            "अम्लों के प्राकृतिक स्रोत", "तत्वों के अपरूप", "वैज्ञानिक उपकरणों के प्रयोग", "मापन की इकाइयाँ",
            "भौतिक राशियों के SI मात्रक", "वनस्पतियों से प्राप्त पदार्थ", "उद्योगों में प्रयुक्त उत्प्रेरक",
            "वैज्ञानिक खोजें", "ऊर्जा रूपांतरण के उपकरण", "मिश्रधातुओं के घटक", "यौगिकों के वैज्ञानिक नाम",
            "यौगिकों के रासायनिक सूत्र", "विटामिनों के रासायनिक नाम", "विटामिनों की कमी से होने वाले रोग",
            "सेलों में प्रयुक्त रसायन", "जन्तुओं के वैज्ञानिक नाम", "विटामिनों की खोज", "विभिन्न ताप",
            "कार्बनिक यौगिकों के सामान्य सूत्र", "अपवर्तनांक और क्रांतिक कोण", "विकिरणों की खोज",
            "इकाइयों के मीट्रिक मान", "कोशिकांगों की खोज", "भौतिक राशियों की विमाएँ", "धातुओं के अयस्क",
            "विभिन्न माध्यमों में ध्वनि की गति", "पौधों में विषाणु जनित रोग", "पौधों में जीवाणु जनित रोग",
            "पोषक तत्वों की कमी से पौधों के रोग", "विज्ञान की शाखाएँ", "पदार्थों के pH मान",
            "सदिश और अदिश राशियाँ", "चिकित्सा से जुड़ी खोजें", "तत्वों के लैटिन नाम",
            "मानव शरीर से जुड़े तथ्य", "रोगाणु और उनसे होने वाले रोग", "रोग और प्रभावित अंग"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView apptitle = findViewById(R.id.apptitle);
        apptitle.setTypeface(Typeface.createFromAsset(getAssets(), "font/kreon.ttf"));
        // Index 0 is the heading rather than a topic, so it goes to the title and not into the
        // list.
        apptitle.setText(Question[0]);

        // Row i shows topic i + 1.
        ListAdapter adapter = new ListAdapter(this, Arrays.copyOfRange(Question, 1, Question.length));
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Adds back the 1 that the copy dropped: row 0 gives topic 1, अम्लों के प्राकृतिक
                // स्रोत, and row 36 gives topic 37, रोग और प्रभावित अंग, matching Question's
                // indexes.
                indexvalue = i + 1;
                // indexvalue must already be set here, because science_landing reads it when it
                // starts.
                startActivity(new Intent(getApplicationContext(), science_landing.class));
            }
        });
    }
}
