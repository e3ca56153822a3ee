/*
 * Lists sixty biology quiz sets. When one is tapped, it records the index in a static field and
 * tries to show an interstitial ad before opening bio_quiz. onCreate loads a banner and preloads
 * one interstitial. showInterstitial either shows that ad, and onAdClosed then opens the quiz, or
 * opens the quiz at once when no ad is ready. On both paths mInterstitialAd is replaced with a new
 * instance that starts loading, so a later tap may find one ready. Back goes to home rather than
 * closing this screen.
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

public class bio_main extends AppCompatActivity {
    ListView list;
    /**
     * Index of the tapped set, kept static so other classes can read it after this activity has
     * started the quiz; row 0 is Biology Quiz Set 1.
     */
    public static int clickposition;
    AdRequest adRequest;

    /**
     * The ad currently in use: null until onCreate creates the first one, then swapped for a new
     * instance after each show or skip.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Builds an interstitial with the app's ad unit id. Its listener acts only on close, where it
     * opens bio_quiz and then replaces mInterstitialAd and loads the replacement. Load failures
     * are ignored, which leaves isLoaded false, so showInterstitial takes its direct path.
     */
    private InterstitialAd newInterstitialAd() {

        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
                Intent intent = new Intent(getApplicationContext(), bio_quiz.class);
                startActivity(intent);
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });
        return interstitialAd;

    }
    private void loadInterstitial() {

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Uses the ad only when it is both created and loaded; otherwise the quiz opens straight away
     * instead of waiting.
     */
    private void showInterstitial() {

        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        } else {
            startActivity(new Intent(getApplicationContext(), bio_quiz.class));

            mInterstitialAd = newInterstitialAd();

            loadInterstitial();

        }

    }
    /**
     * Each label joins two literals, so element 0 reads "Biology Quiz Set -  1" with two spaces
     * before the number; the set number is the row index plus one.
     */
    public static String[] itemname ={
            "Biology Quiz Set - " + " 1",
            "Biology Quiz Set - " + " 2",
            "Biology Quiz Set - " + " 3",
            "Biology Quiz Set - " + " 4",
            "Biology Quiz Set - " + " 5",
            "Biology Quiz Set - " + " 6",
            "Biology Quiz Set - " + " 7",
            "Biology Quiz Set - " + " 8",
            "Biology Quiz Set - " + " 9",
            "Biology Quiz Set - " + " 10",
            "Biology Quiz Set - " + " 11",
            "Biology Quiz Set - " + " 12",
            "Biology Quiz Set - " + " 13",
            "Biology Quiz Set - " + " 14",
            "Biology Quiz Set - " + " 15",
            "Biology Quiz Set - " + " 16",
            "Biology Quiz Set - " + " 17",
            "Biology Quiz Set - " + " 18",
            "Biology Quiz Set - " + " 19",
            "Biology Quiz Set - " + " 20",
            "Biology Quiz Set - " + " 21",
            "Biology Quiz Set - " + " 22",
            "Biology Quiz Set - " + " 23",
            "Biology Quiz Set - " + " 24",
            "Biology Quiz Set - " + " 25",
            "Biology Quiz Set - " + " 26",
            "Biology Quiz Set - " + " 27",
            "Biology Quiz Set - " + " 28",
            "Biology Quiz Set - " + " 29",
            "Biology Quiz Set - " + " 30",
            "Biology Quiz Set - " + " 31",
            "Biology Quiz Set - " + " 32",
            "Biology Quiz Set - " + " 33",
            "Biology Quiz Set - " + " 34",
            "Biology Quiz Set - " + " 35",
            "Biology Quiz Set - " + " 36",
            "Biology Quiz Set - " + " 37",
            "Biology Quiz Set - " + " 38",
            "Biology Quiz Set - " + " 39",
            "Biology Quiz Set - " + " 40",
            "Biology Quiz Set - " + " 41",
            "Biology Quiz Set - " + " 42",
            "Biology Quiz Set - " + " 43",
            "Biology Quiz Set - " + " 44",
            "Biology Quiz Set - " + " 45",
            "Biology Quiz Set - " + " 46",
            "Biology Quiz Set - " + " 47",
            "Biology Quiz Set - " + " 48",
            "Biology Quiz Set - " + " 49",
            "Biology Quiz Set - " + " 50",
            "Biology Quiz Set - " + " 51",
            "Biology Quiz Set - " + " 52",
            "Biology Quiz Set - " + " 53",
            "Biology Quiz Set - " + " 54",
            "Biology Quiz Set - " + " 55",
            "Biology Quiz Set - " + " 56",
            "Biology Quiz Set - " + " 57",
            "Biology Quiz Set - " + " 58",
            "Biology Quiz Set - " + " 59",
            "Biology Quiz Set - " + " 60",
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        AdView mAdView = findViewById(R.id.adView);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        TextView apptitle=findViewById(R.id.apptitle);

        Typeface tp=Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        apptitle.setTypeface(tp);



        adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Loading starts here so the ad may be ready by the time a row is tapped.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

        ListAdapter adapter=new ListAdapter(this, itemname);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Stored before showInterstitial, so the index is in place whichever path opens
                // bio_quiz.
                clickposition=i;
                showInterstitial();
            }
        });

    }
    /**
     * Starts home without calling super, so this activity is not finished and stays on the back
     * stack beneath it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
    }
}
