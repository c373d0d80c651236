/*
 * Holds the app's single activity, which swaps its theme at creation and sets no content view of
 * its own.
 */
package com.ralronix.ov;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it starts under the splash theme and leaves it for the app's theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Applied before super.onCreate so the window is built from AppTheme rather than the splash
    // theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
