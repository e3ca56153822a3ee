/*
 * Shows a full-screen list screen with a banner ad and a kreon-styled title. It fills the list
 * through newadapter from the customquestion and newanswer arrays held statically on
 * bhautik_vigyaan_main.
 */
package com.solsara.generalscience;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class bhautik_vigyaan_landing extends AppCompatActivity {
    ListView list;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // Fullscreen is set on this activity's window after setContentView, hiding the status bar
        // only while this screen is shown.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Typeface tp = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        TextView apptitle = findViewById(R.id.apptitle);
        apptitle.setTypeface(tp);

        // Both arrays are read from static fields of bhautik_vigyaan_main, not from the launching
        // Intent.
        newadapter adapter=new newadapter(this,bhautik_vigyaan_main.customquestion,bhautik_vigyaan_main.newanswer);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
