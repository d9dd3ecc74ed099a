package valvadex.ai_pinoytatayrider.BT_Totit_20;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the program: opens the package's launcher activity under Robolectric as Android does, and
 * prints the screen. Run on its own with mvn -q test -Dtest=Start; the tests open the screen here too.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    System.out.print(describe(launch()));
  }

  static Screen1 launch() throws ClassNotFoundException {
    return (Screen1) open().get();
  }

  /** Resolves the MAIN/LAUNCHER intent of this package and takes that activity through its start. */
  static ActivityController<? extends Activity> open() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
    intent.setClassName(context, launcher.activityInfo.name);
    Class<? extends Activity> activity = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, intent).setup();
  }

  /** The screen's vertical layout, which holds its controls and rows of controls. */
  static ViewGroup layout(Activity screen) {
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** The view at index in the screen's layout, or at column in the row at that index. */
  static View control(Activity screen, int index, int... column) {
    View view = layout(screen).getChildAt(index);
    return column.length == 0 ? view : ((ViewGroup) view).getChildAt(column[0]);
  }

  /** The text of the status label. */
  static String status(Activity screen) {
    return ((TextView) control(screen, 2)).getText().toString();
  }

  /**
   * The title and orientation, the latest alert, then each control top to bottom: its text,
   * visibility, enabled state, colour and size, and whether a row centres what it holds.
   */
  static String describe(Activity screen) {
    StringBuilder out = new StringBuilder("Title: " + screen.getActionBar().getTitle()
        + (screen.getActionBar().isShowing() ? " (action bar)" : "")
        + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? " portrait" : "") + "\n");
    if (ShadowToast.getTextOfLatestToast() != null) {
      out.append("Alert: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
    }
    describe(layout(screen), "", out);
    return out.toString();
  }

  private static void describe(ViewGroup group, String indent, StringBuilder out) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      out.append(indent).append(view instanceof ViewGroup ? "Row" : view.getClass().getSimpleName());
      if (view instanceof LinearLayout
          && (((LinearLayout) view).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL) {
        out.append(" centred");
      }
      if (view instanceof TextView) {
        out.append(" \"").append(((TextView) view).getText()).append('"');
      }
      out.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
      out.append(view.isEnabled() ? " enabled" : " disabled");
      Drawable background = view.getBackground();
      if (background instanceof ColorDrawable) {
        out.append(String.format(" colour #%08X", ((ColorDrawable) background).getColor()));
      } else if (background instanceof BitmapDrawable) {
        out.append(" image");
      }
      out.append(" size ").append(length(view.getLayoutParams().width)).append(" x ")
          .append(length(view.getLayoutParams().height)).append('\n');
      if (view instanceof ViewGroup) {
        describe((ViewGroup) view, indent + "  ", out);
      }
    }
  }

  private static String length(int length) {
    return length == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto"
        : length == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : length + "px";
  }
}
