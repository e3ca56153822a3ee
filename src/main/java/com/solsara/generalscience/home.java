/*
 * Wires each launcher button to the screen at the same index of a parallel array, so adding a
 * section means adding to both arrays at the same position.
 */
package com.solsara.generalscience;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher: one button per section, each opening that section's first screen.
 */
public class home extends AppCompatActivity {

    /**
     * The loop runs over this array, so screens must be at least as long; buttons[i] opens
     * screens[i].
     */
    static final int[] buttons = {R.id.mixed, R.id.bio, R.id.chemistry, R.id.bio_theory, R.id.science,
            R.id.daily, R.id.scientists, R.id.instruments, R.id.oneliner, R.id.physics};
    static final Class<?>[] screens = {mixed_main.class, bio_main.class, chemistry_main.class, bio_t_main.class,
            science_main.class, daily_science.class, indian_scientists_cat.class, tools.class,
            oneliner_landing.class, bhautik_vigyaan_landing.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        for (int i = 0; i < buttons.length; i++) {
            // Copied into a final local because the listener cannot capture the loop index, which
            // keeps changing.
            final Class<?> screen = screens[i];
            findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(getApplicationContext(), screen));
                }
            });
        }
    }
}
