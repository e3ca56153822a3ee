package com.solsara.generalscience;

/**
 * General-science one-liners that oneliner_landing lists through newadapter; customquestion[i] is
 * answered by newanswer[i], and both may hold HTML.
 */
public class oneliner {
    public static String[] customquestion = {
            "प्रकाश की निर्वात में चाल कितनी है ?",
            "जल का रासायनिक सूत्र क्या है ?",
            "मानव शरीर का सामान्य ताप कितना है ?",
            "पौधे अपना भोजन किस क्रिया से बनाते हैं ?",
            "सबसे हल्की गैस कौन-सी है ?",
            "विटामिन C की कमी से कौन-सा रोग होता है ?"};
    public static String[] newanswer = {
            "लगभग 3 × 10<sup>8</sup> मीटर/सेकंड",
            "H<sub>2</sub>O",
            "37 &deg;C (98.6 &deg;F)",
            "प्रकाश संश्लेषण",
            "हाइड्रोजन",
            "स्कर्वी"};
}
