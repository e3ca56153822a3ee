/*
 * Shows a list of three hundred numbered labels and opens daily_science_landing on the tapped one.
 * The static block fills itemname once, when the class loads, so every later onCreate reuses the
 * same labels. The tapped index travels to the next screen through the static clickpostion, which
 * that screen pairs with its own answers array.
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
 * Lists the daily-science questions. A tap stores the row in clickpostion and opens
 * daily_science_landing, which shows itemname[n] with daily_science_landing.answers[n].
 */
public class daily_science extends AppCompatActivity {
    ListView list;
    AdRequest adRequest;
    public static int clickpostion;
    /**
     * The question texts are not in the source, so these are numbered placeholders, one for each
     * of daily_science_landing's 300 answers.
     */
    public static String[] itemname = new String[300];

    static {
        // Labels count from 1 while indexes count from 0, so itemname[298] reads प्रश्न 299.
        for (int i = 0; i < itemname.length; i++) {
            itemname[i] = "प्रश्न " + (i + 1);
        }
    }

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

        ListAdapter adapter = new ListAdapter(this, itemname);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Set before the landing starts so it opens at this row; row 298 opens the 299th
                // entry.
                clickpostion = i;
                startActivity(new Intent(getApplicationContext(), daily_science_landing.class));
            }
        });
    }
}
