/*
 * Screen that shows one sound's name in a TextView built in code rather than inflated from a
 * layout.
 */
package com.prilania.base.ui.mime.sound;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.prilania.base.entitys.Sound;

public class SoundDetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        // The launching Intent must carry a Sound under EXTRA_SOUND, otherwise the cast or the
        // getName call fails.
        name.setText(((Sound) getIntent().getSerializableExtra("EXTRA_SOUND")).getName());
        setContentView(name);
    }
}
