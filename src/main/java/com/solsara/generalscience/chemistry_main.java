/*
 * Lists forty-five chemistry quiz sets and opens chemistry_quiz for the tapped one, first trying
 * an interstitial ad. The tapped row index goes into the public static clickposition, and onCreate
 * starts a banner and preloads one interstitial. When the ad is loaded it is shown, and its close
 * callback opens the quiz; otherwise the quiz opens immediately. Both routes swap in a newly built
 * ad and start loading it. Back opens home instead of finishing.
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

public class chemistry_main extends AppCompatActivity {
    ListView list;
    /**
     * Zero-based row index of the last tap, kept static so it can be read elsewhere without an
     * Intent extra; index 44 is set 45.
     */
    public static int clickposition;
    AdRequest adRequest;
    /**
     * Assigned in onCreate before any tap can happen, then reassigned each time an ad is used or
     * skipped.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Close is the only ad event acted on: it launches chemistry_quiz and then builds and loads
     * the next ad in place of the current one.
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
                Intent intent = new Intent(getApplicationContext(), chemistry_quiz.class);
                startActivity(intent);
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
            }
        });
        return interstitialAd;

    }
    /**
     * Builds a default request with no extra options and starts an asynchronous load on whatever
     * mInterstitialAd currently holds.
     */
    private void loadInterstitial() {

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial() {

        // isLoaded stays false while the ad is loading or after a failed load, so in both cases
        // the user goes to the quiz without an ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        } else {
            startActivity(new Intent(getApplicationContext(), chemistry_quiz.class));

            mInterstitialAd = newInterstitialAd();

            loadInterstitial();

        }

    }

    /**
     * Element i reads "Chemistory Quiz Set -  " followed by i + 1, so the list shows sets 1 to 45.
     */
    public static String[] itemname = {
            "Chemistory Quiz Set - " + " 1",
            "Chemistory Quiz Set - " + " 2",
            "Chemistory Quiz Set - " + " 3",
            "Chemistory Quiz Set - " + " 4",
            "Chemistory Quiz Set - " + " 5",
            "Chemistory Quiz Set - " + " 6",
            "Chemistory Quiz Set - " + " 7",
            "Chemistory Quiz Set - " + " 8",
            "Chemistory Quiz Set - " + " 9",
            "Chemistory Quiz Set - " + " 10",
            "Chemistory Quiz Set - " + " 11",
            "Chemistory Quiz Set - " + " 12",
            "Chemistory Quiz Set - " + " 13",
            "Chemistory Quiz Set - " + " 14",
            "Chemistory Quiz Set - " + " 15",
            "Chemistory Quiz Set - " + " 16",
            "Chemistory Quiz Set - " + " 17",
            "Chemistory Quiz Set - " + " 18",
            "Chemistory Quiz Set - " + " 19",
            "Chemistory Quiz Set - " + " 20",
            "Chemistory Quiz Set - " + " 21",
            "Chemistory Quiz Set - " + " 22",
            "Chemistory Quiz Set - " + " 23",
            "Chemistory Quiz Set - " + " 24",
            "Chemistory Quiz Set - " + " 25",
            "Chemistory Quiz Set - " + " 26",
            "Chemistory Quiz Set - " + " 27",
            "Chemistory Quiz Set - " + " 28",
            "Chemistory Quiz Set - " + " 29",
            "Chemistory Quiz Set - " + " 30",
            "Chemistory Quiz Set - " + " 31",
            "Chemistory Quiz Set - " + " 32",
            "Chemistory Quiz Set - " + " 33",
            "Chemistory Quiz Set - " + " 34",
            "Chemistory Quiz Set - " + " 35",
            "Chemistory Quiz Set - " + " 36",
            "Chemistory Quiz Set - " + " 37",
            "Chemistory Quiz Set - " + " 38",
            "Chemistory Quiz Set - " + " 39",
            "Chemistory Quiz Set - " + " 40",
            "Chemistory Quiz Set - " + " 41",
            "Chemistory Quiz Set - " + " 42",
            "Chemistory Quiz Set - " + " 43",
            "Chemistory Quiz Set - " + " 44",
            "Chemistory Quiz Set - " + " 45"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        AdView mAdView = findViewById(R.id.adView);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        TextView apptitle = findViewById(R.id.apptitle);

        Typeface tp = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        apptitle.setTypeface(tp);
        adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

        // The shared ListAdapter renders these labels in the kreon font, one questionlist row
        // each.
        ListAdapter adapter = new ListAdapter(this, itemname);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                clickposition = i;
                showInterstitial();
            }
        });

    }

    /**
     * super is not called, so back leaves this activity in place and opens home on top of it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
    }
}
