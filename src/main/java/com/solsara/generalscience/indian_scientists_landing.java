/*
 * Shows one entry at a time from a fixed list of ten scientist profiles. Each entry is a title, a
 * Hindi biography and an image, taken from three parallel arrays at the same index. On creation
 * the activity reads its starting index from indian_scientists_cat.clickpostion, stores it in both
 * nuber and current, and fills the title, answer and image views. The next and back handlers then
 * move nuber by one step, capped at 9 above and at the starting index below. At either cap they
 * show an info toast and start indian_scientists_cat instead. The position fields are static, so
 * every instance of this activity shares them.
 */
package com.solsara.generalscience;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import es.dmoral.toasty.Toasty;

public class indian_scientists_landing extends AppCompatActivity {


    /**
     * Entry titles in display order. Index i here must match answers[i] and imgid[i], because
     * every handler reads all three arrays with the same nuber.
     */
    public static String Question[]={"C. V. Raman – चंद्रशेखर वेंकट रमन",
            "Homi Jehangir Bhabha – होमी जहाँगीर भाभा",
            "एम विश्वेस्वर्या – M. Visvesvaraya",
            "Srinivasa Ramanujan – श्रीनिवास रामानुजन",
            "Subrahmanyan Chandrasekhar – एस. चंद्रशेखर",
            "Jagadish Chandra Bose – जगदीश चंद्र बोस",
            "Vikram Sarabhai – विक्रम साराभाई",
            "Har Gobind Khorana – हर गोबिंद खुराना",
            "Salim Ali – सलीम अली",
            "APJ Abdul Kalam – ए. पी. जे. अब्दुल कलाम"};
    /**
     * Biography text for each entry, in the same order as Question. The embedded \n\n sequences
     * give paragraph breaks in the answer TextView. The array must keep exactly ten elements,
     * since navigation assumes index 9 is the last.
     */
    public static String answers[]={"सी.वी. रमन का जन्म 7 नवंबर, 1888 को तिरुचिरापल्ली में हुआ| रमन कम उम्र में ही विशाखापत्तनम शहर में आ गए और 11 साल की उम्र में अपनी मैट्रिक की परीक्षा उत्तीर्ण की| उन्होंने अपनी एफ.ए. परीक्षा (आज के इंटरमीडिएट परीक्षा, के बराबर) को मात्रा 13 साल की उम्र में छात्रवृत्ति के साथ उत्तीर्ण कर लिया था।\n" +
            "वह पहले एशियाई और पहली गैर-श्वेत व्यक्ति थे जिन्हें विज्ञान के किसी भी क्षेत्र में नोबेल पुरस्कार प्राप्त करने के लिए चुना गया था। 1954 में, इन्हें भारत के सर्वोच्च नागरिक सम्मान भारत रत्न से सम्मानित किया। उन्हें उनके अविष्कार “रमन प्रभाव” के लिए 1930 में नोबेल पुरस्कार जीता था।\n\n" +
            "रमन ने संगीत वाद्ययंत्र की ध्वनिकी पर भी काम किया। वे तबला और मृदंगम जैसे भारतीय वाद्यों की ध्वनि की हार्मोनिक प्रकृति को जांच करने वाले पहले व्यक्ति थे।\n\n" +
            "रमन का मानना था की हमे प्रश्न पूछने में कोई हिचक या भय नहीं होना चाहिए",

            "मुंबई में अक्टूबर 1909 को जन्मे होमी जहांगीर भाभा ने क्वांटम थ्योरी (Quantum Theory) में एक महत्वपूर्ण भूमिका निभाई है। भाभा भारतीय परमाणु ऊर्जा के पिता के रूप में भी विख्यात हुए हैं। इसके अलावा, उन्हें अल्प यूरेनियम भंडार के बजाय देश के विशाल थोरियम भंडार से ऊर्जा बनाने पर ध्यान केंद्रित करने की रणनीति तैयार करने का श्रेय जाता है।\n\n" +
            "भारत के परमाणु ऊर्जा आयोग के अध्यक्ष बनने वाले वे पहले व्यक्ति थे। उन्होंने भारत में, भाभा परमाणु अनुसंधान संस्थान (Bhabha Atomic Research Institute) और टाटा मूलभूत अनुसंधान संस्थान (Tata Institute of Fundamental Research) जैसे वैज्ञानिक संस्थानों की स्थापना करके देश की वैज्ञानिक प्रगति में महत्वपूर्ण भूमिका निभाई है।",

            "1955 में भारत के सर्वोच्च नागरिक सम्मान भारत रत्न से सम्मानित एम विस्वेस्वर्या, भारतीय इंजीनियर, विद्वान और एक कुशल राजनेता थे। किंग जॉर्ज V ने जनता की भलाई के लिए उनके योगदान के लिए उन्हें ब्रिटिश भारतीय साम्राज्य के एक नाइट कमांडर (KCIE के रूप में नाइट) की उपाधि दी थी। 1918 से 1912 के दौरान वे मैसूर के दीवान भी थे।\n\n" +
            "उनके दो आविष्कार प्रसिद्ध हुए हैं -‘Automatic Sluice Gates’ और Block Irrigation System’, इन्हें अभी भी इंजीनियरिंग के क्षेत्र में चमत्कार माना जाता है। चूंकि रिवर बेड्स महंगा थे, तो उन्होंने 1895 में ‘कलेक्टर’ वेल्स के माध्यम से पानी फिल्टर करने का एक कारगर तरीका खोज लिया जो शायद ही कभी दुनिया में कहीं  देखा गया था।\n\n" +
            "उन्होंने हैदराबाद के शहर के लिए एक बाढ़ सुरक्षा प्रणाली तैयार की जिससे उनको विशिष्ट सम्मान मिला। उनके जन्म दिवस पर 15 सितंबर को उनकी स्मृति में भारत में अभियंता दिवस के रूप में मनाया जाता है।",

            "श्रीनिवास रामानुजन ने गणित में लगभग कोई औपचारिक प्रशिक्षण नहीं लिया था लेकिन उन्होंने गणितीय विश्लेषण, संख्या सिद्धांत और अनंत श्रृंखला, के क्षेत्र में असाधारण योगदान दिया। रामानुजन ने शुरू में अपने ही गणितीय शोध विकसित की और इसे जल्द ही भारतीय गणितज्ञों द्वारा मान्यता दी गई थी।\n\n" +
            "अपने अल्प जीवन काल के दौरान, रामानुजन ने स्वतंत्र रूप से लगभग 3,900 परिणाम प्राप्त किये, उनके लगभग सभी दावे सही सिद्ध हुए है। रामानुजन ने अपने मूल और अत्यधिक अपरंपरागत परिणाम जैसे रामानुज प्राइम और रामानुजन थीटा फंक्शन, से आगे के अनुसंधान को प्रेरित किया है।\n\n" +
            "रामानुजन के स्कूल के प्रधानाध्यापक, कृष्णास्वामी अय्यर के अनुसार रामानुज एक ऐसा उत्कृष्ट छात्र था जो अधिकतम से भी अधिक अंक प्राप्त करने का हकदार था। रामानुज का मानना था:",

            "भारतीय मूल के अमेरिकी खगोल वैज्ञानिक, प्रोफेसर चंद्रशेखर को संरचना और सितारों के विकास की महत्वपूर्ण प्रक्रियाओं पर अपने अध्ययन के लिए 1983 में भौतिकी में नोबेल पुरस्कार से सम्मानित किया गया| उन्होंने विलियम ए. फ्लावर के साथ इसे साझा किया था।\n\n" +
            "चंद्रशेखर ने गणित के माध्यम से सितारों विकास के अध्ययन किये, जिनके माध्यम से बड़े पैमाने पर सितारों और ब्लैक होल के वर्तमान सैद्धांतिक मॉडल बनाये गए। चंद्रशेखर सीमा का नाम उनके नाम पर ही रखा गया है।",

            "30 नवंबर, 1858 को बिक्रमपुर, पश्चिम बंगाल में जन्मे जगदीश चन्द्र बोस बहुमुखी प्रतिभा के धनी थे। वे एक बहुश्रुत (Polymath), भौतिक विज्ञानी (physicist), जीवविज्ञानी(biologist), वनस्पतिशास्त्री (botanist) और पुरातत्त्ववेत्ता(archaeologist) थे। इन्होंने भारत में  रेडियो और माइक्रोवेव प्रकाशिकी की नींव रखी| उन्होंने पौधों के अध्ययन के लिए महत्वपूर्ण योगदान दिया और उन्होंने भारतीय उप-महाद्वीप में प्रायोगिक विज्ञान की शुरुआत की।\n\n" +
            "वह पहले व्यक्ति थे जिन्होंने पहली बार रेडियो संकेतों का पता लगाने के लिए Semiconductor Junctions उपयोग कर वायरलेस कम्युनिकेशन को प्रदर्शित किया। वे ओपन टेक्नोलॉजी के पिता के रूप में जाने गए हैं क्योंकि उन्होंने अपने आविष्कार और कार्यों को स्वतंत्र रूप से दूसरों के लिए उपलब्ध कराया। अपने काम के लिए पेटेंट के प्रति उनकी अनिच्छा विश्वप्रसिद्ध है।\n\n" +
            "उनके प्रसिद्ध अविष्कारों में से एक क्रेस्कोग्राफ (crescograph) है जिसके माध्यम से विभिन्न उत्तेजनाओं के प्रति पौधों की प्रतिक्रिया को मापा और यह धारणा स्थापित कि पौधे दर्द महसूस कर सकते हैं और स्नेह को समझ सकते हैं।",

            "विक्रम साराभाई भारत के प्रसिद्ध साराभाई परिवार से थे जो उन प्रमुख उद्योगपतियों में से थे जिन्होंने भारतीय स्वतंत्रता आंदोलन में मुख्य भूमिका निभाई थी। वे एक भारतीय वैज्ञानिक और प्रर्वतक थे तथा व्यापक रूप से भारत के अंतरिक्ष कार्यक्रम के जनक के रूप में माने जाते हैं।\n\n" +
            "विक्रम  ए. साराभाई  कम्युनिटी  विज्ञान केंद्र (VASCSC), जिसकी संस्थापना 1960 में साराभाई द्वारा कि गयी थी जो कि विज्ञानं तथा गणित शिक्षा का प्रसार करने के प्रति कार्यरत है। हर किसी को इसरो की स्थापना में उनकी प्राथमिक भूमिका के बारे में पता है। परंतु, शायद हम में से कई लोग यह नहीं जानते है कि उन्होंने कई अन्य भारतीय संस्थानों कि स्थापना में भूमिका निभाई है, सबसे विशेष रूप से भारतीय प्रबंधन संस्थान, अहमदाबाद (IIMA की स्थापना) और विकास के लिए नेहरू फाउंडेशन।\n\n" +
            "विक्रम साराभाई को राष्ट्रीय सम्मान पद्म भूषण से 1966 में और 1972 में पद्म विभूषण (मरणोपरांत) से सम्मानित किया गया।",

            "हर गोबिंद खुराना भारतीय मूल के एक बायोकेमिस्ट थे जिन्होने मार्शल डब्ल्यू नीरेनबेर्ग और रॉबर्ट डब्ल्यू होली के साथ फिजियोलॉजी में अपने अनुसंधान के लिए 1968 में नोबेल पुरस्कार मिला था।\n\n" +
            "उन्हें आनुवंशिक कोड की व्याख्या पर अपने काम के लिए उसी वर्ष में कोलंबिया विश्वविद्यालय से लुइसा सकल होर्वीत्ज़ पुरस्कार से सम्मानित किया गया था।",

            "सलीम अली एक भारतीय पक्षी विज्ञानी और प्रकृतिवादी थे जो “भारत के बर्डमैन” के रूप लोकप्रिय हुए| सलीम अली पहले भारतीयों में से एक थे जिन्होनेव्यवस्थित पक्षी सर्वेक्षण किये और कई किताबें लिखी|\n\n" +
            "बॉम्बे नेचुरल हिस्ट्री सोसायटी के लिए अपने व्यक्तिगत प्रभाव का इस्तेमाल किया, और संगठन के लिए सरकार का समर्थन जुटाने में सक्षम रहे तथा भरतपुर पक्षी अभयारण्य बनवाया। उन्हें 1958 में पद्मभूषण और 1976 में पद्म विभूषण से सम्मानित किया गया।",

            "ए. पी. जे. अब्दुल कलाम एक साधारण व्यक्तित्व वाले आसाधारण व्यक्ति थे। वे 2002 से 2007 तक भारत के 11वें राष्ट्रपति रहे। कलाम का जन्म रामेश्वरम, तमिलनाडु में एक माध्यमवर्गीय परिवार में हुआ था। उन्होंने भौतिकी और एयरोस्पेस इंजीनियरिंग का अध्ययन किया।\n\n" +
            "कलाम ने भारतीय सेना के लिए एक छोटी सी हेलीकाप्टर डिजाइन द्वारा अपना करियर शुरू किया और बाद में उन्होंने भारतीय अंतरिक्ष विज्ञान में एक महत्वपूर्ण भूमिका निभाई जिनके कारण उन्हें मिसाइल मैन के रूप जाना जाता है|\n\n" +
            "18 जुलाई 1980 को ए पी जे अब्दुल कलाम के नेतृत्व में भारतीय अंतरिक्ष अनुसंधान संगठन (इसरो) द्वारा भारत के प्रथम स्वदेशी प्रक्षेपण यान एसएलवी -3 का शुभारम्भ किया गया  एसएलवी -3 का प्रक्षेपण, भारतीय अंतरिक्ष कार्यक्रम के लिए एक ऐतिहासिक मील का पत्थर था।\n\n" +
            "अब्दुल कलाम के विनम्र स्वभाव और अद्भुत व्यक्तित्व के कारण आज भी वे करोड़ों भारतीयों के दिलों में रहते हैं|"};

    /**
     * Image resource IDs, one per entry, in the same order as Question and answers.
     */
    public static int imgid[]={R.mipmap.cvraman,
            R.mipmap.homejahangir,
            R.mipmap.m_visve,
            R.mipmap.rama,
            R.mipmap.subranyam,
            R.mipmap.jagdish,
            R.mipmap.vikramsarabhai,
            R.mipmap.har_gobind,
            R.mipmap.salimali,
            R.mipmap.apj,
    };

    public static int CurrentQuestion=0;
    TextView question;
    TextView tv1;
    Button next;
    Button back;
    RelativeLayout layout;
    ImageView image;
    AdRequest adRequest;
    /**
     * nuber is the index of the entry currently shown. current is the lowest index the back
     * handlers may step down to. Both are set from the category screen's click position in
     * onCreate.
     */
    public static int nuber,current;
    ScrollView frame;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.activity_indian_scientists_landing);

        // Hides the status bar so the profile uses the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdView mAdView = findViewById(R.id.adView);
        // A default ad request built with no targeting options and loaded into the banner straight
        // away. It is kept in a field but not reused elsewhere in this class.
        adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // Loads the font from the app's assets. It is applied only to the title and answer views
        // further down.
        Typeface tf=Typeface.createFromAsset(getAssets(), "font/kreon.ttf");

        question=findViewById(R.id.TextView);
        next=findViewById(R.id.next);
        back=findViewById(R.id.back);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 9 is the last index of the ten-entry arrays. For example, starting at 7, two
                // presses show entries 8 and 9, and a third press takes the else branch. If
                // entries are added or removed, this bound must change with the arrays.
                if (nuber!=9) {
                    nuber += 1;
                    // The title, answer and image views are looked up again on each click, and all
                    // three are updated from the same index to keep them in step.
                    question = findViewById(R.id.TextView);
                    tv1 = findViewById(R.id.answer);
                    question.setText(Question[nuber]);
                    tv1.setText(answers[nuber]);
                    image=findViewById(R.id.imageView);
                    image.setImageResource(imgid[nuber]);
                }
                else {
                    // At the last entry nuber stays at 9 and the category screen is started. This
                    // activity is not finished here, so it stays on the back stack beneath the new
                    // one.
                    Toasty.info(getApplicationContext(), "समाप्त", Toast.LENGTH_SHORT, true).show();
                    Intent intent=new Intent(getApplicationContext(),indian_scientists_cat.class);
                    startActivity(intent);
                }
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The lower bound is the starting entry, not 0. For example, opened at index 3,
                // back from 5 shows 4 and then 3. A further press at 3 fails the test, shows the
                // toast and opens the category screen.
                if (nuber>current) {
                    nuber = nuber - 1;
                    question = findViewById(R.id.TextView);
                    tv1 = findViewById(R.id.answer);
                    question.setText(Question[nuber]);
                    tv1.setText(answers[nuber]);
                    image=findViewById(R.id.imageView);
                    image.setImageResource(imgid[nuber]);
                }
                else {
                    Toasty.info(getApplicationContext(), "यह पहला प्रश्न था",Toast.LENGTH_SHORT, true).show();
                    Intent intent=new Intent(getApplicationContext(),indian_scientists_cat.class);
                    startActivity(intent);
                }
            }
        });

        // tv1 has to be found here because the listeners above only assign it when clicked, and
        // setTypeface below needs it.
        tv1=findViewById(R.id.answer);
        question.setTypeface(tf);
        tv1.setTypeface(tf);

        frame=findViewById(R.id.frame);
        // The starting index comes from a static field of the category activity. It must lie in
        // 0..9, or the Question[nuber] access below throws ArrayIndexOutOfBoundsException.
        nuber=indian_scientists_cat.clickpostion;
        // Both branches do the same work. Each sets current to the starting index, so back can
        // never go below the entry the user first tapped, and then shows that entry.
        if (indian_scientists_cat.clickpostion==0)
        {
            current=indian_scientists_cat.clickpostion;
            question = findViewById(R.id.TextView);
            tv1 = findViewById(R.id.answer);
            question.setText(Question[nuber]);
            tv1.setText(answers[nuber]);
            image=findViewById(R.id.imageView);
            image.setImageResource(imgid[nuber]);
        }
        else {
            current=indian_scientists_cat.clickpostion;
            question = findViewById(R.id.TextView);
            tv1 = findViewById(R.id.answer);
            question.setText(Question[nuber]);
            tv1.setText(answers[nuber]);
            image=findViewById(R.id.imageView);
            image.setImageResource(imgid[nuber]);
        }


    }

    /**
     * Takes the same forward step as the next button's listener, bounded by index 9. The only
     * difference is that it builds the Intent with the activity itself as context rather than the
     * application context.
     */
    public void next(View view) {

        if (nuber!=9) {
            nuber += 1;
            question = findViewById(R.id.TextView);
            tv1 = findViewById(R.id.answer);
            question.setText(Question[nuber]);
            tv1.setText(answers[nuber]);
            image=findViewById(R.id.imageView);
            image.setImageResource(imgid[nuber]);
        }
        else {
            Toasty.info(getApplicationContext(), "समाप्त", Toast.LENGTH_SHORT, true).show();
            Intent intent2=new Intent(indian_scientists_landing.this,indian_scientists_cat.class);
            startActivity(intent2);
        }

    }

    /**
     * Takes the same backward step as the back button's listener, stopping at current and
     * returning to the category screen once there.
     */
    public void prev(View view) {
        if (nuber>current) {
            nuber = nuber - 1;
            question = findViewById(R.id.TextView);
            tv1 = findViewById(R.id.answer);
            question.setText(Question[nuber]);
            tv1.setText(answers[nuber]);
            image=findViewById(R.id.imageView);
            image.setImageResource(imgid[nuber]);
        }
        else {
            Toasty.info(getApplicationContext(), "यह पहला प्रश्न था",Toast.LENGTH_SHORT, true).show();
            Intent intent1=new Intent(indian_scientists_landing.this,indian_scientists_cat.class);
            startActivity(intent1);
        }
    }

    /**
     * Defers entirely to the default back behaviour, which finishes this activity without changing
     * nuber or current.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
