/*
 * Shows a full-screen list of thirty numbered Hindi entries, each naming a scientific instrument
 * and its use, beneath a banner ad, and keeps an interstitial ad loaded in the background.
 * onCreate builds the layout, requests the banner, creates and loads the interstitial, then binds
 * the static itemname array to the list through the app's ListAdapter. The mInterstitialAd field
 * is shared by the create, load and show methods, and loadInterstitial loads whatever the field
 * holds, so a new ad must be assigned before it is called. The back key, the back view handler and
 * a closed interstitial each start the home activity.
 */
package com.solsara.generalscience;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class tools extends Activity {


    /**
     * Public and static, so it is shared across instances; array order fixes row order, and each
     * entry carries its own number prefix, 1 through 30.
     */
    public static String[] itemname = { "1. एयरोमीटर (Aerometer) - इस उपकरण का प्रयोग वायु एवं गैस का भार तथा घनत्व ज्ञात करने में होता है।", "2. अल्टीमीटर (Altimeter) - इसका उपयोग उड़ते हुए विमान को ऊँचाई नापने के लिए किया जाता है। ", "3. अमीटर (Ammeter) - इसका उपयोग विद्युत् धारा को मापने के लिए किया जाता है।", "4. ओडियामीटर (Audiometer) - यह उपकरण ध्वनि की तीवं्रता मापने के काम में आता है। ", "5. बैरोग्राफ (Berograph) - इसके द्वारा वायुमण्डल के दाब में होने वाले परिवर्तन को मापा जाता है।", "6.  बैरोमीटर (Berometer) - यह उपकरण वायु दाब मापने के काम में आता है।", "7. बाइनोक्यूलर (Binocular) - यह उपकरण दूर की वस्तुएँ देखने के काम में आता है। ", "8. लीपर्स (Calipers) - इसके द्वारा बेलनाकार वस्तुओं के अन्दर तथा बाहर के व्यास मापे जाते है तथा इससे वस्तु की मोटाई भी मापी जाती है। ", "9. कार्डियोग्राम (Cardiogram) - इसके द्वारा हृदय-गति की जाँच की जाती है। इसको इलैक्ट्रो कार्डियोग्राम भी कहते है। ", "10. सिनेमाटाग्राफ (Cinematograph) - इस उपकरण को छोटी-छोटी फिल्म को बड़ा करके पर्दे पर लगातार क्रम में प्रक्षेपण (Projection) के लिए प्रयोग किया जाता है। ", "11. कम्प्यूटर (Computer) - यह एक प्रकार की गणितीय यांत्रिक व्यवस्था है। इसका उपयोग गणितीय समस्याओं एवं गणनाओं को हल करने में होता है।", "12.  डिक्टाफोन (Dictaphone) - इसका उपयोग अपनी बात तथा आदेश दूसरे व्यक्ति को सुनाने के लिए रिकाॅर्ड किया जाता है। यह प्रायः आॅफिसों में प्रयोग किया जाता है।", "13. नमनमापी - यह उपकरण किसी स्थान पर नमन कोण मापने के लिए प्रयोग किया जाता है। ", "14. फैदोमीटर (Fathometer) - यह यंत्र समुद्र की गहराई नापने के काम आता है।", "15. गैल्वेनोमीटर (Galvanometer) - इस यंत्र का उपयोग छोटे विद्युत् परिपथों में विद्युत धारा की दिशा एवं मात्रा ज्ञात करने में किया जाता है। ", "16. गाइगर मूल काउण्डर (Geiger-Muller Counter) - इस उपकरण की सहायता से रेडियो ऐक्टिव स्त्रोत के विकिरण की गणना की जाती है। ", "17. हाइड्रोमीटर (Hydrometer) - इस उपकरण के द्वारा द्रवों का आपेक्षिक घनत्व ज्ञात करते है। ", "18. हाइड्रोफोन (Hydrophone) - यह पानी के अन्दर ध्वनि-तरंगो की गणना करने में काम आने वाला उपकरण है। ", "19. हाइग्रोमीटर (Hygrometer) - इसकी सहायता से वायुमण्डल से व्याप्त आर्द्रता नापी जाती है। ", "20. माइक्रोमीटर - यह एक प्रकार का पैमाना है जिसकी सहायता से मिमी के हजारवें भाग को ज्ञात कर सकते है। ", "21. माइक्रोस्कोप - यह छोटी वस्तुओं को आवर्धित करके बड़ा कर देता है, अतः जिन वस्तुओं को आँखों से नही देखा जा सकता, उन्हें इस उपकरण से देख सकते है। ", "22. पायरोमीटर- दूर स्थित वस्तुआंे के ताप को ज्ञात करने हेतु इस यंत्र का प्रयोग किया जाता है।", "23. रडार - यह यंत्र अन्तरिक्ष में आने-जाने वाले वायुयानों के संसूचन और उनकी स्थिति ज्ञात करने के काम आता है।", "24. रेनगेज - यह वर्षा नापने के काम में आने वाला उपकरण है। ", "25. सिसमोग्राफ - यह भूकम्प का पता लगाने वाला उपकरण है।", "26. सेफ्टी लेम्प - यह प्रकाश के लिए खानों में उपयोग होने वाला उदाहरण है। इसकी सहायता से खानों में होने वाले विस्फोट को बचाया जा सकता है।", "27. स्पीडो मीटर - यह गति को प्रदर्शित करने वाला उपकरण है, जो कि कार, ट्रक आदि वाहनों में लगा रहता है। ", "28. टेलीप्रिन्टर - यह समाचार प्राप्त करने का उपकरण है। इसकी सहायता से स्वतः ही समाचार टाइप होते रहते है। ", "29. टेलीस्कोप - इस उपकरण की सहायता से दूर की वस्तुओं को स्पष्ट देखा जा सकता है।", "30. थर्मोस्टेट - इसके प्रयोग से किसी वस्तु का ताप एक निश्चित बिन्दु तक बनाये रखा जाता है।" };
    RelativeLayout layout;
TextView tv;
ListView list;
    AdRequest adRequest;
    public static int clickpostion;
    /**
     * Reassigned to a new instance after each close, so every show uses a newly loaded ad.
     */
    InterstitialAd mInterstitialAd;
@Override
protected void onCreate(Bundle savedInstanceState) {

	super.onCreate(savedInstanceState);
	// Must run before the findViewById calls below, which would return null with no view hierarchy
	// set.
	setContentView(R.layout.activity_list);
	// Passing the same flag as both value and mask turns fullscreen on without touching other
	// window flags.
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
	AdView mAdView = findViewById(R.id.adView);
	// Kept in a field, but only the banner uses it; the interstitial builds its own request in
	// loadInterstitial.
	adRequest = new AdRequest.Builder()
			.build();
	mAdView.loadAd(adRequest);

	// Assigned before loadInterstitial because that method reads the field rather than taking the
	// ad as a parameter.
	mInterstitialAd = newInterstitialAd();
	loadInterstitial();



	// The adapter receives this activity as context and the static array as its rows.
	ListAdapter singleline = new ListAdapter(tools.this, itemname);
	list=findViewById(R.id.list);
	list.setAdapter(singleline);

}
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {



            @Override
            public void onAdLoaded() {


            }

            // Left empty: a failed load leaves isLoaded false, so showInterstitial takes its
            // fallback branch and goes home directly.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
                // Go home and prepare a fresh interstitial for next time
                Intent mainIntent = new Intent(getApplicationContext(), home.class);
                startActivity(mainIntent);

                // Builds a new instance instead of reloading the closed one, then loads it through
                // the field so the next show has an ad ready.
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();

            }
        });
        return interstitialAd;
    }

    private void loadInterstitial() {
        AdRequest interstitialRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(interstitialRequest);
    }

    private void showInterstitial() {
        // The null check covers a call before onCreate assigns the field; isLoaded stays false
        // while a request is pending or after it fails.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {

            // Without a ready ad, navigation happens at once and a new ad replaces the unloaded
            // one, dropping any pending request.
            Intent mainIntent = new Intent(getApplicationContext(), home.class);
            startActivity(mainIntent);
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }
    public void back(View v) {
        // Starts home without finishing this activity, so it stays beneath home on the back stack.
        startActivity(new Intent(getApplicationContext(), home.class));
    }
    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), home.class));
        // Runs after home is started; the default handling then finishes this activity, so, unlike
        // back, it does not stay beneath home.
        super.onBackPressed();

    }
}
