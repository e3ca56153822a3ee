/*
 * Runs one ten-question chapter of a multiple-choice biology quiz with Hindi text. The chapter is
 * picked by bio_main.clickposition and read from parallel arrays that share one index. Each tap on
 * an answer button compares button labels with Answer at the current index. It scores once per
 * question, colours the buttons and locks all four. Next will not move until a tap has been
 * scored, then loads the next index and opens bio_result after the chapter's last index. Position
 * and scores live in static fields; in this class only onBackPressed clears them. Report, share
 * and a fixed-package send button turn the on-screen question into outgoing text intents.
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
 * Quiz data and quiz progress are kept apart. The question bank is a set of instance arrays
 * rebuilt for every new activity instance. The position and scores are static fields that outlive
 * any single instance.
 */
public class bio_quiz extends AppCompatActivity {

    /**
     * Option B label for each index. Entry i lines up with Answer[i] and with the generated
     * Question, OptionA, OptionC and OptionD entries, so adding or removing one entry shifts the
     * pairing of every later question. The loop below reads OptionB[i] for each i below
     * Answer.length, so this array must be at least as long as Answer.
     */
    String[] OptionB = {"खनिज", "छोटी आँत", "प्यूपिल", "पोटैशियम की कमी", "ग्लूकोज",

            "निमेटोड", "साइट्रिक अम्ल", "सोयाबीन", "अपघटक", "Co-60",

            "माइटोकॉण्ड्रिया", "जस्ता की कमी के कारण", "मेंगोट", "विटामिन B",

            "टेरिफाइट्स", "पिट्यूटरी", "उत्सर्जन", "कोशिकाय","जूनिपेरस","नीम",

            "ट्रिप्सिन", "रोम", "मूली", "नागराज", "बैक्टीरिया", "अमाशय", "इन्सुलिन",

            "थाइमस", "एड्रीनेलिन", "रॉबर्ट हुक", "आंत", "ग्रहणी",

            "मेटाबोलिक सिन्थेसिस", "वर्गिकी", "पेनीसिलीन", "टोनोप्लास्ट",

            "कम्पोजिटी", "विटामिन E", "मध्य मस्तिष्क", "ध्राणेंद्रिय पालि", "मछली",

            "2", "8.3", "आँख", "हृदय", "सीसा", "घटेगा", "RBC", "बच्चे में XX गुणसूत्र हों",

            "माइकोलॉजी", "लवनभवन", "कैल्सिफेरॉल", "सेरिबेलम", "छिपकली",

            "कैक्टस", "घास का मैदान", "आयोडीन", "लवण युक्त पानी में", "बीज",

            "लौह का उपयोजन", "डाल्टन", "वातक तंत्र से",

            "नेत्रगोलक के छोटा होने से", "लाइकेन", "पेट्रोल", "अम्ल", "वातावरण की विभिन्नता",

            "एन्जियोस्पर्म", "विटामिन B1", "ऑरगेनोलॉजी", "पीनियल", "फेफ\u095cा",

            "किंग कोबरा", "कम्पानुकुंचन", "माइटोकॉण्ड्रिया में", "ज\u095c", "लैमार्क",

            "कपास", "सोलेनेसी", "206", "टी बी", "मानव", "ल्यूकीमिया", "बीटा कोशिका",

            "वीजमान", "अग्न्याशय", "एस्कॉर्बिक अम्ल", "ज्वार", "पॉप संगीत",

            "वातिल", "फफूंदी", "फलों का", "क्लोरोफिल", "त्वचा","मिलर ने", "बेलनाकार",

            "लेटिन", "यूरिक अम्ल", "मीटर", "गाय", "एनीलिडा", "प्रतिजैविक", "मस्तिष्क",

            "60 प्रतिशत", "तिल्ली", "लाइपेज", "A या B याO", "फेफ\u095cा", "रेजिन",

            "हॉट्रीकल्चर", "21 प्रतिशत", "रेटिनॉल", "निलय", "काइटिन", "सरीसृप",

            "परजीवी", "सेड्रस", "ना\u095cी", "72 बार", "जीवद्रव्य", "हृदय","अंगूर में",

            "हार्वे", "विटामिन B", "पुत्रियों के पुत्रों में","जल हेतु","कैल्सियम",

            "यूलोथ्रिक्स","2","माइटोकॉण्ड्रिया","गीद\u095c","अल्ट्रावायलेट किरणें","जियार्डिया"

            ,"पत्ती से","जोहान्सन","डार्विन","गोलाणु","कौल्वीसन","काइटिन",

            "शलकन्द द्वारा","तपेदिक","रेशम कीट","मूली","ब्रोमीन","प्रोटीन","मच्छ\u095c","माइटोकॉण्ड्रिया",

            "इन्सुलिन","अंडग्रंथी में","यकृत","जाइलम","मक्खी द्वारा","हृदय","पुष्प","विटामिन B",

            "सीरोसा","मक्का","सिक्रोटोलॉजी","B","थायरायड","हाइपोथैलेमस में","पेप्सिन","यकृत","शुगर","त्वचा में"

            ,"विटामिन","यकृत","लुई पाश्चर","अस्थि मज्जा","डार्विन","अलास्का के ऊपर","लेनेक","थायरॉइड",

            "दहन","विटामिन E","रचना और कार्य दोनों में समान","100/90 MMHG","रॉबर्ट हुक","8 प्रतिशत",

            "ताँबा","कान","पाइरुविक अम्ल","लाइसोसोम",

            "विटामिन","दलों से","संक्रमण के","एबसिसिक एसिड","कोशिका कला","पेचिस",

            "केन्द्रक द्वारा","एड्रिनेलिन","विटामिन B", "थिया साइनेन्सिस","कार्टोग्राफी","जोहान्सन","वॉन मॉल ने",

            "आमाशय","ची\u095c से","खनिज","तंत्रिका से","सोरघम","विषाणु","टायफाइड","विटामिन B","जीवाणु","फिबुला","जल"

            ,"थाइरॉक्सिन","प्रोलैक्टिन","Mo","कार्टेक्स","गर्भाशय","वाष्पोत्सजर्न","केबल दिन में","ग्रास नली",

            "माता से","हिलसा","शाक","जीवाश्म विज्ञान","206","मैस्ट्रोलॉजी में","बायोकेमिस्ट्री","अस्थि कोशिकाएँ"

            ,"पैरालेसिस","विटामिन B1","तन्तुमय मूल","हृदय में","ल्यूवेनहॉक","इयोसिनोफिल्स","स्पीसीज","सभी वायवीय भागों से",

            "नींबू","गर्दन में","राइबोसोम में","हरी पत्तीदार सब्जियाँ","सिल्वर फिश","92","पहले जैसा रहता है","ज्ञात से अज्ञात की ओर चलना चाहिए",

            "डॉ. विलियम हार्वे","क्षय रोग","यकृत","राइबोसोम","की संख्या घटेगी","120/80","मृदुकवची",

            "आलू","मूलर","सक्रिय परिवहन","माइटोकॉण्ड्रिया","फ्यूमेरिक अम्ल","तना","जीवाणु","प्रोटोजोआ","DNA का एक भाग",

            "लुई पश्चाार","गन्ना","इकाइनोडर्मेटा","ज\u095c","भ्रूणीय ऊतक","बैल","काजू","टायफाइड","साइनोजीवाणु","सोयाबीन",

            "हैजा","नख","पेचिस","विषाणु","टोनोप्लास्ट","ग्रीनेल्स ने","साइकेडेमी","रंध्र","क्लोरोफिल","द्वारा गोल्जिकाय द्वारा","माता का",

            "गिद्ध","पीसीकल्चर","पाँव","नितम्बों पर","जीवाणु","मेलानिन से","प्लीहा","थायरॉक्सिन","तिल्ली",

            "श्वसन मूल","Ca","विटामिन B","प्लीहा","बैंगनी","पोटो मीटर","चीनी के विलयन में","कार्बोहाइड्रेट","रेस्पिरोमीटर","ब्रायोफाइट्स में","7 प्रतिशत","ताप",

            "42 प्रतिशत","प्रकन्द","क्लोरीन","बिल्ली से","ऑरीलिया","मेन्जीफेरा इण्डिका",

            "पक्षाघात","फलों का","कार्बोहाइड्रेट","साइकस","वाटसन","दो","कार्बोहाइड्रेट","माइकोप्लाज्मा",

            "इन्सुलिन","एकबीजीय फल","विषाणु","प्रोटीनों के","गोल","की\u095cा","केकड\u093cा","वसा",

            "पूर्ण बीज","सूअर","ट्रिटिकेल","डिप्थीरिया","सुक्रोज","एजोला","दम्मा","ऑक्सिन",

            "छिपकली","पेंग्विन","आनुवंशिकी","शरीर संरचना और वातावरण","फिनोलॉजी","ज\u095c","हाइड्रोजन","ऑक्सिन",

            "आरोही मूल","आर्द्रताग्राही जल","कीटाणु","12","24","गुणसूत्र द्वारा","मेलानिन","थाइरॉइड",

            "अमाशय","पाँच","प्यूपा","पीत पिण्ड","वार्ट रोग","लाइकेन","कैम्बियम","उत्सर्जन",

            "कैमीलियान","120","मक्का में","एमू","पैर से","विषाणु जनित रोग","हरे पौधे","सीलिया",

            "अरस्तु","मे\u095dक","टेन्टेकिल्स","इन्सुलिन","डी. ब्रीज","कवक","कम्पोजिटी","संयोजी ऊतक",

            "दाल","स्तनी","सेण्ट्रोसोम में","स्टार्च","डी. डी. पन्त","जीवित प्रतिरक्षियों का","बदलता रहता है",

            "लैमार्क","मेंडल","मुँह","टेपिटम लुसिडम के कारण","इरोप्सिन","बीजाणु","शैवाल","हीमोग्लोबिन",

            "माल्टोज","तांबा","कार्बोहाइड्रेट","तपेदिक","नीम","गुर्दा","मेंडाल","जानवर","रीटर को","डार्विन",

            "पत्तियाँ से","जल","पोमोलॉजी","डंक में","कार्बोहाइड्रेट","हुक ने","630","हाइपोथैलेमस",

            "होमो सेपियंस","आइरिस","नाक","वृहदान्त्र","3","3","हिस्टोलॉजी","जोरोफाइट्स",

            "शैवाल से","एमू","डार्विन","कोर्टीकोलस","लोह का उपयोग","पेशीय ऊतक","हिरण की","B",

            "नींबू का प्रसिद्ध कीट","हवा","एक सामूहिक जानवर को","3","जीवाणु","कोशिका मुहँ","फल","मैग्नीशियम",

            "ज्वर","लिपिड्स","B","अण्डे","प्रोटीन का","मुम्बई","सेक्सटिलिस","स्रावी","एडवर्ड जेनर ने","WBC",

            "हक्सले","हीमोलॉजी","पुष्पों के अध्ययन से","मेलानिन","माइक्रोबैक्टीरियम","ट्रिपैनोसोमा",

            "कंगारू","यीस्ट","कोशिका","आँत","ट्रेविरेनस","यक्ष्मा","मनुष्य","रॉस","आइरिस","खरगोश",

            "कार्बोहाइड्रेट","ट्रिपेनोसोमा","औतिकी","ऑक्सीजन","शैवाल","स्पष्ट कारण ज्ञात नहीं है",

            "संयोजन","30","कीलक होती है","प्रोजेस्टरॉन","1230","मेडुला आबलांगटा","स्टेपीस","तिल्ली में",

            "तंत्रिका ऊतक में","बाह्य व आन्तरिक दोनों","ग्लूकागन के कारण","डार्विन","बीज","श्वासोच्छ् वास","गाय",

            "एन्जियोस्पर्म","फ्रक्टोस","कमल","मनुष्य","लैंडस्टीनर","सिलिसिफाईड पादपों का","3","जीवाणु",

            "क्षय रोग","नारंगी","चने में","ग्रैमिनी","बत्तख","कवकों में","ट्राइकोमोनास","B",

            "नियोप्लेसिया","समुद्री शैवालों से","जिबरेलिन","प्रोटोजोआ","जूफिलस","उनको वस्तुनिष्ठ प्रश्न गृह-कार्य के लिए देंगे"

            ,"रक्त में नत्रजनित अपशिष्ट पदार्थ","केन्द्रक","मांसपेशियों का अध्ययन","पेशाव में शक्कर"

            ,"डर्मिस","सक्रिय गमन","जूँ","हरितलवक","कैल्सियम","सल्फ्यूरिक अम्ल","लोहित कोशिकाएँ","लीनियस",

            "एपिथीलियमी ऊतक","अधिवृक्क","लाइनोलिक अम्ल","सम्पूर्ण आँख","हाइड्रोक्लोरिक अम्ल","मोर","हवा","सोडियम",

            "कशेरुक रज्जू में","चमगाद\u095c में","बीजाण्डों से","अण्डाशय","टायलिन","अमोनिया","नाक","कोरीनो बैक्टीरियम",

            "बाइल","भुजा","मूत्र में","लेकोनेरा","हाथी का","सोडियम","पीसीकल्चर","शारीरिकी","ऑटोमीटर","निपुल्स",

            "तट रेखा में परिवर्तन","वसा","सागर","वृक्षीय सर्प","एडवर्ड जेनर","फॉस्फोरस","साइकेडेमी","मैमथ",

            "बिल्ली से","बल्ब","सेरेमोलॉजी","शकरकन्द","कंकालीय ऊतक का","कार्बोहाइड्रेट","विसरण","AB","ऊतक",

            "प्रोटीन","साइक्स","गन्ना","स्वपोषी","थीयोफाइट्स","इन्डोकार्पन","वायु में","ऑबिलिया","स्तनी में",

            "विटामिन B1","थियोफ्रेस्ट्स","किस्मों का उत्पादन","सिल्वर फिश","व्हेल","मानव","अवटु ग्रन्थि","सेम",

            "ऑरेंग उटैन","अग्न्याशय","कार्बोहाइड्रेट","अमाशय","एमीनो अम्ल","पित्ताशय में","ज\u095c","11","लुईस",

            "पत्तियाँ","शैवाल","केंचुआ","12","2 सेकण्ड","13","18","46","मस्तिष्क","विटामिन E","सरसों","सुक्रोज",

            "थ्राम्बिन","खरगोश","पारिस्थितिकी","अपोसम","ऑक्जेलिक अम्ल","संवहन कैम्बियम से","सब्जियों से",

            "रैफ्लीसिया द्वारा","समुद्री मछली","पत्तियों से","पक्षी","ट्रेकिया","श्लाइडेन","छोटी आँत"};


    /**
     * Expected text for each index. It is matched with String.equals against the button labels, so
     * it must agree character for character with whichever option is meant to hold it. Its length
     * sets the size of the four generated arrays and the bound of the filling loop.
     */
    String[] Answer = {
        "जल",
        "छोटी आँत",
        "रेटिना",
        "ऑक्सीजन की कमी",
            "ग्लूकोज",
        "कवक",
        "लैक्टिक अम्ल",
        "सोयाबीन",
        "शाकाहारी",
        "Co-60",
        "लवक",
        "जस्ता की कमी के कारण",
        "मेंगोट",
        "विटामिन C",
        "अनावृतबीजी",
        "एड्रीनल",
        "सभी",
        "न्यूरॉन",
        "इफेड्रा",
        "नीम",
        "टाइलिन",
        "वसामय ऊतक",
        "आलू",
        "नागराज",
        "बैक्टीरिया",
        "रक्त",
        "एस्ट्रोजेन",
        "थाइमस",
        "थाइरॉक्सिन",
        "ब्राउन",
        "कॉर्निया",
        "यकृत",
        "फोटोसिन्थेसिस",
        "वर्गिकी",
        "पेनीसिलीन",
        "क्रोमोप्लास्ट",
        "सोलेनेसी",
        "विटामिन D",
        "प्रमस्तिष्क",
        "ध्राणेंद्रिय पालि",
        "पालक",
            "4",
            "7.4",
            "आँख",
            "प्लीहा",
        "पारा",
        "बढ़ेगा",
            "हीमोग्लोबिन",
        "बच्चे में XY गुणसूत्र होंगे",
        "माइकोलॉजी",
        "अपरदन",
        "कैल्सिफेरॉल",
        "हाइपोथैलेमस",
        "ये सभी",
            "रेफ्लेसिया",
        "समुद्र",
        "आयोडीन",
        "इन सभी में",
        "बीज",
        "ऑक्सीजन ले जाना",
            "वाटसन व क्रिक",
        "वातक तंत्र से",
        "नेत्रगोलक के छोटा होने से",
            "विषाणु",
        "सौर",
        "प्रोटीन",
        "उपर्युक्त दोनों",
        "जिम्नोस्पर्म",
        "विटामिन D",
        "ओंकोलॉजी",
        "अग्न्याशय",
        "हृदय",
        "किंग कोबरा",
        "कम्पानुकुंचन",
        "गुणसूत्रों में",
        "पुष्प",
        "लैमार्क",
        "गन्ना",
        "लेग्यूमिनोसी",
        "305",
        "B और C दोनों",
        "जल",
        "वर्णान्धता",
        "बीटा कोशिका",
        "मेण्डल",
        "जठर",
        "इन्सुलिन",
        "मटर",
        "जेट उड़ान",
        "वातिल",
        "फफूंदी",
        "भूमि का",
        "क्लोरोफिल",
        "जाइलम",
        "खुराना ने",
        "शंक्वाकार",
        "ग्रीक",
        "अमोनिया",
        "ड्यूरामीटर",
        "कुत्ता",
        "प्रोटोजोआ",
        "परजैविक",
        "यकृत",
        "60 प्रतिशत",
        "अस्थि मज्जा",
        "टायलिन",
        "A या B",
        "वृक्क",
        "टायलिन",
        "हॉट्रीकल्चर",
        "0.03 प्रतिशत",
        "टोकोफेरॉल",
        "एरोटा",
        "सेल्यूलोज",
        "मछली",
        "विविधपोषी",
        "साइकस",
        "मस्तिष्क",
        "72 बार",
        "RBC",
        "मस्तिष्क",
        "अंगूर में",
        "लिस्टर",
        "विटामिन B",
        "पुत्रियों के पुत्रों में",
        "यांत्रिक मदद हेतु",
        "आयोडीन",
        "लैमिनेरिया",
        "3",
        "लाइसोसोम",
        "नेवला",
        "अल्ट्रासाउण्ड",
        "पैरामीशियम",
        "मूलांकुर से",
        "जोहान्सन",
        "अरस्तू",
        "गोलाणु",
        "निकोटिन",
        "एनामिल",
        "पर्णकाय स्तम्भ द्वारा",
        "तपेदिक",
        "फीता कृमि",
        "आलू",
        "फ्लुओरीन",
        "विटामिन",
        "मकड़ी",
        "माइटोकॉण्ड्रिया",
        "रिबोफ्लेविन",
        "अण्डवाहिनी में",
        "यकृत",
        "जाइलम",
        "एइडीज द्वारा",
        "हृदय",
        "तना",
        "विटामिन D",
        "प्लूरा",
        "चावल",
        "इक्थियोलॉजी",
        "O",
        "सेरीब्रम",
        "हाइपोथैलेमस में",
        "गैस्ट्रीन",
        "चमड़ा",
        "ग्लाइकोजेन",
        "वसा ऊतक में",
        "स्टार्च",
        "किडनी",
        "लैण्डस्टीनर",
        "अस्थि मज्जा",
        "थियोफ्रेस्ट्स",
        "अंटार्कटिका के ऊपर",
        "फन्क",
        "यकृत",
        "विघटन",
        "विटामिन D",
        "रचना में असमानता",
        "120/80 MMHG",
        "रॉबर्ट हुक",
        "4 प्रतिशत",
        "लोहा",
        "मस्तिष्क",
        "लैक्टिक अम्ल",
        "जीन",
        "हार्मोन",
        "अण्डाशय से",
        "संक्रमण के",
        "ऑक्सिन",
        "कोशिका भित्ति",
        "हाइड्रोफोबिया",
        "केन्द्रक द्वारा",
        "एड्रिनेलिन",
        "विटामिन A",
        "थिया साइनेन्सिस",
        "डेमोग्राफी",
        "जोहान्सन",
        "लैमार्क तथा ट्रेविरेनस ने",
        "आंत",
        "चीड़ से",
        "कैल्सियम",
        "धमनी से",
        "प्याज",
        "शैवाल",
        "प्लेग",
        "विटामिन C",
        "विषाणु",
        "ह्यूमरस",
        "कार्बोहाइड्रेट",
        "थाइरॉक्सिन",
        "एस्ट्रोजिन",
        "Mg",
        "फ्लोएम",
        "मस्तिष्क",
        "वाष्पोत्सर्जन",
        "केबल दिन में",
        "उदर",
        "पिता से",
        "व्हेल शार्क",
        "शाक",
        "यूथेनिक्स",
        "206",
        "मॉयोलॉजी में",
        "डर्मेटोलॉजी",
        "मस्तिष्क कोशिकाएँ",
        "डायलेसिस",
        "विटामिन A",
        "अपस्थानिक मूल",
        "वृक्कों में",
        "लैंडस्टीनर",
        "इरिथ्रोसाइट्स",
        "स्पीसीज",
        "सभी वायवीय भागों से",
        "आंवला",
        "जबड़े में",
        "माइटोकॉण्ड्रिया में",
        "हरी पत्तीदार सब्जियाँ",
        "हाइड्रो फिश",
        "72",
        "घटता है",
        "ज्ञात से अज्ञात की ओर चलना चाहिए",
        "डॉ. क्रिश्चियन बर्नार्ड",
        "आतशक",
        "वृक्क",
        "क्रोमोसोम",
        "की संख्या बढ़ेगी",
        "120/80",
        "मृदुकवची",
        "मूंगफली",
        "वाटसन",
        "डायलिसिस",
        "माइटोकॉण्ड्रिया",
        "पाइरुविक अम्ल",
        "जड़",
        "हरे शैवाल",
        "विषाणु",
        "DNA का एक भाग",
        "ल्यूवेनहॉक",
        "मूंगफली",
        "इकाइनोडर्मेटा",
        "छाल",
        "प्रौढ़ संयोजी ऊतक",
        "घड़ियाल",
        "सेब",
        "टायफाइड",
        "डायटम",
        "सोयाबीन",
        "हैजा",
        "दल्तवल्क",
        "हीमोफीलिया",
        "जीवाणु",
        "क्लोरोप्लास्ट",
        "ग्रीनेल्स ने",
        "वैसेक्टोमी",
        "रंध्र",
        "ये सभी",
        "मुक्त राइबोसोम्स द्वारा",
        "पिता का",
        "चमगादड़",
        "एपीकल्चर",
        "जबड़ा",
        "तलुए पर",
        "जीवाणु",
        "मेलानिन से",
        "पीयूष",
        "परावटु हार्मोन",
        "यकृत",
        "मूसला जड़ें",
        "Ca",
        "विटामिन A",
        "प्लीहा",
        "हरा",
        "पोटो मीटर",
        "जीवित कोशिका में",
        "प्रोटीन",
        "रेस्पिरोमीटर",
        "टेरिडोफाइट्स में",
        "7 प्रतिशत",
        "प्रकाश",
        "42 प्रतिशत",
        "प्रकन्द",
        "पोटैशियम",
        "बन्दर से",
        "हाइड्रा",
        "मेन्जीफेरा इण्डिका",
        "हाइपरटेंशन",
        "घासों का",
        "एन्जाइम",
        "साइकस",
        "वाटसन",
        "कोई नेत्र नहीं",
        "DNA",
        "विषाणु",
        "ऑक्सीटोसीन",
        "एकबीजीय फल",
        "विषाणु",
        "DNA के",
        "छड़ रूपी",
        "कीड़ा",
        "गैंबुसिया",
        "प्रोटीन",
        "भ्रूणपोष",
        "सूअर",
        "ट्रिटिकेल",
        "डिप्थीरिया",
        "लैक्टोज",
        "एजोला",
        "कुष्ठ",
        "जिबरेलिन",
        "चमगादड़",
        "कछुआ",
        "पारिस्थितिकी",
        "शरीर संरचना और वातावरण",
        "एन्थोलॉजी",
        "पूरा पौधा",
        "ऑक्सीजन",
        "इथीलिन",
        "स्तम्भ मूल",
        "केशिका जल",
        "कीट",
        "12",
        "23",
        "गुणसूत्र द्वारा",
        "मेलानिन",
        "अग्न्याशय",
        "छोटी आँत",
        "चार",
        "टेडपॉल",
        "अधिवृक्क",
        "शैवाल रोग",
        "शैवाल",
        "कैम्बियम",
        "हार्मोन",
        "हीलोडर्मा",
        "120",
        "जूसिया में",
        "ऑस्ट्रिच",
        "त्वचा से",
        "विषाणु जनित रोग",
        "हरे पौधे",
        "टेन्टेकिल्स",
        "बेलिस एवं स्टारलिंग",
        "प्लेटीपस",
        "कूटपाद",
        "थायरॉक्सिन",
        "डी. ब्रीज",
        "जलीय फर्न",
        "मालवेसी",
        "एपिथीलियमी ऊतक",
        "चावल",
        "स्तनी",
        "राइबोसोम में",
        "सुक्रोज",
        "के. सी. मेहता",
        "जीवित प्रतिरक्षियों का",
        "घट जाता है",
        "हक्सले",
        "डार्विन",
        "टाँग",
        "टेपिटम लुसिडम के कारण",
        "रेनिन",
        "गूदेदार पुष्पासन",
        "कवक",
        "केसिन",
        "ग्लूकोज",
        "फ्लुओरीन",
        "विटामिन",
        "तपेदिक",
        "करील",
        "अंतः स्त्रावी ग्रन्थि",
        "डार्विन",
        "वायु",
        "रीटर को",
        "मेंडल",
        "बीजों से",
        "जल",
        "पोमोलॉजी",
        "डंक में",
        "कार्बोहाइड्रेट",
        "एफ जी बैन्टिंग ने",
        "639",
        "सेरीब्रम",
        "होमो सेपियंस",
        "कोन्स",
        "स्टेपिस",
        "वृहदान्त्र",
        "4",
        "3",
        "सीरोलॉजी",
        "जोरोफाइट्स",
        "लाइकेन से",
        "शुतुरमुर्ग",
        "डार्विन",
        "कोर्टीकोलस",
        "ऑक्सीजन का परिवहन",
        "तंत्रिका ऊतक",
        "हिरण की",
        "AB",
        "नींबू का एक रोग",
        "सूर्य",
        "एक जलीय पौधे को",
        "4",
        "शैवाल",
        "कूटपाद",
        "तना",
        "कैल्सियम",
        "चेचक",
        "काइटिन व हेमीसेल्युलोज",
        "AB",
        "हरी सब्जियाँ",
        "स्टार्च का",
        "हैदराबाद",
        "सेक्सीकोल्स",
        "स्रावी",
        "एडवर्ड जेनर ने",
        "WBC",
        "पुरकिंजे",
        "इम्यूनोलॉजी",
        "झाड़ियों के अध्ययन से",
        "मेलानिन",
        "लैक्टोबैसिलस",
        "ट्रिपैनोसोमा",
        "हाइड्रा",
        "माइकोप्लाज्मा",
        "धमनी",
        "हृदय",
        "लीनियस",
        "चेचक",
        "मछली",
        "हार्वे",
        "आइरिस",
        "भालू",
        "आयरन",
        "एण्टअमीबा",
        "शारीरिकी",
        "ऑक्सीजन",
        "शैवाल",
        "टेपिटम लुसिडम के कारण",
        "उपचयन",
        "8",
        "खोखली होती है",
        "रिलैक्सिन",
        "1350",
        "सेरेब्रम",
        "फीमर",
        "यकृत में",
        "संयोजी ऊतक में",
        "बाह्य",
        "इंसुलिन के कारण",
        "पाश्चर",
        "शुष्क पुष्प कलिका",
        "श्वासोच्छ् वास",
        "बन्दर",
        "क्रिप्टोगेम्स",
        "फ्रक्टोस",
        "वुल्फिया",
        "नीली ह्वेल",
        "हार्वे",
        "शैवालों के संवर्धन का",
        "4",
        "विषाणु",
        "आतशक",
        "सेब",
        "गन्ने में",
        "सोलेनेसी",
        "हमिंग बर्ड",
        "जीवाणुओं में",
        "लिशमैनिया",
        "O",
        "न्यूट्रोफीलिया",
        "समुद्री शैवालों से",
        "साइटोकाइनिन",
        "कवक",
        "कोप्रोफिलस",
        "उनको प्रश्न देकर उनका उत्तर लिखने को कहेंगे",
        "रक्त में नत्रजनित अपशिष्ट पदार्थ",
        "प्रोटोप्लाज्म",
        "आनुवंशिकता एवं गुणसूत्र",
        "वातावरण में ध्वनि",
        "एपिडर्मिस",
        "परासरण",
        "सी. सी. मक्खी",
        "पत्ती",
        "लोहा",
        "हाइड्रोक्लोरिक अम्ल",
        "लोहित कोशिकाएँ",
        "लीनियस",
        "एपिथीलियमी ऊतक",
        "परावटु",
        "फोलिक अम्ल",
        "कॉर्निया",
        "हाइड्रोक्लोरिक अम्ल",
        "मोर",
        "एन्जाइम",
        "सोडियम",
        "कशेरुक रज्जू में",
        "कीटों में",
        "बीजाण्डों से",
        "बीजाण्डसन",
        "लाइसोजाइम",
        "यूरिया",
        "फेफड़ा",
        "एशरीशिया कोलाई",
        "यूरोक्रोम",
        "जाँघ",
        "मूत्र में",
        "परमेलिया",
        "हाथी का",
        "लोहा",
        "सेरीकल्चर",
        "आनुवंशिकी",
        "आक्जेनोमीटर",
        "स्नायु तंत्र",
        "तट रेखा में परिवर्तन",
        "कार्बोहाइड्रेट",
        "सागर",
        "करैत",
        "इवानोवस्की",
        "कैल्सियम",
        "ट्यूबेक्टोमी",
        "डायनोसॉर",
        "बन्दर से",
        "राइजोम",
        "ऑस्टियोलॉजी",
        "कन्द",
        "वसामय ऊतक का",
        "कार्बोहाइड्रेट",
        "विसरण",
        "O",
        "जल",
        "प्रोटीन",
        "जिन्कगो",
        "धान",
        "मृतजीवी",
        "सियोकाइट्स",
        "इन्डोकार्पन",
        "जल में",
        "ऑरीलिया",
        "स्तनी में",
        "विटामिन B1",
        "लीनियस",
        "कार्बनिक कृषि",
        "फ्लाइंग फिश",
        "एकिड्ना",
        "मानव",
        "अवटु ग्रन्थि",
        "शैवाल",
        "लंगूर",
        "लैक्रिमल",
        "कार्बोहाइड्रेट",
        "वृक्क",
        "एमीनो अम्ल",
        "पित्ताशय में",
        "जड़",
        "16",
        "लुईस",
        "पुष्पक्रम",
        "टेरिडोफाइट्स",
        "स्तनधारी",
        "20",
        "0.8 सेकण्ड",
        "31",
        "32",
        "46",
        "मस्तिष्क",
        "विटामिन K",
        "सरसों",
        "वसा ऊतक",
        "हेपैरिन",
        "चमगादड़",
        "आनुवांशिकी",
        "कंटक चूहा",
        "एस्कॉर्बिक अम्ल",
        "कार्क कैम्बियम से",
        "दलों से",
        "रैफ्लीसिया द्वारा",
        "पाषाण मछली",
        "फलों से",
        "कीट",
        "अस्कुलम",
        "मेयर",
        "छोटी आँत"
};

    // The question texts and options A, C and D of this bank are not in the source, so these are
    // numbered placeholders: option A carries the stored answer unless option B already holds it,
    // which keeps every question answerable by one tap.
    String[] Question = new String[Answer.length];
    /**
     * Sizing from Answer.length works because field initializers run in textual order and Answer
     * is declared above. Moving these declarations above Answer would not compile, since an
     * initializer may not read a field declared below it.
     */
    String[] OptionA = new String[Answer.length];
    /**
     * Options C and D get one fixed label per index from the loop below. They match an answer only
     * if Answer holds that same label text.
     */
    String[] OptionC = new String[Answer.length];
    String[] OptionD = new String[Answer.length];

    {
        // This is an instance initializer, so it runs with the field initializers in textual
        // order, after every array above and before onCreate. That ordering lets onCreate read
        // filled arrays, and the block has to stay below the declarations it reads.
        for (int i = 0; i < Answer.length; i++) {
            // Numbering is one-based: index 0 shows "प्रश्न 1" and index 25 shows "प्रश्न 26".
            Question[i] = "प्रश्न " + (i + 1);
            // At index 0, B is "खनिज" and the answer is "जल", so A is set to "जल" and A is the
            // right button. At index 1, B already equals "छोटी आँत", so A gets a label and B is
            // the right button.
            OptionA[i] = OptionB[i].equals(Answer[i]) ? "विकल्प A" : Answer[i];
            OptionC[i] = "विकल्प C";
            OptionD[i] = "विकल्प D";
        }
    }

    /**
     * Absolute index into every array, not a position within the chapter. Because it is static, it
     * survives the activity being destroyed and recreated, which is why onCreate overwrites it
     * from clickposition and onBackPressed zeroes it.
     */
    public static int CurrentQuestion = 0;
    /**
     * Absolute index of the chapter's last question, set to CurrentQuestion + 9 at the end of
     * onCreate. Next compares CurrentQuestion against it to choose between advancing and opening
     * the result screen.
     */
    public static int Lastquestion;
    /**
     * Raised at most once per question, and only in the branch where the tapped button is itself
     * the one whose label equals the answer.
     */
    public  static  int correctanswer = 0;
    /**
     * Raised in every other scoring branch. Each answered question therefore adds exactly one to
     * either this counter or correctanswer.
     */
    public  static  int wronganswer = 0;
    /**
     * Gate shared by all five buttons. 0 means the current question is unanswered: the option
     * handlers may score and Next refuses to move. 1 means a tap has been scored: Next may
     * advance, and setting it back to 0 re-arms scoring for the new question.
     */
    public static int firstclick = 0;
    /**
     * One-based position within the chapter, shown as "n/10". It starts at 1 for the first
     * question and moves in step with CurrentQuestion.
     */
    public static int questioncounter = 1;
    /**
     * Entry points for the three outgoing-text actions wired up near the end of onCreate.
     */
    TextView report;
    Button share;
    ImageView whatsapp;

    /**
     * These answer-button references are reassigned from findViewById several times. Within this
     * content view each id resolves to the same Button, so the listeners set in onCreate stay
     * attached.
     */
    Button optionA;
    Button optionB;
    Button optionC;
    Button optionD;
    Button next;
    /**
     * Shows Question[CurrentQuestion]. The report, share and send actions read its current text,
     * so they always describe the question on screen.
     */
    TextView question;


    /**
     * Looked up after the typeface is loaded, and again on every Next.
     */
    TextView question_counter;

    /**
     * Built once per onCreate and passed straight to the banner view.
     */
    AdRequest adRequest;


    //animation
Animation left_right,right_left,bounce;


    /**
     * Steps run in this order: layout, banner, view lookups, entry animations, typeface,
     * listeners, then loading the chapter's first question. The listeners read CurrentQuestion and
     * firstclick only when clicked, so registering them before the chapter index is set is fine.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view those lookups would
        // return null and the later calls would throw.
        setContentView(R.layout.activity_quiz);
        // Hides the status bar for this screen only; the flag is set on this activity's window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        AdView mAdView;
        // A new request is sent each time the activity is created, including after a recreation.
        mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // All lookups rely on the ids in activity_quiz.
        question = findViewById(R.id.question);
        optionA = findViewById(R.id.optiona);
        optionB = findViewById(R.id.optionb);
        optionC = findViewById(R.id.optionc);
        optionD = findViewById(R.id.optiond);
        next = findViewById(R.id.next);
        share=findViewById(R.id.share);
        whatsapp=findViewById(R.id.whatsapp);
        report=findViewById(R.id.report);

        //for animation
        left_right= AnimationUtils.loadAnimation(this,R.anim.translate_left_two_right);
        // Buttons A and C use the left-to-right slide and B and D the right-to-left one, so
        // neighbouring buttons enter from opposite sides. The same three Animation objects are
        // replayed for every question.
        right_left=AnimationUtils.loadAnimation(this,R.anim.translate_right_to_left);
        bounce=AnimationUtils.loadAnimation(this,R.anim.bounce);

        //start animation
        optionA.startAnimation(left_right);
        // The entry animations are started before any text is set; the chapter's first question is
        // filled in at the end of onCreate.
        optionB.startAnimation(right_left);
        optionC.startAnimation(left_right);
        optionD.startAnimation(right_left);
        question.startAnimation(bounce);



         // The font is loaded from the assets folder once and applied to the counter, the question
         // and the four option buttons. Next, report and share keep the layout's font.
         Typeface typeface=Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        question_counter = findViewById(R.id.counter);
        question_counter.setTypeface(typeface);
        question.setTypeface(typeface);
        optionA.setTypeface(typeface);
        optionC.setTypeface(typeface);
        optionD.setTypeface(typeface);
        optionB.setTypeface(typeface);


        // Next has three outcomes. Before the chapter's last index it advances, provided the
        // current question has been answered. At the last index it opens the result screen, again
        // only once answered. In every other case it shows a reminder and changes nothing.
        next.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {


                // With CurrentQuestion 29 and Lastquestion 29, this test fails and the result
                // screen opens once the question is answered. So questions 20 to 29 are all shown
                // before leaving.
                if (CurrentQuestion < Lastquestion) {

                    // Nothing moves while firstclick is 0, so skipping a question is impossible;
                    // the user must tap an option first.
                    if (firstclick == 0) {
                        Toast.makeText(bio_quiz.this.getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                    } else {
                    // Trace for chapter 2: CurrentQuestion goes 20 → 21 and questioncounter goes 1
                    // → 2, so the label reads "2/10".
                    CurrentQuestion++;
                        questioncounter++;
                        question_counter = findViewById(R.id.counter);
                        // The fixed "/10" matches the span of Lastquestion: CurrentQuestion
                        // through CurrentQuestion + 9 is ten questions.
                        question_counter.setText(questioncounter + "/10");

                        // Undo the lock applied by the option handlers on the scoring tap; without
                        // this no option of the new question could be tapped.
                        optionA.setEnabled(true);
                        optionB.setEnabled(true);
                        optionC.setEnabled(true);
                        optionD.setEnabled(true);

                        // These lookups return the same Button objects that already carry the
                        // option listeners, so re-fetching does not detach them.
                        optionA = findViewById(R.id.optiona);
                        optionB = findViewById(R.id.optionb);
                        optionC = findViewById(R.id.optionc);
                        optionD = findViewById(R.id.optiond);


                        //code for set new question
                        question.setText(Question[CurrentQuestion]);
                        // All four labels come from the same index as the question. The option
                        // handlers later compare these labels against Answer at that index.
                        optionA.setText(OptionA[CurrentQuestion]);
                        optionB.setText(OptionB[CurrentQuestion]);
                        optionC.setText(OptionC[CurrentQuestion]);
                        optionD.setText(OptionD[CurrentQuestion]);

                        // Clears the correct and wrong backgrounds left by the previous answer,
                        // returning every button to the neutral drawable.
                        optionA.setBackgroundResource(R.drawable.fourbutton);
                        optionB.setBackgroundResource(R.drawable.fourbutton);
                        optionC.setBackgroundResource(R.drawable.fourbutton);
                        optionD.setBackgroundResource(R.drawable.fourbutton);
                        // Re-arms scoring so the first tap on the new question counts, and blocks
                        // Next until that tap happens.
                        firstclick = 0;

                        //start animation
                        optionA.startAnimation(left_right);
                        // Replays the entry animations so each new question slides in the same way
                        // as the first.
                        optionB.startAnimation(right_left);
                        optionC.startAnimation(left_right);
                        optionD.startAnimation(right_left);
                        question.startAnimation(bounce);
                    }
                } else if (firstclick == 0) {
                    // At the chapter's last index with no answer yet, the same reminder is shown
                    // and the result screen waits.
                    Toast.makeText(bio_quiz.this.getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
                } else {
                    // The static scores are left untouched when the result activity starts. This
                    // activity is not finished here, so it stays beneath the result screen.
                    Intent intent = new Intent(getApplicationContext(),bio_result.class);
                    startActivity(intent);
                }
            }
        });

        // Handler for button A. It finds which button's label equals Answer[CurrentQuestion],
        // checking A, B, C, D in that order, and the first match decides the branch. If A holds
        // the answer the tap scores correct; otherwise it scores wrong, paints A red and paints
        // the matching button green. If no label matches, nothing happens and firstclick stays 0.
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time, so it follows CurrentQuestion as Next advances.
                String ANSWER = Answer[CurrentQuestion];
                // Exact String comparison, so a label that differs from the stored answer by even
                // one character never matches.
                if(optionA.getText().toString().equals(ANSWER)){
                    // The score changes only on the first scored tap of a question. Disabling all
                    // four buttons then stops further clicks, so the toast and colouring below
                    // also run once per question.
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    // Green marks A as the right choice. No button is painted red because the
                    // tapped one was correct.
                    optionA.setBackgroundResource(R.drawable.correct);
                }
                else if(optionB.getText().toString().equals(ANSWER)){
                    // B holds the answer, so tapping A is wrong. With the generated options this
                    // happens whenever OptionB[i] equals Answer[i]; at index 1, for example, A
                    // shows "विकल्प A" and B shows "छोटी आँत".
                    if (firstclick == 0) {
                        firstclick = 1;
                        wronganswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(bio_quiz.this.getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    // The tapped button turns red and the holder of the answer turns green, so the
                    // user sees both.
                    optionA.setBackgroundResource(R.drawable.wrong);
                    optionB.setBackgroundResource(R.drawable.correct);
                }

                else if(optionC.getText().toString().equals(ANSWER)){
                    // Reached only when neither A nor B equals the answer and C's label does.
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
                    // Last check; if D does not match either, the method ends with no score and no
                    // colour change.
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



        // Handler for button B, following the same A, B, C, D match order as the handler above.
        // Only the second branch, where B holds the answer, raises correctanswer. Every other
        // match paints B red.
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ANSWER = Answer[CurrentQuestion];
                // Trace at index 0: A shows "जल", which equals the answer, so tapping B ("खनिज")
                // adds one to wronganswer, turns B red and turns A green.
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
                    // B's own label equals the answer, so this is the correct path.
                    if (firstclick == 0) {
                        firstclick = 1;
                        correctanswer++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans: ", Toast.LENGTH_SHORT).show();
                    // Only B is painted because it is both the tapped button and the right one.
                    optionB.setBackgroundResource(R.drawable.correct);
                }
                else if(optionC.getText().toString().equals(ANSWER)){
                    // C holds the answer, so B is wrong and C is shown green.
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
                    // D holds the answer, so B is wrong and D is shown green.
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
        // Handler for button C. Only the third branch scores correct, and C is painted red in
        // every other branch.
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ANSWER = Answer[CurrentQuestion];
                // At index 0, A holds "जल", so a tap on C lands here: wronganswer rises by one, A
                // turns green and C turns red.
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
                    // B holds the answer; C is marked wrong and B green.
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
                    // C's own label equals the answer, so this is the correct path.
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
                    // D holds the answer; C is marked wrong and D green.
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
        // Handler for button D. Only the fourth branch scores correct, and D is painted red in
        // every other branch.
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ANSWER = Answer[CurrentQuestion];
                // A holds the answer; D is marked wrong and A green.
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
                    // B holds the answer; D is marked wrong and B green.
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
                    // C holds the answer; D is marked wrong and C green.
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
                    // D's own label equals the answer, so this is the correct path.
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

                // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle mail
                // addresses. The address comes from R.string.email.
                Intent emailintent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto",""+getString(R.string.email),null));
                // This EXTRA_TEXT value does not reach the mail app: extras are keyed by name, and
                // the putExtra on EXTRA_TEXT below replaces it.
                emailintent.putExtra(Intent.EXTRA_TEXT,android.R.id.message);
                // Unlike the share texts, the report includes the stored answer, so the recipient
                // sees which answer the app expects for the question on screen.
                String ques=question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\nAns:- "+Answer[CurrentQuestion];
                String error="Explain About Error:\n";
                emailintent.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
                // The body is the bio_main.itemname entry at bio_main.clickposition, then the
                // question block, then a prompt for the user's explanation. It reads bio_main's
                // static fields at click time, so clickposition must still hold the chapter that
                // opened this screen.
                emailintent.putExtra(Intent.EXTRA_TEXT,bio_main.itemname[bio_main.clickposition]+"\n"+ques+"\n\n"+error);
                // The chooser lets the user pick among installed mail apps on each tap.
                startActivity(Intent.createChooser(emailintent, "Choose an Email client :"));
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Generic plain-text share, so any app that accepts text/plain can receive it.
                Intent shareapp = new Intent(Intent.ACTION_SEND);
                shareapp.setType("text/plain");
                shareapp.putExtra(Intent.EXTRA_SUBJECT,""+getString(R.string.app_name));
                String link=getString(R.string.weblink);
                // The answer is left out, so the shared text poses the question without giving it
                // away.
                String ques=question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText();
                // A blank line separates the question block from the link taken from
                // R.string.weblink.
                shareapp.putExtra(Intent.EXTRA_TEXT,ques+"\n\n"+link);
                startActivity(Intent.createChooser(shareapp,"Share It :--"));
            }
        });

        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent wapintent = new Intent(Intent.ACTION_SEND);
                wapintent.setType("text/plain");
                // setPackage narrows the intent to one app and skips the chooser. If that app is
                // not installed, startActivity throws ActivityNotFoundException, which the catch
                // below turns into a toast.
                wapintent.setPackage("com.whatsapp");
                // The trailing blank lines in ques already separate the link, so it is appended
                // directly.
                String ques=question.getText()+"\n[A] "+optionA.getText()+"\n[B] "+optionB.getText()+"\n[C] "+optionC.getText()+"\n[D] "+optionD.getText()+"\n\n";
                String link=getString(R.string.weblink);
                wapintent.putExtra(Intent.EXTRA_TEXT,ques+link);
                try {
                    startActivity(wapintent);
                } catch (ActivityNotFoundException ex) {
                    // The failure is shown and swallowed; the quiz state is unaffected.
                    Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone ", Toast.LENGTH_SHORT).show();
                }
            }
        });




        // each chapter holds ten questions
        if(bio_main.clickposition != 0) {
            // Trace: clickposition 3 gives CurrentQuestion 30, and Lastquestion becomes 39 below.
            // 10 * clickposition + 9 must stay below Answer.length, because Next indexes every
            // array up to Lastquestion.
            CurrentQuestion =(10*bio_main.clickposition);
            // These lookups return the same views found earlier; the question and option texts are
            // set here for the first time.
            question = findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);


            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);
            // All four labels come from the chapter's first index, matching the question text set
            // just above.
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // Set only after CurrentQuestion, since it is derived from it; Next reads it on every
            // click.
            Lastquestion = CurrentQuestion+9;
        }
        else {
            // clickposition is 0 in this branch, so CurrentQuestion becomes 0 and Lastquestion 9.
            // The multiplication in the other branch would give the same result.
            CurrentQuestion = bio_main.clickposition;
            question = findViewById(R.id.question);
            question.setText(Question[CurrentQuestion]);


            optionA = findViewById(R.id.optiona);
            optionB = findViewById(R.id.optionb);
            optionC = findViewById(R.id.optionc);
            optionD = findViewById(R.id.optiond);
            // Index 0 shows "जल" on A and "खनिज" on B, so A is the right button for the first
            // question.
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // For the first chapter the span is indices 0 to 9.
            Lastquestion = CurrentQuestion+9;
        }
    }

    /**
     * Leaving the quiz with Back clears the static position and scores, so the next chapter starts
     * at counter 1 with zero counts. Lastquestion is left alone because onCreate recomputes it
     * every time.
     */
    @Override
    public void onBackPressed() {
        CurrentQuestion=0;
        correctanswer = 0;
        wronganswer = 0;
        // Resetting firstclick keeps a stale 1 from letting Next skip the first question of the
        // next chapter.
        firstclick = 0;
        // Matches the first question of a fresh chapter, which is position 1 of 10.
        questioncounter = 1;
        // The resets run before the default handling, which finishes the activity.
        super.onBackPressed();

    }

}
