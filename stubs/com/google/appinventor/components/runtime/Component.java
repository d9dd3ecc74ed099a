// Stand-in (stubs/) for the App Inventor component runtime class of this name: only the members the
// screen calls, written from their callers.
package com.google.appinventor.components.runtime;

/** A component of a screen: the form itself, a visible control or a non-visible one. */
public interface Component {}
