/*
 * Exercises the screen's Bluetooth behaviour end to end. Robolectric's adapter holds two paired
 * devices, and the socket the shadow hands out for hornA plays the module's side of the link. Each
 * test starts the launcher activity, drives the picker, the disconnect button and the tone buttons
 * through their views, and then checks the socket state, the bytes written, the status label and
 * the toasts. The helpers locate controls by their position in the screen's layout.
 */
package valvadex.ai_pinoytatayrider.BT_Totit_20;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The screen's Bluetooth jobs, with Robolectric's Bluetooth shadows as the radio and the horn module. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
  /**
   * Picker entries in the form AddressesAndNames builds them: the address, a space, then the
   * device name.
   */
  private static final String HORN_A = "00:11:22:33:44:55 HornA";
  private static final String HORN_B = "66:77:88:99:AA:BB HornB";
  private BluetoothAdapter adapter;
  private BluetoothDevice hornA;
  /**
   * Kept so that a test can take the activity through pause, stop and destroy.
   */
  private ActivityController<? extends Activity> controller;
  private Screen1 screen;

  @Before
  public void pairTwoHornsAndStart() throws Exception {
    // Without this grant, listing devices and connecting throw PermissionException on newer SDKs;
    // EventsTest covers that path.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    adapter = BluetoothAdapter.getDefaultAdapter();
    shadowOf(adapter).setEnabled(true);
    hornA = adapter.getRemoteDevice("00:11:22:33:44:55");
    shadowOf(hornA).setName("HornA");
    BluetoothDevice hornB = adapter.getRemoteDevice("66:77:88:99:AA:BB");
    shadowOf(hornB).setName("HornB");
    // Both devices are paired before the screen starts, so the picker offers both of them.
    shadowOf(adapter).setBondedDevices(new LinkedHashSet<>(List.of(hornA, hornB)));
    controller = Start.open();
    screen = (Screen1) controller.get();
  }

  @Test
  public void pickOffersEachPairedDevice() {
    // Compared as sets so that the order of the paired devices does not matter; with no paired
    // devices, the picker offers an empty list.
    assertEquals(Set.of(HORN_A, HORN_B), Set.copyOf(pick(null)));
    shadowOf(adapter).setBondedDevices(Set.of());
    assertEquals(List.of(), pick(null));
  }

  @Test
  public void connectOpensTheLinkAndEnablesTheTones() throws IOException {
    pick(HORN_A);
    assertTrue(socket().isConnected());
    assertEquals("Horn module connected", Start.status(screen));
    assertEquals(View.GONE, picker().getVisibility());
    assertEquals(View.VISIBLE, disconnect().getVisibility());
    for (int tone = 1; tone <= 20; tone++) {
      assertTrue(tone(tone).isEnabled());
    }
  }

  @Test
  public void tonesSendTheirCommands() throws IOException {
    pick(HORN_A);
    for (int tone = 1; tone <= 20; tone++) {
      tone(tone).performClick();
    }
    // Tone N sends one character, in click order: tones 1 to 9 send their digit and tones 10 to 20
    // send a to k, giving 20 characters in all.
    assertEquals("123456789abcdefghijk", received());
  }

  @Test
  public void toneWithTheLinkGoneDisablesTheTonesAndWarns() throws IOException {
    pick(HORN_A);
    // Closing the module's end makes IsConnected false before the click, so the tone takes its
    // not-connected path and sends nothing.
    socket().close();
    tone(1).performClick();
    assertEquals("", received());
    assertTonesDisabled();
    assertEquals("Bluetooth not connected", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void disconnectClosesTheLinkAndRestoresThePicker() throws IOException {
    pick(HORN_A);
    disconnect().performClick();
    assertFalse(socket().isConnected());
    assertEquals(View.VISIBLE, picker().getVisibility());
    assertEquals("Horn module not connected!", Start.status(screen));
    assertEquals(View.GONE, disconnect().getVisibility());
    assertTonesDisabled();
  }

  @Test
  public void leavingTheScreenDropsTheLink() throws IOException {
    pick(HORN_A);
    // BluetoothClient registers Disconnect to run on the form's destroy, so destroying the
    // activity closes the socket.
    controller.pause().stop().destroy();
    assertFalse(socket().isConnected());
  }

  @Test
  public void connectTakesTheAddressBeforeTheFirstSpace() throws IOException {
    // Connect takes everything before the first space as the address. In the second call that
    // yields "HornA", which getRemoteDevice rejects with IllegalArgumentException; Connect catches
    // it and reports it with that text as the address.
    assertTrue(screen.BT.Connect("00:11:22:33:44:55 Horn A with spaces"));
    screen.BT.Disconnect();
    assertFalse(screen.BT.Connect("HornA 00:11:22:33:44:55"));
    assertTrue(Start.status(screen), Start.status(screen).startsWith("Error: " + screen.BT + " ,Connect ,Unable to connect to HornA: "));
  }

  @Test
  public void refusedConnectReportsTheErrorAndLeavesTheScreen() throws IOException {
    // The shadow socket's connect then throws the given exception, which Connect catches,
    // disconnects and reports with its message, "refused".
    socket().close();
    shadowOf(socket()).setConnectException(new IOException("refused"));
    pick(HORN_A);
    assertEquals("Error: " + screen.BT + " ,Connect ,Unable to connect to 00:11:22:33:44:55: refused", Start.status(screen));
    assertEquals(View.VISIBLE, picker().getVisibility());
    assertEquals(View.GONE, disconnect().getVisibility());
    assertTonesDisabled();
  }

  @Test
  public void sendTheModuleCannotReadReportsTheErrorThenCountsAsNotConnected() throws IOException {
    pick(HORN_A);
    // With the sink closed, the first write fails. SendText reports the error and nulls the
    // socket, so the next tone sees no connection, and a direct SendText fails with "not
    // connected".
    shadowOf(socket()).getOutputStreamSink().close();
    tone(1).performClick();
    assertTrue(Start.status(screen), Start.status(screen).startsWith("Error: " + screen.BT + " ,SendText ,Unable to send: "));
    tone(2).performClick();
    assertTonesDisabled();
    assertEquals("Bluetooth not connected", ShadowToast.getTextOfLatestToast());
    screen.BT.SendText("3");
    assertEquals("Error: " + screen.BT + " ,SendText ,Unable to send: not connected", Start.status(screen));
  }

  /** Taps the picker and chooses the entry given, if any; returns the entries it offered. */
  private List<String> pick(String entry) {
    // The entry must be one of those offered, because its index in the dialog's items is what gets
    // clicked.
    picker().performClick();
    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    List<String> offered = new ArrayList<>();
    Arrays.stream(dialog.getItems()).forEach(item -> offered.add(item.toString()));
    if (entry != null) {
      dialog.clickOnItem(offered.indexOf(entry));
    }
    return offered;
  }

  /** The one socket that the shadows hand out for this test: the horn module's end of the link. */
  private BluetoothSocket socket() throws IOException {
    // The same UUID as BluetoothClient's SERIAL_PORT, so this returns the socket the screen
    // connected.
    return hornA.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
  }

  private String received() throws IOException {
    InputStream sink = shadowOf(socket()).getOutputStreamSink();
    // Reads only what has been written so far, which avoids blocking, and decodes it as UTF-8, the
    // encoding SendText writes.
    return new String(sink.readNBytes(sink.available()), UTF_8);
  }

  private void assertTonesDisabled() {
    for (int tone = 1; tone <= 20; tone++) {
      assertFalse(tone(tone).isEnabled());
    }
  }

  private View picker() {
    // The picker and the disconnect button share the row at layout index 1.
    return Start.control(screen, 1, 0);
  }

  private View disconnect() {
    return Start.control(screen, 1, 1);
  }

  private View tone(int tone) {
    // Tones sit four to a row from layout index 5; for example, tone 7 is at row 5 + 6 / 4 = 6,
    // column 6 % 4 = 2.
    return Start.control(screen, 5 + (tone - 1) / 4, (tone - 1) % 4);
  }
}
