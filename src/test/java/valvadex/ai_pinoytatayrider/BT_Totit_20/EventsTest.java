/*
 * Drives event delivery through the App Inventor event dispatcher and checks how failures come
 * out: as error text in the status label, or as a runtime-error alert. BLUETOOTH_CONNECT is never
 * granted here, so Bluetooth calls hit the permission path. Handlers are plain Procedures bound in
 * the form environment under component$Event symbols, and the record helper collects the arguments
 * they get.
 */
package valvadex.ai_pinoytatayrider.BT_Totit_20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Event delivery through the screen's dispatchEvent, and its error paths. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
  private Screen1 screen;

  @Before
  public void start() throws Exception {
    screen = Start.launch();
  }

  @Test
  public void pickWithoutBluetoothConnectReportsTheDeniedPermission() {
    // Tapping the picker reaches AddressesAndNames, which requests the permission and throws. The
    // screen reports this as an error in the status label and keeps running.
    Start.control(screen, 1, 0).performClick();
    assertEquals("Error: " + screen.lpConnect + " ,BeforePicking ,Permission denied: "
        + "android.permission.BLUETOOTH_CONNECT", Start.status(screen));
    assertEquals(List.of(Manifest.permission.BLUETOOTH_CONNECT),
        List.of(shadowOf(screen).getLastRequestedPermission().requestedPermissions));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void handlerFailureShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Throwable {
    // Rebinds this global to a string, so tone 1's Click handler fails with a cast error when it
    // uses the global.
    runtime.addGlobalVarToCurrentFormEnvironment(symbol("p$SendMessage"), "not a procedure");
    Start.control(screen, 5, 0).performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("java.lang.String cannot be cast"));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Runs the work the alert's button posted, so the activity is finishing before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // The error type given to a YailRuntimeError becomes the alert's title.
    screen.processException(new YailRuntimeError("bad value", "Argument Error"));
    assertEquals("Argument Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eventFromAnotherObjectUnderTheNameGoesOnlyToTheGenericHandler() throws Throwable {
    List<Object> generic = new ArrayList<>();
    // The generic handler receives the component and a Boolean; the test expects TRUE here.
    screen.addToFormEnvironment(symbol("any$Button$Click"), record(generic));
    Button stray = new Button(screen);
    // Once the name btnTone1 is bound to a different Button, the specific handler no longer
    // matches the real button. Only the generic one runs, the status text stays as it was, and
    // dispatchEvent returns false.
    screen.addToFormEnvironment(symbol("btnTone1"), stray);
    assertFalse(EventDispatcher.dispatchEvent(screen.btnTone1, "Click"));
    assertEquals(List.of(screen.btnTone1, Boolean.TRUE), generic);
    assertEquals("Horn module not connected!", Start.status(screen));
  }

  @Test
  public void staleRegistrationIsDroppedAtItsFirstEvent() throws Throwable {
    List<Object> handled = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    screen.addToFormEnvironment(symbol("ghost$Click"), record(handled));
    Button ghost = new Button(screen);
    // The first event for "ghost" arrives while no component is bound to that name. The test
    // expects this to drop the registration, so that even after binding, the handler is never
    // called.
    EventDispatcher.dispatchEvent(ghost, "Click");
    screen.addToFormEnvironment(symbol("ghost"), ghost);
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertEquals(List.of(), handled);
  }

  @Test
  public void permissionFailureOfTheFormIsDeniedUnlessItsPermissionNeededHandlerFailed() {
    Procedure needsPermission = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    };
    // The order matters. Other's PermissionException is reported as a denied permission in the
    // status label, while PermissionNeeded failing inside its own handler shows the runtime-error
    // alert instead and leaves the status text unchanged.
    for (String event : new String[] {"Other", "PermissionNeeded"}) {
      screen.addToFormEnvironment(symbol("Screen1$" + event), needsPermission);
      EventDispatcher.registerEventForDelegation(screen, "Screen1", event);
      assertFalse(EventDispatcher.dispatchEvent(screen, event));
    }
    assertEquals("Error: " + screen + " ,Other ,Permission denied: android.permission.CAMERA", Start.status(screen));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  private static SimpleSymbol symbol(String name) {
    // Interns the name, giving the same symbol object the screen uses; RulesTest checks this.
    return misc.string$To$Symbol(name);
  }

  /** A handler that records the arguments it is called with. */
  private static Procedure record(List<Object> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.addAll(Arrays.asList(args));
        return null;
      }
    };
  }
}
