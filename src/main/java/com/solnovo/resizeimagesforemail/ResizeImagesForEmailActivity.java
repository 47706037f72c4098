/*
 * Shows the main layout as this activity's content when it is created, holding no state.
 */
package com.solnovo.resizeimagesforemail;

import android.app.Activity;
import android.os.Bundle;

public class ResizeImagesForEmailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
