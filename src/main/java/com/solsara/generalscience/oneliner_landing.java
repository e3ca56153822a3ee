package com.solsara.generalscience;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A read-only list of oneliner questions with their answers, with no item click handling. It
 * reuses the activity_list layout that mixed_main uses, so the view ids are the same.
 */
public class oneliner_landing extends AppCompatActivity {
    ListView list;
    AdRequest adRequest;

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

        // setting the font of the title TextView
        TextView appTitle = findViewById(R.id.apptitle);
        appTitle.setTypeface(Typeface.createFromAsset(getAssets(), "font/kreon.ttf"));
        // here we will create a custom ArrayAdapter(newadapter)
        newadapter myListAdapter = new newadapter(this, oneliner.customquestion,oneliner.newanswer);
        // creating an object of our ListView
        list = findViewById(R.id.list);
        list.setAdapter(myListAdapter); // we use list.setAdapter to set the Adapter either from XML or our custom one(myListAdapter)
    }

    /**
     * Public with a View parameter, the signature a layout onClick handler needs. It behaves
     * exactly like the system back.
     */
    public void back(View view) {
        super.onBackPressed();
    }
}
