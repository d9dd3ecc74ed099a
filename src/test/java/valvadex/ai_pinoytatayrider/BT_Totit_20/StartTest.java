/*
 * Checks the screen as it first appears, with Start.describe's text as the expected picture: the
 * title and orientation, the picker row, the status labels, five rows of four disabled tone
 * buttons and the footer. It also checks the toast shown when Bluetooth is off.
 */
package valvadex.ai_pinoytatayrider.BT_Totit_20;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /**
   * Background colours of the tone rows, one per row, from tones 1 to 4 down to tones 17 to 20.
   */
  private static final String[] ROW_COLOURS = {"#FFFFC800", "#FFFF00FF", "#FF00FFFF", "#FF00FF00", "#FFFFFF00"};

  @Test
  public void startShowsTheControllerNotConnected() throws Exception {
    // With the adapter on, no toast is shown, so the description has no Alert line.
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    // The disconnect button is hidden, and the tone buttons stay disabled until a connection is
    // made.
    StringBuilder expected = new StringBuilder("Title: Example Horn Controller (action bar) portrait\n"
        + "TextView \"\" visible enabled size auto x 9px\n"
        + "Row centred visible enabled size auto x auto\n"
        + "  Button \"\" visible enabled image size 40px x 40px\n"
        + "  Button \"\" hidden enabled image size 40px x 40px\n"
        + "TextView \"Horn module not connected!\" visible enabled size auto x auto\n"
        + "TextView \"\" visible enabled size auto x auto\n"
        + "TextView \"Tones Available\" visible enabled size auto x auto\n");
    for (int tone = 1; tone <= 20; tone++) {
      // A new row starts at tones 1, 5, 9, 13 and 17, and only the first of these rows is centred.
      if (tone % 4 == 1) {
        expected.append("Row" + (tone == 1 ? " centred" : "") + " visible enabled size auto x auto\n");
      }
      // Each tone is 20% of the 320-pixel screen wide.
      expected.append("  Button \"" + tone + "\" visible disabled colour " + ROW_COLOURS[(tone - 1) / 4]
          + " size 64px x auto\n");
    }
    expected.append("TextView \"\" visible enabled size auto x auto\n"
        + "Row visible enabled size auto x auto\n"
        + "  TextView \"Example Horn Module Pro v1.1\" visible enabled size auto x auto\n");
    assertEquals(expected.toString(), Start.describe(Start.launch()));
  }

  @Test
  public void startWarnsWhenBluetoothIsOff() throws Exception {
    // The screen checks the adapter when it starts and warns with this toast when it is off.
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
    Start.launch();
    assertEquals("Bluetooth not enabled. Use settings to enable", ShadowToast.getTextOfLatestToast());
  }
}
