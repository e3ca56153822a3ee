package com.solsara.generalscience;

/**
 * Physics questions that bhautik_vigyaan_landing lists through newadapter; customquestion[i] is
 * answered by newanswer[i], and both may hold HTML.
 */
public class bhautik_vigyaan_main {
    public static String[] customquestion = {
            "बल का SI मात्रक क्या है ?",
            "कार्य का SI मात्रक क्या है ?",
            "पृथ्वी पर गुरुत्वीय त्वरण (g) का मान कितना है ?",
            "ध्वनि किसमें नहीं चल सकती ?",
            "विद्युत प्रतिरोध का मात्रक क्या है ?",
            "गति के तीन नियम किसने दिए ?"};
    public static String[] newanswer = {
            "न्यूटन (N)",
            "जूल (J)",
            "लगभग 9.8 मीटर/सेकंड<sup>2</sup>",
            "निर्वात में",
            "ओम (Ω)",
            "आइज़क न्यूटन ने"};
}
