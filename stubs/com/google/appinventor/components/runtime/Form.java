// Stand-in (stubs/) for the App Inventor component runtime class of this name: only the members the
// screen calls, written from their callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an activity whose components stand in one vertical layout. On creation it becomes the
 * active form, has the blocks define it ($define), then fires its own Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  static final int ERROR_PERMISSION_DENIED = 1;
  private static Form activeForm;
  private LinearLayout layout;
  private final List<Runnable> destroyHooks = new ArrayList<>();
  private String aboutScreen;
  private String appName;
  private String icon;
  private boolean showListsAsJson;
  private String sizing;
  private String theme;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Releases what the components hold once the screen is gone. */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    destroyHooks.forEach(Runnable::run);
  }

  /** Has the hook run when the screen is destroyed. */
  public void registerForOnDestroy(Runnable hook) {
    destroyHooks.add(hook);
  }

  /** Creates the screen's components, sets their properties and registers its events. */
  public abstract void $define();

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void addView(View view) {
    layout.addView(view);
  }

  /** Runs a component's own Initialize hook, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /** Reports a permission that a component's event handler needed and was not granted. */
  public void PermissionDenied(Component component, String functionName, String permission) {
    dispatchErrorOccurredEvent(component, functionName, ERROR_PERMISSION_DENIED, "Permission denied: " + permission);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(HorizontalArrangement.horizontalGravity(alignment));
  }

  public void ActionBar(boolean shown) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (shown) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void ShowListsAsJson(boolean showListsAsJson) {
    this.showListsAsJson = showListsAsJson;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }
}
