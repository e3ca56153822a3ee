/*
 * Lists the questions of one biology theory topic and passes the tapped row on to bio_t_landing.
 * onCreate reads bio_t_main.clickpostion twice, once to title the screen from bio_t_main.itemname
 * and once to pick which of twelve blocks fills the static Question and answers arrays. The list
 * is built only after that, so it shows the arrays just chosen. The row tap writes this class's
 * own clickpostion before bio_t_landing starts, so three statics together carry the user's choice
 * across both screens.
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

/**
 * Lists the questions of the biology theory topic chosen in bio_t_main. A tap stores the row in
 * clickpostion and opens bio_t_landing, which shows Question[clickpostion] and
 * answers[clickpostion].
 */
public class bio_t_level extends AppCompatActivity {
    ListView list;
    AdRequest adRequest;
    /**
     * Static so bio_t_landing can read it after this screen starts it; it holds a row index into
     * Question, not a topic number.
     */
    public static int clickpostion;
    /**
     * The chosen topic's questions, and their answers at the same index. Both are set again from
     * bio_t_main.clickpostion on every onCreate.
     */
    public static String[] Question;
    public static String[] answers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Hides the status bar for this window before the content is used.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = findViewById(R.id.adView);
        // A fresh request is built on every onCreate and kept in a field; the banner loads it
        // straight away.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView apptitle = findViewById(R.id.apptitle);
        apptitle.setTypeface(Typeface.createFromAsset(getAssets(), "font/kreon.ttf"));
        // Uses the same bio_t_main.clickpostion as the blocks below, so the title and the
        // questions name one topic; position 11 gives the title Organ System.
        apptitle.setText(bio_t_main.itemname[bio_t_main.clickpostion]);

        // One block per topic, in bio_t_main.itemname's order.
        if (bio_t_main.clickpostion == 0) {
            // Each block replaces both arrays together, keeping Question[i] paired with
            // answers[i]; every topic here holds three entries. A position that matches no block
            // leaves both arrays as the previous run set them.
            Question = new String[]{"कोशिका की खोज किसने की ?", "कोशिका का 'ऊर्जा घर' किसे कहते हैं ?", "कोशिका सिद्धांत किसने दिया ?"};
            answers = new String[]{"रॉबर्ट हुक ने (1665 में)", "माइटोकॉन्ड्रिया", "श्लाइडेन और श्वान ने"};
        }
        if (bio_t_main.clickpostion == 1) {
            Question = new String[]{"कायिक कोशिकाओं में कौन-सा विभाजन होता है ?", "युग्मक बनते समय कौन-सा विभाजन होता है ?", "अर्धसूत्री विभाजन में गुणसूत्रों की संख्या का क्या होता है ?"};
            answers = new String[]{"समसूत्री विभाजन (माइटोसिस)", "अर्धसूत्री विभाजन (मियोसिस)", "आधी हो जाती है"};
        }
        if (bio_t_main.clickpostion == 2) {
            Question = new String[]{"ऊतक किसे कहते हैं ?", "रक्त किस प्रकार का ऊतक है ?", "पौधों में जल का संवहन कौन-सा ऊतक करता है ?"};
            answers = new String[]{"समान उत्पत्ति और कार्य वाली कोशिकाओं का समूह", "तरल संयोजी ऊतक", "जाइलम"};
        }
        if (bio_t_main.clickpostion == 3) {
            Question = new String[]{"वयस्क मनुष्य के शरीर में लगभग कितना रक्त होता है ?", "लाल रक्त कणिकाओं का लाल रंग किसके कारण होता है ?", "रक्त का थक्का बनाने में कौन-सी कणिकाएँ सहायक हैं ?"};
            answers = new String[]{"5 से 6 लीटर", "हीमोग्लोबिन", "प्लेटलेट्स (बिंबाणु)"};
        }
        if (bio_t_main.clickpostion == 4) {
            Question = new String[]{"रुधिर परिसंचरण की खोज किसने की ?", "मनुष्य के हृदय में कितने कक्ष होते हैं ?", "शरीर की सबसे बड़ी धमनी कौन-सी है ?"};
            answers = new String[]{"विलियम हार्वे ने", "चार", "महाधमनी (एओर्टा)"};
        }
        if (bio_t_main.clickpostion == 5) {
            Question = new String[]{"श्वसन का मुख्य अंग कौन-सा है ?", "फेफड़ों में गैसों का आदान-प्रदान कहाँ होता है ?", "श्वसन में कौन-सी गैस बाहर निकलती है ?"};
            answers = new String[]{"फेफड़े", "कूपिकाओं (एल्वियोलाई) में", "कार्बन डाइऑक्साइड"};
        }
        if (bio_t_main.clickpostion == 6) {
            Question = new String[]{"मनुष्य का मुख्य उत्सर्जी अंग कौन-सा है ?", "वृक्क की संरचनात्मक और क्रियात्मक इकाई क्या है ?", "मनुष्य के मूत्र में मुख्य नाइट्रोजनी अपशिष्ट क्या है ?"};
            answers = new String[]{"वृक्क (गुर्दा)", "नेफ्रॉन", "यूरिया"};
        }
        if (bio_t_main.clickpostion == 7) {
            Question = new String[]{"मास्टर ग्रंथि किसे कहते हैं ?", "इंसुलिन किस ग्रंथि से स्रावित होता है ?", "थायरॉक्सिन हार्मोन में कौन-सा तत्व होता है ?"};
            answers = new String[]{"पीयूष ग्रंथि (पिट्यूटरी)", "अग्न्याशय", "आयोडीन"};
        }
        if (bio_t_main.clickpostion == 8) {
            Question = new String[]{"नर जनन ग्रंथि कौन-सी है ?", "मादा जनन ग्रंथि कौन-सी है ?", "मनुष्य में निषेचन सामान्यतः कहाँ होता है ?"};
            answers = new String[]{"वृषण", "अंडाशय", "अंडवाहिनी (फैलोपियन नली) में"};
        }
        if (bio_t_main.clickpostion == 9) {
            Question = new String[]{"वयस्क मनुष्य में कुल कितनी हड्डियाँ होती हैं ?", "शरीर की सबसे लंबी हड्डी कौन-सी है ?", "शरीर की सबसे छोटी हड्डी कौन-सी है ?"};
            answers = new String[]{"206", "फीमर (जाँघ की हड्डी)", "स्टेपीज (कान में)"};
        }
        if (bio_t_main.clickpostion == 10) {
            Question = new String[]{"तंत्रिका तंत्र की इकाई क्या है ?", "शरीर का संतुलन बनाए रखने वाला मस्तिष्क का भाग कौन-सा है ?", "मस्तिष्क का सबसे बड़ा भाग कौन-सा है ?"};
            answers = new String[]{"न्यूरॉन (तंत्रिका कोशिका)", "अनुमस्तिष्क (सेरिबेलम)", "प्रमस्तिष्क (सेरिब्रम)"};
        }
        if (bio_t_main.clickpostion == 11) {
            Question = new String[]{"अंग तंत्र किसे कहते हैं ?", "भोजन का पाचन किस अंग तंत्र का कार्य है ?", "शरीर का सबसे बड़ा अंग कौन-सा है ?"};
            answers = new String[]{"साथ मिलकर एक कार्य करने वाले अंगों का समूह", "पाचन तंत्र", "त्वचा"};
        }

        // Built after the topic blocks have run, so the rows come from the arrays just assigned;
        // three rows for every topic here.
        ListAdapter adapter = new ListAdapter(this, Question);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Written before startActivity so the new screen finds it when it starts; row 1
                // makes bio_t_landing show Question[1] with answers[1].
                clickpostion = i;
                startActivity(new Intent(getApplicationContext(), bio_t_landing.class));
            }
        });
    }
}
