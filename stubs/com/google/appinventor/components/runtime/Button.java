// Stand-in (stubs/) for the App Inventor component runtime class of this name: only the members the
// screen calls, written from their callers.
package com.google.appinventor.components.runtime;

/** A button; a tap fires Click. */
public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
