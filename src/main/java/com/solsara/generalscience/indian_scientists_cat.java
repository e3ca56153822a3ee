/*
 * Shows the scientist entries kept in indian_scientists_landing.Question and opens that landing on
 * a tap. The list reads the landing's own static array, so both screens draw on one source, and
 * the tapped row passes over through the static clickpostion.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Lists the scientists named in indian_scientists_landing.Question. A tap stores the row in
 * clickpostion and opens indian_scientists_landing at that entry.
 */
public class indian_scientists_cat extends AppCompatActivity {
    ListView list;
    AdRequest adRequest;
    /**
     * A row index into indian_scientists_landing.Question; with its ten entries it runs from 0 to
     * 9.
     */
    public static int clickpostion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView apptitle = findViewById(R.id.apptitle);
        apptitle.setTypeface(Typeface.createFromAsset(getAssets(), "font/kreon.ttf"));

        // Passes the landing's array itself, so any change to it shows in both the list and the
        // detail screen.
        ListAdapter adapter = new ListAdapter(this, indian_scientists_landing.Question);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                clickpostion = i;
                startActivity(new Intent(getApplicationContext(), indian_scientists_landing.class));
            }
        });
    }
}
