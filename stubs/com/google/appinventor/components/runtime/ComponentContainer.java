// Stand-in (stubs/) for the App Inventor component runtime class of this name: only the members the
// screen calls, written from their callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is made in: the form, or an arrangement on it. */
public interface ComponentContainer {
  Form form();

  void addView(View view);
}
