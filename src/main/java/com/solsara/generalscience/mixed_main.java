/*
 * Shows the list of quiz titles and, when one is tapped, opens the mixed_quiz screen, putting an
 * interstitial ad in front of it when one has finished loading. onCreate loads a banner ad,
 * creates and loads the first interstitial, and fills the list through ListAdapter. The click
 * listener stores the tapped position in the static clickposition and calls showInterstitial. That
 * method either shows the ad, leaving the launch to the ad's close callback, or opens the quiz
 * directly. Both paths then replace mInterstitialAd with a new ad and start loading it.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class mixed_main extends AppCompatActivity {
    // titles shown in the list
    public static String[] itemname = {"सामान्य विज्ञान प्रश्नोत्तरी  -  1",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  2",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  3",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  4",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  5",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  6",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  7",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  8",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  9",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  10",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  11",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  12",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  13",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  14",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  15",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  16",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  17",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  18",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  19",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  20",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  21",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  22",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  23",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  24",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  25",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  26",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  27",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  28",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  29",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  30",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  31",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  32",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  33",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  34",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  35",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  36",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  37",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  38",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  39",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  40",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  41",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  42",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  43",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  44",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  45",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  46",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  47",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  48",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  49",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  50",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  51",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  52",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  53",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  54",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  55",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  56",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  57",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  58",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  59",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  60",
            "सामान्य विज्ञान प्रश्नोत्तरी  -  61"};

    // position of the last clicked list item
    public static int clickposition;
    ListView list;
    AdRequest adRequest;

    /**
     * Current interstitial. It is replaced by a new instance after each use and must be set before
     * loadInterstitial runs, because that method loads into this field.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Builds an unloaded interstitial with the unit id from string resources. Its listener carries
     * the rest of the flow, so callers must still assign the result to mInterstitialAd and call
     * loadInterstitial.
     */
    @SuppressWarnings("deprecation")
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            // Load failures are ignored, so isLoaded stays false and the next tap goes straight to
            // the quiz. That path builds and loads a new ad, which is the only retry.
            @Override
            public void onAdFailedToLoad(int errorCode) { }

            @Override
            public void onAdLoaded() {}

            // Runs when the user dismisses a shown ad. On the ad path the quiz opens here, which
            // is why showInterstitial does not launch it as well.
            @Override
            public void onAdClosed() {
                Intent open = new Intent(getApplicationContext(), mixed_quiz.class);
                startActivity(open);
                // An ad that has been shown is not shown again, so a new one is built and loaded
                // for the next tap.
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });
        return interstitialAd;
    }

    /**
     * Requests a fresh ad into whatever mInterstitialAd holds now; calling this while the field is
     * still null throws.
     */
    @SuppressWarnings("deprecation")
    private void loadInterstitial() {
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialRequest);
    }

    /**
     * Example: if an ad is loaded, a tap shows it and the quiz opens only once the ad is closed.
     * If no ad is loaded, or the last load failed, the quiz opens at once.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // Repeats the onAdClosed steps so that both paths leave a fresh ad loading.
            Intent open = new Intent(getApplicationContext(), mixed_quiz.class);
            startActivity(open);
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //Initialize adMobView
        AdView mAdView = findViewById(R.id.adView);

        // Create an ad request.
        adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background
        mAdView.loadAd(adRequest);

        // Order matters here: the field is assigned before loadInterstitial dereferences it.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

        // setting the font of the title TextView
        TextView appTitle = findViewById(R.id.apptitle);
        // The font file must exist under the assets font folder, or createFromAsset throws and
        // this screen fails to open.
        appTitle.setTypeface(Typeface.createFromAsset(getAssets(), "font/kreon.ttf"));
        // here we will create a custom ArrayAdapter(ListAdapter)
        ListAdapter myListAdapter = new ListAdapter(this, itemname);
        // creating an object of our ListView
        list = findViewById(R.id.list);
        list.setAdapter(myListAdapter); // we use list.setAdapter to set the Adapter either from XML or our custom one(myListAdapter)
        // onItemClick Listener for our list view
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getting a int for storing the position here
                clickposition = position;
                // The position is 0-based, so tapping the row numbered 3 stores 2. It reaches the
                // quiz through the static field, not through the Intent.
                showInterstitial();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back opens the home screen as a new activity instead of the default back behaviour;
        // super is not called.
        Intent i = new Intent(getApplicationContext(), home.class);
        startActivity(i);
    }
}
