/*
 * Pins down runtime rules the screen depends on: symbols of one name are one interned object,
 * handler lookup by component and event name, IntNum's word layout, property coercion by declared
 * type, and the length codes behind Width and Height. Three tests open the screen through
 * Start.launch, while the IntNum test needs no screen.
 */
package valvadex.ai_pinoytatayrider.BT_Totit_20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the screen's jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  @Test
  public void symbolsOfOneNameAreOneSymbol() throws Exception {
    Screen1 screen = Start.launch();
    // A fresh SimpleSymbol resolves to the interned one, and lookupHandler returns the screen's
    // own btnTone7$Click field.
    assertSame(new SimpleSymbol("btnTone7$Click").readResolve(), misc.string$To$Symbol("btnTone7$Click"));
    assertSame(screen.btnTone7$Click, screen.lookupHandler("btnTone7", "Click"));
  }

  @Test
  public void intNumWordsAreLittleEndianTwosComplement() {
    // {-256, 0} puts 0xFFFFFF00 in the low word and 0 in the high word, so the long is 4294967040,
    // and intValue keeps the low word as -256. {0, 1} is 1 << 32, and {-1, -1} is -1.
    assertEquals(4294967040L, IntNum.make(new int[] {-256, 0}).longValue());
    assertEquals(-256, IntNum.make(new int[] {-256, 0}).intValue());
    assertEquals(4294967296L, IntNum.make(new int[] {0, 1}).longValue());
    assertEquals(-1L, IntNum.make(new int[] {-1, -1}).longValue());
  }

  @Test
  public void propertyValuesAreCoercedToTheirTypesOrRaiseARuntimeError() throws Throwable {
    Screen1 screen = Start.launch();
    // The number 12 is coerced to the text "12", and the string "50" to the number 50 for Width.
    runtime.setAndCoerceProperty$Ex(screen.lblStatus, misc.string$To$Symbol("Text"), IntNum.make(12),
        misc.string$To$Symbol("text"));
    assertEquals("12", Start.status(screen));
    runtime.setAndCoerceProperty$Ex(screen.btnTone1, misc.string$To$Symbol("Width"), "50",
        misc.string$To$Symbol("number"));
    assertEquals(50, Start.control(screen, 5, 0).getLayoutParams().width);
    // "yes" cannot be coerced to a number, a boolean or a list, and each attempt raises a
    // YailRuntimeError of type Argument Error.
    for (String type : new String[] {"number", "boolean", "list"}) {
      YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
          screen.btnTone1, misc.string$To$Symbol("Enabled"), "yes", misc.string$To$Symbol(type)));
      assertEquals("Argument Error", error.getErrorType());
    }
  }

  @Test
  public void lengthsArePixelsAutomaticFillOrPercentOfTheScreen() throws Exception {
    Screen1 screen = Start.launch();
    int[][] lengths = {{50, 50}, {-1, ViewGroup.LayoutParams.WRAP_CONTENT},
        {-2, ViewGroup.LayoutParams.MATCH_PARENT}, {-1050, screen.getResources().getDisplayMetrics().widthPixels / 2}};
    for (int[] length : lengths) {
      screen.btnTone1.Width(length[0]);
      assertEquals(length[1], Start.control(screen, 5, 0).getLayoutParams().width);
    }
    // Control 0 is 2 percent of the screen height, which gives the 9 px row in StartTest's
    // expected layout.
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 2 / 100,
        Start.control(screen, 0).getLayoutParams().height);
  }
}
