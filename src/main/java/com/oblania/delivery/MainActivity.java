/*
 * Switches the launcher activity into the app theme as it is created.
 */
package com.oblania.delivery;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: opens in the splash theme and goes on in the app's theme. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the window and views inflate with AppTheme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
