// Stand-in (stubs/) for the App Inventor component runtime class of this name: only the members the
// screen calls, written from their callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity a screen is. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Whether the screen is built in the classic look rather than its theme's. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
