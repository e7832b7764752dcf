/*
 * Launcher activity that replaces the manifest's splash theme with AppTheme.
 */
package com.dalvevik.badee;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: the splash theme shows until the app's own theme takes over. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before super.onCreate so the window is built with AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
