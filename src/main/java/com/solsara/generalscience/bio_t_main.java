/*
 * Lists twelve biology topics. On a tap, it saves the row index in the static clickpostion and
 * opens bio_t_level, showing an interstitial first when one is loaded. Unlike the quiz lists,
 * onCreate loads only the banner and never creates an interstitial, so the first tap goes straight
 * to bio_t_level; that path then creates and loads one for later taps.
 */
package com.solsara.generalscience;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Extends the plain Activity rather than AppCompatActivity, unlike the other list screens here.
 */
public class bio_t_main extends Activity {
     ListView list;
     public  static  int clickpostion;
    AdRequest adRequest;
    InterstitialAd mInterstitialAd;

    /**
     * Each new ad uses the app's interstitial unit id. On close it opens bio_t_level and queues a
     * fresh ad, while load failures pass silently.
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
                Intent intent = new Intent(getApplicationContext(), bio_t_level.class);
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

    private void showInterstitial() {

        // mInterstitialAd is still null on the first tap, so this null check is what sends that
        // tap down the direct path.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        } else {
            startActivity(new Intent(getApplicationContext(), bio_t_level.class));

            mInterstitialAd = newInterstitialAd();

            loadInterstitial();

        }

    }
    /**
     * Row labels in list order; a tap on row i stores i, so the order here fixes which index each
     * topic passes on.
     */
    public static String[] itemname ={
            "कोशिका",
            "कोशिका चक्र",
            "उत्तर (Tissue)",
            "रक्त परिसंचरण",
            "रुधिरं परिसंचरण",
            "श्वसन - तन्त्र",
            "उत्सर्जन",
            "अंत:स्त्रावी तन्त्र",
            "जनन - तन्त्र",
            "कंकाल तन्त्र",
            "तंत्रिका तन्त्र",
            "Organ System",
    };



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        AdView mAdView = findViewById(R.id.adView);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        TextView apptitle=findViewById(R.id.apptitle);



        adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        ListAdapter adapter=new ListAdapter(this, itemname);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Set before showInterstitial, so the index is ready whether the ad is shown or
                // skipped.
                clickpostion=i;
                showInterstitial();
            }
        });



    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
