/*
 * Builds one App Inventor screen that fills a picker from BluetoothClient.AddressesAndNames,
 * connects to the entry picked, and sends a one-character command for each of twenty tone buttons.
 * run(CallContext) declares every global procedure, property block, event handler and component.
 * In REPL mode each one is applied to the live form at once; otherwise it is queued in the form's
 * lists. $define then replays those queues: it binds the form, registers events, forces the
 * form-property promises, creates components parent first, fills the global variables, runs each
 * component's property thunk and calls Initialize on each component. Events reach handlers through
 * dispatchEvent, which looks up a symbol of the form component$event in the form environment. The
 * tone handlers call the global p$SendMessage, while connect, disconnect and Screen1$Initialize
 * lock or unlock the tone buttons through p$enable_buttons.
 */
package valvadex.ai_pinoytatayrider.BT_Totit_20;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run resets it to null, and $define sets it to this only
   * after run has applied or queued every declaration, so it stays null while the declarations are
   * being built.
   */
  public static Screen1 Screen1;
  /**
   * Procedure objects for the anonymous bodies of this class. They are static but are assigned in
   * the constructor, so each new Screen1 replaces the objects the previous instance created. Each
   * one pairs the frame with a selector number and an arity code.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block. The SimpleSymbols name components, properties,
   * events and globals. The FStrings hold component class names. The IntNums hold property values.
   * Each PairWithPosition is an argument type list that also carries a source position.
   */
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final IntNum Lit217;
  static final IntNum Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final IntNum Lit212;
  static final IntNum Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final IntNum Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final IntNum Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final IntNum Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final IntNum Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final IntNum Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final IntNum Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final IntNum Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final IntNum Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final IntNum Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run sets it to Boolean.FALSE before any declaration is made.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Bluetooth client that every send, connect and disconnect goes through. Like every component
   * field here, it stays null until $define creates the object and stores it with SlotSet under
   * the field's own name. Each field must therefore keep exactly the name of its component symbol,
   * for example BT for Lit4.
   */
  public BluetoothClient BT;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label1;
  public Label Label2;
  public Notifier NotifyMessage;
  public Label Spacer1;
  public Label Spacer2;
  public Label Spacer3;
  public Button btnDisconnect;
  /**
   * Twenty tone buttons, four to a row in HorizontalArrangement1 to 5. Screen1$Initialize disables
   * all of them, and only a successful connect in lpConnect$AfterPicking enables them again.
   */
  public Button btnTone1;
  public Button btnTone10;
  public Button btnTone11;
  public Button btnTone12;
  public Button btnTone13;
  public Button btnTone14;
  public Button btnTone15;
  public Button btnTone16;
  public Button btnTone17;
  public Button btnTone18;
  public Button btnTone19;
  public Button btnTone2;
  public Button btnTone20;
  public Button btnTone3;
  public Button btnTone4;
  public Button btnTone5;
  public Button btnTone6;
  public Button btnTone7;
  public Button btnTone8;
  public Button btnTone9;
  /**
   * Queue of four-item entries: container symbol, class name, component symbol, and init thunk or
   * Boolean.FALSE. addToComponents builds it newest first, and $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built newest first by addToEvents; $define walks it without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses the list and forces each promise
   * before any child component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler.
   * dispatchEvent, lookupHandler and the container lookups in $define all read this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, such as p$SendMessage and p$enable_buttons, after $define
   * has evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol, thunk) pairs built newest first by addToGlobalVars; $define reverses it and
   * stores each thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Status label. It shows the connection state and the text that Screen1$ErrorOccurred builds.
   */
  public Label lblStatus;
  /**
   * Picker used to choose a Bluetooth entry. It is hidden after a successful connect and shown
   * again on disconnect.
   */
  public ListPicker lpConnect;
  /**
   * Procedure objects for the named methods. The constructor builds each one from the frame, a
   * selector number, a name and an arity code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod lpConnect$BeforePicking;
  public final ModuleMethod lpConnect$AfterPicking;
  public final ModuleMethod btnDisconnect$Click;
  public final ModuleMethod btnTone1$Click;
  public final ModuleMethod btnTone2$Click;
  public final ModuleMethod btnTone3$Click;
  public final ModuleMethod btnTone4$Click;
  public final ModuleMethod btnTone5$Click;
  public final ModuleMethod btnTone6$Click;
  public final ModuleMethod btnTone7$Click;
  public final ModuleMethod btnTone8$Click;
  public final ModuleMethod btnTone9$Click;
  public final ModuleMethod btnTone10$Click;
  public final ModuleMethod btnTone11$Click;
  public final ModuleMethod btnTone12$Click;
  public final ModuleMethod btnTone13$Click;
  public final ModuleMethod btnTone14$Click;
  public final ModuleMethod btnTone15$Click;
  public final ModuleMethod btnTone16$Click;
  public final ModuleMethod btnTone17$Click;
  public final ModuleMethod btnTone18$Click;
  public final ModuleMethod btnTone19$Click;
  public final ModuleMethod btnTone20$Click;

  static {
    // SimpleSymbol.readResolve returns the interned symbol for a name. Each Lit symbol is
    // therefore the same instance the runtime uses for that name, so environment lookups and
    // identity comparisons on these symbols match.
    try {
      Lit246 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The component class names are stored as strings. $define passes them to Invoke.make, which
      // builds an object of the named class.
      Lit232 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit231 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit230 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit229 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit228 = new FString("com.google.appinventor.components.runtime.Label");
      Lit227 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.Label");
      Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit224 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit222 = new FString("com.google.appinventor.components.runtime.Label");
      Lit221 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.Label");
      Lit219 = (SimpleSymbol) new SimpleSymbol("btnTone20$Click").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Button");
      // Width value given to the tone buttons. Each button gets its own constant holding the same
      // number.
      Lit217 = IntNum.make(-1020);
      // Colors are built from two words so that the value stays unsigned: with a zero high word,
      // the low word 0xFFFFFF00 reads as 4294967040 instead of -256.
      Lit216 = IntNum.make(new int[] {-256, 0});
      Lit215 = new FString("com.google.appinventor.components.runtime.Button");
      Lit214 = (SimpleSymbol) new SimpleSymbol("btnTone19$Click").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Button");
      Lit212 = IntNum.make(-1020);
      Lit211 = IntNum.make(new int[] {-256, 0});
      Lit210 = new FString("com.google.appinventor.components.runtime.Button");
      Lit209 = (SimpleSymbol) new SimpleSymbol("btnTone18$Click").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Button");
      Lit207 = IntNum.make(-1020);
      Lit206 = IntNum.make(new int[] {-256, 0});
      Lit205 = new FString("com.google.appinventor.components.runtime.Button");
      Lit204 = (SimpleSymbol) new SimpleSymbol("btnTone17$Click").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Button");
      Lit202 = IntNum.make(-1020);
      Lit201 = IntNum.make(new int[] {-256, 0});
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit198 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit196 = (SimpleSymbol) new SimpleSymbol("btnTone16$Click").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Button");
      Lit194 = IntNum.make(-1020);
      // Background color constant shared in value by buttons 13 to 16. Each row of four buttons
      // uses one color value, built in the same two-word form.
      Lit193 = IntNum.make(new int[] {-16711936, 0});
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = (SimpleSymbol) new SimpleSymbol("btnTone15$Click").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = IntNum.make(-1020);
      Lit188 = IntNum.make(new int[] {-16711936, 0});
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = (SimpleSymbol) new SimpleSymbol("btnTone14$Click").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = IntNum.make(-1020);
      Lit183 = IntNum.make(new int[] {-16711936, 0});
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = (SimpleSymbol) new SimpleSymbol("btnTone13$Click").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = IntNum.make(-1020);
      Lit178 = IntNum.make(new int[] {-16711936, 0});
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit175 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = (SimpleSymbol) new SimpleSymbol("btnTone12$Click").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = IntNum.make(-1020);
      Lit170 = IntNum.make(new int[] {-16711681, 0});
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = (SimpleSymbol) new SimpleSymbol("btnTone11$Click").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = IntNum.make(-1020);
      Lit165 = IntNum.make(new int[] {-16711681, 0});
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = (SimpleSymbol) new SimpleSymbol("btnTone10$Click").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = IntNum.make(-1020);
      Lit160 = IntNum.make(new int[] {-16711681, 0});
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = (SimpleSymbol) new SimpleSymbol("btnTone9$Click").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = IntNum.make(-1020);
      Lit155 = IntNum.make(new int[] {-16711681, 0});
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = (SimpleSymbol) new SimpleSymbol("btnTone8$Click").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = IntNum.make(-1020);
      Lit147 = IntNum.make(new int[] {-65281, 0});
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = (SimpleSymbol) new SimpleSymbol("btnTone7$Click").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = IntNum.make(-1020);
      Lit142 = IntNum.make(new int[] {-65281, 0});
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = (SimpleSymbol) new SimpleSymbol("btnTone6$Click").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = IntNum.make(-1020);
      Lit137 = IntNum.make(new int[] {-65281, 0});
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = (SimpleSymbol) new SimpleSymbol("btnTone5$Click").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(-1020);
      Lit132 = IntNum.make(new int[] {-65281, 0});
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = (SimpleSymbol) new SimpleSymbol("btnTone4$Click").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = IntNum.make(-1020);
      Lit124 = IntNum.make(new int[] {-14336, 0});
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = (SimpleSymbol) new SimpleSymbol("btnTone3$Click").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = IntNum.make(-1020);
      Lit119 = IntNum.make(new int[] {-14336, 0});
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = (SimpleSymbol) new SimpleSymbol("btnTone2$Click").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = IntNum.make(-1020);
      Lit114 = IntNum.make(new int[] {-14336, 0});
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = (SimpleSymbol) new SimpleSymbol("btnTone1$Click").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = IntNum.make(-1020);
      Lit109 = IntNum.make(new int[] {-14336, 0});
      Lit108 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = IntNum.make(2);
      Lit104 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("btnDisconnect$Click").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("lpConnect$AfterPicking").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("btnDisconnect").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list holding one text entry, used when lpConnect.Selection is passed to
      // BT.Connect in lpConnect$AfterPicking.
      Lit84 = PairWithPosition.make(Lit39, LList.Empty,
          "/tmp/1585487336127_0.5447903434715972-0/youngandroidproject/../src/valvadex/ai_exampleuser/BT_Totit_20/Screen1.yail",
          229480);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("lpConnect$BeforePicking").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit73 = IntNum.make(40);
      Lit72 = (SimpleSymbol) new SimpleSymbol("lpConnect").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = IntNum.make(-1002);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      // Six nested text entries, one for each piece that Screen1$ErrorOccurred joins into the
      // status message. The count must stay equal to the number of pieces in its parts list.
      Lit60 = PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit39,
          PairWithPosition.make(Lit39, LList.Empty,
          "/tmp/1585487336127_0.5447903434715972-0/youngandroidproject/../src/valvadex/ai_exampleuser/BT_Totit_20/Screen1.yail",
          110826),
          "/tmp/1585487336127_0.5447903434715972-0/youngandroidproject/../src/valvadex/ai_exampleuser/BT_Totit_20/Screen1.yail",
          110821),
          "/tmp/1585487336127_0.5447903434715972-0/youngandroidproject/../src/valvadex/ai_exampleuser/BT_Totit_20/Screen1.yail",
          110816),
          "/tmp/1585487336127_0.5447903434715972-0/youngandroidproject/../src/valvadex/ai_exampleuser/BT_Totit_20/Screen1.yail",
          110811),
          "/tmp/1585487336127_0.5447903434715972-0/youngandroidproject/../src/valvadex/ai_exampleuser/BT_Totit_20/Screen1.yail",
          110806),
          "/tmp/1585487336127_0.5447903434715972-0/youngandroidproject/../src/valvadex/ai_exampleuser/BT_Totit_20/Screen1.yail",
          110800);
      Lit59 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("$functionName").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("$component").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("lblStatus").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // Text type list for the single argument of the alert shown in Screen1$Initialize.
      Lit52 = PairWithPosition.make(Lit39, LList.Empty,
          "/tmp/1585487336127_0.5447903434715972-0/youngandroidproject/../src/valvadex/ai_exampleuser/BT_Totit_20/Screen1.yail",
          102634);
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Boolean type list for the not primitive, which tests BT.Enabled in Screen1$Initialize.
      Lit51 = PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1585487336127_0.5447903434715972-0/youngandroidproject/../src/valvadex/ai_exampleuser/BT_Totit_20/Screen1.yail",
          102489);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit42 = IntNum.make(3);
      Lit41 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("btnTone20").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("btnTone19").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("btnTone18").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("btnTone17").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("btnTone16").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("btnTone15").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("btnTone14").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("btnTone13").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("btnTone12").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("btnTone11").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("btnTone10").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("btnTone9").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("btnTone8").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("btnTone7").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("btnTone6").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("btnTone5").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("btnTone4").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("btnTone3").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("btnTone2").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("$isEnabled").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("btnTone1").readResolve();
      // Text type lists for the ShowAlert and SendText calls in lambda3 and lambda5. Lit12, Lit13,
      // Lit14 and Lit8 differ only in their attached source position.
      Lit14 = PairWithPosition.make(Lit39, LList.Empty,
          "/tmp/1585487336127_0.5447903434715972-0/youngandroidproject/../src/valvadex/ai_exampleuser/BT_Totit_20/Screen1.yail",
          33075);
      Lit13 = PairWithPosition.make(Lit39, LList.Empty,
          "/tmp/1585487336127_0.5447903434715972-0/youngandroidproject/../src/valvadex/ai_exampleuser/BT_Totit_20/Screen1.yail",
          32929);
      Lit12 = PairWithPosition.make(Lit39, LList.Empty,
          "/tmp/1585487336127_0.5447903434715972-0/youngandroidproject/../src/valvadex/ai_exampleuser/BT_Totit_20/Screen1.yail",
          33075);
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("NotifyMessage").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("p$enable_buttons").readResolve();
      Lit8 = PairWithPosition.make(Lit39, LList.Empty,
          "/tmp/1585487336127_0.5447903434715972-0/youngandroidproject/../src/valvadex/ai_exampleuser/BT_Totit_20/Screen1.yail",
          32929);
      Lit7 = (SimpleSymbol) new SimpleSymbol("$command").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("BT").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$SendMessage").readResolve();
      // Name of the global that $define binds last among the globals. It is also the symbol behind
      // the default value used when the handlers look up globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchecked through rethrow$, so a
      // class that fails to initialize reports the original throwable.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. Each step tests the runtime's REPL flag. When the flag is set, the
   * item is applied to the live form at once and any value is written to the caller's consumer.
   * When it is clear, the item is queued with an add-to method for $define to replay. Keep the
   * order of the steps: after reversal, the queues run in declaration order, so a container must
   * be declared before the components placed inside it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values written by the REPL branches. When run() is the caller, this consumer is
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Loads the YAIL runtime module and runs its body, so its flags and procedures exist before
    // any step below uses them. If the module is not a Runnable, the cast fails and a WrongType
    // error is raised instead.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Turns the form debug flag off before any declaration is made.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. Worked: symbol->string of Lit0 gives
    // "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Worked: "Screen1" appended with "-global-vars" gives "Screen1-global-vars", a name separate
    // from the form environment. The null test only guards the conversion to String.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Clears the static handle until $define assigns this.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so entries from an earlier run are not replayed.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // p$SendMessage. In REPL mode the procedure object is bound directly in the current form.
    // Otherwise a zero-argument thunk is queued, and $define stores whatever that thunk returns as
    // the global's value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // p$enable_buttons, declared the same way as p$SendMessage. Both globals are declared before
    // any handler that looks them up at call time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn6);
    }
    // Form-level properties. In REPL mode they are set on the live form now, and only the Title
    // set's result is written out. Otherwise the same settings are wrapped in a Promise, which
    // $define forces before any child component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38,
          "Develop by Example Labs<br><br>Visit <b>Example Channel</b> on Youtube<!--", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "BT_Totit", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "bosch_horn.PNG", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "portrait", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Responsive", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "AppTheme.Light.DarkActionBar", Lit39);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Example Horn Controller", Lit39), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    // Each handler is bound in the form environment under a component$event symbol, such as
    // Screen1$Initialize. dispatchEvent finds a handler only by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit53, Screen1$Initialize);
    }
    // Registering the (component, event) pair is a separate step from binding the handler, and
    // dispatchEvent needs both. When the component name is not bound in the form environment,
    // dispatchEvent unregisters the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit61, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit62);
    }
    // Each component field is cleared before its declaration and receives its object only in
    // $define. The first argument names the container; here it is the form itself, Lit0.
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit64, lambda$Fn10);
    }
    // HorizontalArrangement6 is declared before lpConnect and btnDisconnect because both name it
    // as their container.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit69, lambda$Fn12);
    }
    // lpConnect goes inside HorizontalArrangement6 (Lit69). After $define reverses the queue, the
    // arrangement is created first, so the container lookup for lpConnect finds it.
    lpConnect = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit71, Lit72, lambda$Fn13), $result);
    } else {
      addToComponents(Lit69, Lit76, Lit72, lambda$Fn14);
    }
    // The two picker handlers: BeforePicking fills the list and AfterPicking connects. Both are
    // bound and registered right after the picker itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, lpConnect$BeforePicking);
    } else {
      addToFormEnvironment(Lit80, lpConnect$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lpConnect",
          "BeforePicking");
    } else {
      addToEvents(Lit72, Lit81);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, lpConnect$AfterPicking);
    } else {
      addToFormEnvironment(Lit87, lpConnect$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lpConnect",
          "AfterPicking");
    } else {
      addToEvents(Lit72, Lit88);
    }
    // btnDisconnect shares the arrangement with lpConnect. The connect and disconnect handlers
    // show exactly one of the two at a time.
    btnDisconnect = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit89, Lit86, lambda$Fn15), $result);
    } else {
      addToComponents(Lit69, Lit90, Lit86, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, btnDisconnect$Click);
    } else {
      addToFormEnvironment(Lit92, btnDisconnect$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btnDisconnect", "Click");
    } else {
      addToEvents(Lit86, Lit93);
    }
    lblStatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit55, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit95, Lit55, lambda$Fn18);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init-thunk slot means there are no properties to set. $define still
      // creates the component but skips it when running the thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit97, Boolean.FALSE);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit100, lambda$Fn20);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit103, lambda$Fn22);
    }
    // Tone buttons 1 to 4 go into HorizontalArrangement1 (Lit103). Each button is followed by the
    // binding of its Click handler and the registration of that event.
    btnTone1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit107, Lit15, lambda$Fn23), $result);
    } else {
      addToComponents(Lit103, Lit111, Lit15, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, btnTone1$Click);
    } else {
      addToFormEnvironment(Lit112, btnTone1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTone1",
          "Click");
    } else {
      addToEvents(Lit15, Lit93);
    }
    btnTone2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit113, Lit19, lambda$Fn25), $result);
    } else {
      addToComponents(Lit103, Lit116, Lit19, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, btnTone2$Click);
    } else {
      addToFormEnvironment(Lit117, btnTone2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTone2",
          "Click");
    } else {
      addToEvents(Lit19, Lit93);
    }
    btnTone3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit118, Lit20, lambda$Fn27), $result);
    } else {
      addToComponents(Lit103, Lit121, Lit20, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, btnTone3$Click);
    } else {
      addToFormEnvironment(Lit122, btnTone3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTone3",
          "Click");
    } else {
      addToEvents(Lit20, Lit93);
    }
    btnTone4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit123, Lit21, lambda$Fn29), $result);
    } else {
      addToComponents(Lit103, Lit126, Lit21, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, btnTone4$Click);
    } else {
      addToFormEnvironment(Lit127, btnTone4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTone4",
          "Click");
    } else {
      addToEvents(Lit21, Lit93);
    }
    // Rows 2 to 5 repeat the same pattern: arrangements 2, 3, 4 and 5 hold buttons 5–8, 9–12,
    // 13–16 and 17–20. They carry no property thunk of their own.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit129, Boolean.FALSE);
    }
    btnTone5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit22, lambda$Fn31), $result);
    } else {
      addToComponents(Lit129, Lit134, Lit22, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, btnTone5$Click);
    } else {
      addToFormEnvironment(Lit135, btnTone5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTone5",
          "Click");
    } else {
      addToEvents(Lit22, Lit93);
    }
    btnTone6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit136, Lit23, lambda$Fn33), $result);
    } else {
      addToComponents(Lit129, Lit139, Lit23, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, btnTone6$Click);
    } else {
      addToFormEnvironment(Lit140, btnTone6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTone6",
          "Click");
    } else {
      addToEvents(Lit23, Lit93);
    }
    btnTone7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit141, Lit24, lambda$Fn35), $result);
    } else {
      addToComponents(Lit129, Lit144, Lit24, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, btnTone7$Click);
    } else {
      addToFormEnvironment(Lit145, btnTone7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTone7",
          "Click");
    } else {
      addToEvents(Lit24, Lit93);
    }
    btnTone8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit146, Lit25, lambda$Fn37), $result);
    } else {
      addToComponents(Lit129, Lit149, Lit25, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, btnTone8$Click);
    } else {
      addToFormEnvironment(Lit150, btnTone8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTone8",
          "Click");
    } else {
      addToEvents(Lit25, Lit93);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit152, Boolean.FALSE);
    }
    btnTone9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit154, Lit26, lambda$Fn39), $result);
    } else {
      addToComponents(Lit152, Lit157, Lit26, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, btnTone9$Click);
    } else {
      addToFormEnvironment(Lit158, btnTone9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTone9",
          "Click");
    } else {
      addToEvents(Lit26, Lit93);
    }
    btnTone10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit159, Lit27, lambda$Fn41), $result);
    } else {
      addToComponents(Lit152, Lit162, Lit27, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, btnTone10$Click);
    } else {
      addToFormEnvironment(Lit163, btnTone10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTone10",
          "Click");
    } else {
      addToEvents(Lit27, Lit93);
    }
    btnTone11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit164, Lit28, lambda$Fn43), $result);
    } else {
      addToComponents(Lit152, Lit167, Lit28, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, btnTone11$Click);
    } else {
      addToFormEnvironment(Lit168, btnTone11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTone11",
          "Click");
    } else {
      addToEvents(Lit28, Lit93);
    }
    btnTone12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit169, Lit29, lambda$Fn45), $result);
    } else {
      addToComponents(Lit152, Lit172, Lit29, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, btnTone12$Click);
    } else {
      addToFormEnvironment(Lit173, btnTone12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTone12",
          "Click");
    } else {
      addToEvents(Lit29, Lit93);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit175, Boolean.FALSE);
    }
    btnTone13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit177, Lit30, lambda$Fn47), $result);
    } else {
      addToComponents(Lit175, Lit180, Lit30, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, btnTone13$Click);
    } else {
      addToFormEnvironment(Lit181, btnTone13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTone13",
          "Click");
    } else {
      addToEvents(Lit30, Lit93);
    }
    btnTone14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit182, Lit31, lambda$Fn49), $result);
    } else {
      addToComponents(Lit175, Lit185, Lit31, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, btnTone14$Click);
    } else {
      addToFormEnvironment(Lit186, btnTone14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTone14",
          "Click");
    } else {
      addToEvents(Lit31, Lit93);
    }
    btnTone15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit187, Lit32, lambda$Fn51), $result);
    } else {
      addToComponents(Lit175, Lit190, Lit32, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, btnTone15$Click);
    } else {
      addToFormEnvironment(Lit191, btnTone15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTone15",
          "Click");
    } else {
      addToEvents(Lit32, Lit93);
    }
    btnTone16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit192, Lit33, lambda$Fn53), $result);
    } else {
      addToComponents(Lit175, Lit195, Lit33, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit196, btnTone16$Click);
    } else {
      addToFormEnvironment(Lit196, btnTone16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTone16",
          "Click");
    } else {
      addToEvents(Lit33, Lit93);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit198, Boolean.FALSE);
    }
    btnTone17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit200, Lit34, lambda$Fn55), $result);
    } else {
      addToComponents(Lit198, Lit203, Lit34, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit204, btnTone17$Click);
    } else {
      addToFormEnvironment(Lit204, btnTone17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTone17",
          "Click");
    } else {
      addToEvents(Lit34, Lit93);
    }
    btnTone18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit205, Lit35, lambda$Fn57), $result);
    } else {
      addToComponents(Lit198, Lit208, Lit35, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit209, btnTone18$Click);
    } else {
      addToFormEnvironment(Lit209, btnTone18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTone18",
          "Click");
    } else {
      addToEvents(Lit35, Lit93);
    }
    btnTone19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit210, Lit36, lambda$Fn59), $result);
    } else {
      addToComponents(Lit198, Lit213, Lit36, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit214, btnTone19$Click);
    } else {
      addToFormEnvironment(Lit214, btnTone19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTone19",
          "Click");
    } else {
      addToEvents(Lit36, Lit93);
    }
    btnTone20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit198, Lit215, Lit37, lambda$Fn61), $result);
    } else {
      addToComponents(Lit198, Lit218, Lit37, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit219, btnTone20$Click);
    } else {
      addToFormEnvironment(Lit219, btnTone20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnTone20",
          "Click");
    } else {
      addToEvents(Lit37, Lit93);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit221, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit222, Lit221, Boolean.FALSE);
    }
    // HorizontalArrangement7 is declared before Label1, its only child.
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit225, Lit224, lambda$Fn64);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit226, Lit227, lambda$Fn65), $result);
    } else {
      addToComponents(Lit224, Lit228, Lit227, lambda$Fn66);
    }
    // BT and NotifyMessage have no property thunk. The handlers reach them only through their
    // symbols Lit4 and Lit10.
    BT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit4, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit230, Lit4, Boolean.FALSE);
    }
    NotifyMessage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit10, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit232, Lit10, Boolean.FALSE);
    }
    // Runs last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  // Sends a command over Bluetooth, or disables the buttons and warns when not connected
  static Object lambda3(Object $command) throws Throwable {
    Object result;
    // IsConnected is read on every call, so the branch follows the live link state; any value
    // other than Boolean.FALSE counts as connected. Worked: with the link up, the argument "3"
    // goes to BT.SendText. With the link down, the tone buttons are disabled, an alert is shown,
    // and the alert call's result is returned.
    if (runtime.getProperty$1(Lit4, Lit5) != Boolean.FALSE) {
      // The argument is passed through unchanged unless it is an instance of Package. In that case
      // it is replaced by the result of signalRuntimeError, with an Unbound Variable message
      // naming $command. Lit8 types the argument as text.
      result = runtime.callComponentMethod(Lit4, Lit6,
          LList.list1($command instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable")
          : $command), Lit8);
    } else {
      // p$enable_buttons is fetched from the global variable environment on each call, so the
      // procedure bound there at that moment is the one applied. The null-value global serves as
      // the lookup default.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
          runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
      result = runtime.callComponentMethod(Lit10, Lit11, LList.list1("Bluetooth not connected"), Lit12);
    }
    return result;
  }

  /**
   * Returns the one-argument procedure lambda$Fn4 instead of calling it. Applying this body with
   * no arguments therefore yields the procedure itself, which matches the way $define applies each
   * queued value thunk to get a global's value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same logic as lambda3. It differs only in the type-list constants Lit13 and Lit14, which carry
   * other source positions.
   */
  static Object lambda5(Object $command) throws Throwable {
    Object result;
    if (runtime.getProperty$1(Lit4, Lit5) != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit4, Lit6,
          LList.list1($command instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable")
          : $command), Lit13);
    } else {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
          runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
      result = runtime.callComponentMethod(Lit10, Lit11, LList.list1("Bluetooth not connected"), Lit14);
    }
    return result;
  }

  // Enables or disables all twenty tone buttons
  static Object lambda6(Object $isEnabled) throws Throwable {
    // Sets Enabled on one button per call, in order: btnTone1 (Lit15), then btnTone2 (Lit19) and
    // on through btnTone20 (Lit37). Each value is coerced with the boolean type Lit18, and each
    // call applies the same Package guard. If one set throws, the buttons after it keep their
    // previous state.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    // The result of the btnTone20 set becomes the result of the whole procedure.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
  }

  /**
   * Returns lambda$Fn7 without calling it, so a zero-argument call yields that procedure as a
   * value, in the same way lambda4 yields lambda$Fn4.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same body as lambda6: it sets Enabled on all twenty buttons, in order, to the given value
   * coerced as boolean.
   */
  static Object lambda8(Object $isEnabled) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit16,
        $isEnabled instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit17), " is not bound in the current context"), "Unbound Variable")
        : $isEnabled, Lit18);
  }

  /**
   * Sets the same ten form properties, in the same order and with the same values, as the REPL
   * branch in run. AlignHorizontal takes the number 3; ActionBar and ShowListsAsJson are coerced
   * as booleans; the rest are coerced as text. The result of the Title set is returned.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38,
        "Develop by Example Labs<br><br>Visit <b>Example Channel</b> on Youtube<!--", Lit39);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "BT_Totit", Lit39);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "bosch_horn.PNG", Lit39);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "portrait", Lit39);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Responsive", Lit39);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "AppTheme.Light.DarkActionBar", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Example Horn Controller", Lit39);
  }

  /**
   * Warns when Bluetooth is off, then locks the tone buttons. The test applies the YAIL not
   * primitive to BT.Enabled, and any result other than Boolean.FALSE shows the alert. The buttons
   * are disabled whether or not the alert appeared, so the screen starts with the tones locked
   * until lpConnect$AfterPicking enables them.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler starts with setThisForm, so the runtime calls in its body act on this form.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit4, Lit16)), Lit51, "not")
        != Boolean.FALSE) {
      runtime.callComponentMethod(Lit10, Lit11, LList.list1("Bluetooth not enabled. Use settings to enable"),
          Lit52);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
  }

  /**
   * Writes a one-line error report to lblStatus. Every argument passes through
   * sanitizeComponentData; the error number is sanitized but not used afterwards. The parts are
   * "Error: ", the component, " ,", the function name, " ," and the message. Worked: component C,
   * function "Connect" and message "m" join into "Error: C ,Connect ,m".
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    Object component = runtime.sanitizeComponentData($component);
    Object functionName = runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    Pair parts = LList.list1("Error: ");
    // The same Package guard used in the procedures: such a value is replaced by the result of
    // signalRuntimeError, with an Unbound Variable message naming the parameter.
    if (component instanceof Package) {
      component = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit57), " is not bound in the current context"),
          "Unbound Variable");
    }
    if (functionName instanceof Package) {
      functionName = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit58), " is not bound in the current context"),
          "Unbound Variable");
    }
    // chain4 appends four items after the first cell of parts and returns the last new cell.
    // chain1 then appends the message after that cell, so parts ends up holding all six pieces in
    // order.
    LList.chain1(LList.chain4(parts, component, " ,", functionName, " ,"),
        message instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit59), " is not bound in the current context"), "Unbound Variable")
        : message);
    // The string-append primitive receives the six pieces, typed by the six text entries of Lit60,
    // and the joined text becomes lblStatus.Text.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit56,
        runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit60, "join"), Lit39);
  }

  /**
   * Sets Spacer1's Height to the number held in Lit66, coerced as a number. lambda11 has the same
   * body.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit43);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit43);
  }

  /**
   * Sets the AlignHorizontal of HorizontalArrangement6 to 3. lambda13 has the same body.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit42, Lit43);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit42, Lit43);
  }

  /**
   * Gives lpConnect an image and makes it 40 by 40 by setting Height and Width from the same
   * constant, Lit73. lambda15 has the same body.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit65, Lit73, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, "26712-1-bluetooth-transparent-picture-thumb.png", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit75, Lit73, Lit43);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit65, Lit73, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit74, "26712-1-bluetooth-transparent-picture-thumb.png", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit75, Lit73, Lit43);
  }

  /**
   * Refills the picker's Elements each time it opens, using BT.AddressesAndNames coerced as a
   * list. The choices therefore reflect the client's state at the moment of picking, not at
   * startup.
   */
  public Object lpConnect$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit77, runtime.getProperty$1(Lit4, Lit78), Lit79);
  }

  public Object lpConnect$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Connect receives the chosen Selection typed as text, and any result other than Boolean.FALSE
    // counts as success. On success, the status reads connected, the picker is hidden,
    // btnDisconnect is shown and all tone buttons are enabled. On failure nothing changes and
    // Values.empty is returned.
    if (runtime.callComponentMethod(Lit4, Lit82, LList.list1(runtime.getProperty$1(Lit72, Lit83)), Lit84)
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "Horn module connected", Lit39);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit85, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit85, Boolean.TRUE, Lit18);
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
          runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets btnDisconnect to 40 by 40 with its own image, and sets Visible to false so that only the
   * picker shows until a connect succeeds. lambda17 has the same body.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Lit73, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit74, "26738-3-bluetooth-transparent-thumb.png", Lit39);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit85, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit75, Lit73, Lit43);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Lit73, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit74, "26738-3-bluetooth-transparent-thumb.png", Lit39);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit85, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit75, Lit73, Lit43);
  }

  /**
   * Reverses what a successful connect did. It calls BT.Disconnect with no arguments and an empty
   * type list, shows the picker again, sets the not-connected status, hides itself and disables
   * all twenty tone buttons. The buttons then stay locked until the next successful connect.
   */
  public Object btnDisconnect$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit4, Lit91, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit85, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "Horn module not connected!", Lit39);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit85, Boolean.FALSE, Lit18);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
        runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
  }

  /**
   * Sets the initial text of lblStatus to the same not-connected message that btnDisconnect$Click
   * writes. lambda19 has the same body.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "Horn module not connected!", Lit39);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "Horn module not connected!", Lit39);
  }

  /**
   * Sets the caption of Label2 shown above the rows of tone buttons. lambda21 has the same body.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit56, "Tones Available", Lit39);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit56, "Tones Available", Lit39);
  }

  /**
   * Sets AlignHorizontal 3 and AlignVertical 2 on HorizontalArrangement1. lambda23 has the same
   * body.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit105, Lit43);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit42, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit105, Lit43);
  }

  /**
   * Sets BackgroundColor, Text and Width on tone button 1. Buttons 1–4 use one color value; 5–8,
   * 9–12, 13–16 and 17–20 each use another, so each row has its own color. Every button gets the
   * same width value.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit108, Lit109, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit56, "1", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit75, Lit110, Lit43);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit108, Lit109, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit56, "1", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit75, Lit110, Lit43);
  }

  /**
   * Each tone handler applies the current value of the global p$SendMessage to a one-character
   * string. For tones 1 to 9, the command equals the button's label.
   */
  public Object btnTone1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "1");
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit108, Lit114, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit56, "2", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit75, Lit115, Lit43);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit108, Lit114, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit56, "2", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit75, Lit115, Lit43);
  }

  /**
   * Sends "2"; as with every tone, nothing is sent when IsConnected is false, because
   * p$SendMessage handles that case.
   */
  public Object btnTone2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "2");
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit108, Lit119, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit56, "3", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit75, Lit120, Lit43);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit108, Lit119, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit56, "3", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit75, Lit120, Lit43);
  }

  public Object btnTone3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "3");
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit108, Lit124, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit56, "4", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit75, Lit125, Lit43);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit108, Lit124, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit56, "4", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit75, Lit125, Lit43);
  }

  /**
   * Sends "4", the last button of the first row.
   */
  public Object btnTone4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "4");
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit108, Lit132, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit56, "5", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit75, Lit133, Lit43);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit108, Lit132, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit56, "5", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit75, Lit133, Lit43);
  }

  /**
   * Sends "5", the first button of the second row.
   */
  public Object btnTone5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "5");
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit108, Lit137, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit56, "6", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit75, Lit138, Lit43);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit108, Lit137, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit56, "6", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit75, Lit138, Lit43);
  }

  public Object btnTone6$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "6");
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit108, Lit142, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit56, "7", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit75, Lit143, Lit43);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit108, Lit142, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit56, "7", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit75, Lit143, Lit43);
  }

  public Object btnTone7$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "7");
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit108, Lit147, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit56, "8", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit75, Lit148, Lit43);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit108, Lit147, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit56, "8", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit75, Lit148, Lit43);
  }

  /**
   * Sends "8", the last button of the second row.
   */
  public Object btnTone8$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "8");
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit108, Lit155, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit56, "9", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit75, Lit156, Lit43);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit108, Lit155, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit56, "9", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit75, Lit156, Lit43);
  }

  /**
   * Sends "9", the last tone whose command is a digit.
   */
  public Object btnTone9$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "9");
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit108, Lit160, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit56, "10", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit75, Lit161, Lit43);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit108, Lit160, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit56, "10", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit75, Lit161, Lit43);
  }

  // Tones 10 to 20 are sent as single letters
  public Object btnTone10$Click() throws Throwable {
    // Worked: tone n from 10 to 20 sends the letter at offset n−10 from "a". So 10 sends "a", 15
    // sends "f" and 20 sends "k", and each command stays one character long even though the labels
    // have two digits.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "a");
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit108, Lit165, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit56, "11", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit75, Lit166, Lit43);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit108, Lit165, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit56, "11", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit75, Lit166, Lit43);
  }

  public Object btnTone11$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "b");
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit108, Lit170, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit56, "12", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit75, Lit171, Lit43);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit108, Lit170, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit56, "12", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit75, Lit171, Lit43);
  }

  /**
   * Sends "c", since 12 − 10 = 2 places after "a".
   */
  public Object btnTone12$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "c");
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit108, Lit178, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit56, "13", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit75, Lit179, Lit43);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit108, Lit178, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit56, "13", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit75, Lit179, Lit43);
  }

  public Object btnTone13$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "d");
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit108, Lit183, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit56, "14", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit75, Lit184, Lit43);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit108, Lit183, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit56, "14", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit75, Lit184, Lit43);
  }

  /**
   * Sends "e", since 14 − 10 = 4 places after "a".
   */
  public Object btnTone14$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "e");
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit108, Lit188, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit56, "15", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit75, Lit189, Lit43);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit108, Lit188, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit56, "15", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit75, Lit189, Lit43);
  }

  public Object btnTone15$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "f");
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit108, Lit193, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit56, "16", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Lit194, Lit43);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit108, Lit193, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit56, "16", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Lit194, Lit43);
  }

  public Object btnTone16$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "g");
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit108, Lit201, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit56, "17", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Lit202, Lit43);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit108, Lit201, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit56, "17", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Lit202, Lit43);
  }

  /**
   * Sends "h", the first tone of the fifth row, since 17 − 10 = 7.
   */
  public Object btnTone17$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "h");
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit108, Lit206, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit56, "18", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit75, Lit207, Lit43);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit108, Lit206, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit56, "18", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit75, Lit207, Lit43);
  }

  public Object btnTone18$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "i");
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit108, Lit211, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit56, "19", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit75, Lit212, Lit43);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit108, Lit211, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit56, "19", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit75, Lit212, Lit43);
  }

  public Object btnTone19$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "j");
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit108, Lit216, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit56, "20", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit75, Lit217, Lit43);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit108, Lit216, Lit43);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit56, "20", Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit75, Lit217, Lit43);
  }

  /**
   * Sends "k", the highest command the buttons produce.
   */
  public Object btnTone20$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St), "k");
  }

  /**
   * Sets the AlignVertical of HorizontalArrangement7 to 3. lambda65 has the same body.
   */
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit104, Lit42, Lit43);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit104, Lit42, Lit43);
  }

  /**
   * Sets Label1's fixed footer text. lambda67 has the same body.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit56, "Example Horn Module Pro v1.1", Lit39);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit56, "Example Horn Module Pro v1.1", Lit39);
  }

  /**
   * dispatchGenericEvent uses this to build handler names. Worked: for a Button it returns
   * "Button", which gives any$Button$Click for a Click event.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched off before super.onCreate, so the setting is already in place when
   * the base form's creation code runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds a symbol. A second put with the same name replaces the earlier value. The log
   * message is formatted on every call, before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when form$Mnenvironment has not been created yet or when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this reads form$Mnenvironment without a null check. It must only be
   * called after run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global's evaluated value. $define calls it once for each queued pair, in declaration
   * order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the list holds events newest first. $define does not reverse it, so registration
   * runs in reverse declaration order. Worked: Initialize is queued before ErrorOccurred, and
   * ErrorOccurred is registered first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-item entry. $define reverses the list once and reads car, cadr, caddr and
   * cadddr as container, class, name and init thunk. Worked: HorizontalArrangement6 is queued
   * before lpConnect, so after the reversal it is created first and lpConnect's container lookup
   * finds it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-item list. $define reverses the queue, so the globals are evaluated in the
   * order they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise. $define reverses the list before forcing, so the promises run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up getMessage on the exception by name and calls it, then shows a runtime error alert.
   * The alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and
   * its button reads "End Application". A throwable raised along the way escapes unchecked through
   * rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a specific handler for an event. It returns true only when the component name is bound,
   * the bound object is the same instance that fired the event, and the handler completes. Worked:
   * btnTone3 with Click looks up the handler bound by run under btnTone3$Click and applies it to
   * the event arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A component name with no binding in the form environment has its delegation removed, so
    // later events from that name are no longer routed here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check ignores events from any object other than the one currently bound under
      // that name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named any$<class>$<event>. Worked: a Button's Click becomes
   * any$Button$Click. The handler receives the component, the notAlreadyHandled flag as a Boolean,
   * and then the event arguments. When no such handler is bound, the lookup yields Boolean.FALSE
   * and nothing runs. Exceptions are handled as in dispatchEvent, with no result to report.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names with
   * EventDispatcher.makeFullEventName and looks it up as a symbol. An unbound name gives
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from the queues that run filled. The stages are: bind the form,
   * register events, force the form-property promises, create components in declaration order,
   * evaluate the globals, run each component's property thunk, then call Initialize on each
   * component. Later stages depend on earlier ones; for example, property thunks and handlers can
   * reach every component and global because those already exist.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run evaluates anything that depends on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while declaring is logged and shown, but replay of the queues continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under Lit0 lets top-level components find Screen1 as their container. It
      // also lets dispatchEvent's identity check pass for the form's own events.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Registers each queued (component . event) pair with EventDispatcher, walking the list
      // newest first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, property
        // setting and Initialize all follow declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run's globals. After the reversal below, *the-null-value* is therefore bound
        // after p$SendMessage and p$enable_buttons.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkCell;
        // Forces each queued promise in declaration order. This applies the form properties before
        // any child component is constructed.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        Pair descriptorCell;
        // Creates one component per entry. Its container is looked up by symbol, so every
        // container must already be bound in the form environment by an earlier entry or by the
        // form binding above.
        for (Object rest = components; rest != LList.Empty; rest = descriptorCell.getCdr()) {
          try {
            descriptorCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Builds the object of the named class, passing the container object to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field whose name matches the component symbol; there must be
          // a public field with exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component under its symbol, so later entries can use it as a container and
          // dispatchEvent can match its events.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Evaluates each global's thunk with no arguments, in declaration order, and stores the
        // result. A thunk that returns a procedure makes the global hold that procedure.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initCell;
        // Runs the property thunks after every component and global exists. Entries whose thunk is
        // Boolean.FALSE are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // Calls callInitialize on each component field, in declaration order, after all properties
        // have been set.
        for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments, in order, and interns the result as one symbol.
   * Worked: the symbols btnTone1 and $Click give btnTone1$Click. A non-symbol argument raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair cell;
      try {
        cell = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = cell.getCdr();
      Object car = cell.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the name list backwards; reverseInPlace restores argument order before
      // the names are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this instance as a Kawa module and creates the frame, whose selector numbers choose
   * which body each ModuleMethod runs. The arity code stores the maximum argument count times 4096
   * plus the minimum. Worked: 4097 means exactly one argument, 8194 exactly two, 16388 exactly
   * four, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit233, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit234, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit235, 8194);
    // Worked: 8193 = 2 × 4096 + 1, so the procedure accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit236, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit237, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit238, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit239, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit240, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit241, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit242, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit243, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit244, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit245, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit246, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to the procedure for *the-null-value*'s thunk.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6008596493896806739.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 27, Lit53, 0);
    Screen1$ErrorOccurred = new ModuleMethod(frame, 28, Lit61, 16388);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lpConnect$BeforePicking = new ModuleMethod(frame, 35, Lit80, 0);
    lpConnect$AfterPicking = new ModuleMethod(frame, 36, Lit87, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    btnDisconnect$Click = new ModuleMethod(frame, 39, Lit92, 0);
    lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    btnTone1$Click = new ModuleMethod(frame, 48, Lit112, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    btnTone2$Click = new ModuleMethod(frame, 51, Lit117, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    btnTone3$Click = new ModuleMethod(frame, 54, Lit122, 0);
    lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
    btnTone4$Click = new ModuleMethod(frame, 57, Lit127, 0);
    lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
    btnTone5$Click = new ModuleMethod(frame, 60, Lit135, 0);
    lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
    btnTone6$Click = new ModuleMethod(frame, 63, Lit140, 0);
    lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
    btnTone7$Click = new ModuleMethod(frame, 66, Lit145, 0);
    lambda$Fn37 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 68, null, 0);
    btnTone8$Click = new ModuleMethod(frame, 69, Lit150, 0);
    lambda$Fn39 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 71, null, 0);
    btnTone9$Click = new ModuleMethod(frame, 72, Lit158, 0);
    lambda$Fn41 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 74, null, 0);
    btnTone10$Click = new ModuleMethod(frame, 75, Lit163, 0);
    lambda$Fn43 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 77, null, 0);
    btnTone11$Click = new ModuleMethod(frame, 78, Lit168, 0);
    lambda$Fn45 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 80, null, 0);
    btnTone12$Click = new ModuleMethod(frame, 81, Lit173, 0);
    lambda$Fn47 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 83, null, 0);
    btnTone13$Click = new ModuleMethod(frame, 84, Lit181, 0);
    lambda$Fn49 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 86, null, 0);
    btnTone14$Click = new ModuleMethod(frame, 87, Lit186, 0);
    lambda$Fn51 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 89, null, 0);
    btnTone15$Click = new ModuleMethod(frame, 90, Lit191, 0);
    lambda$Fn53 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 92, null, 0);
    btnTone16$Click = new ModuleMethod(frame, 93, Lit196, 0);
    lambda$Fn55 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 95, null, 0);
    btnTone17$Click = new ModuleMethod(frame, 96, Lit204, 0);
    lambda$Fn57 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 98, null, 0);
    btnTone18$Click = new ModuleMethod(frame, 99, Lit209, 0);
    lambda$Fn59 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 101, null, 0);
    btnTone19$Click = new ModuleMethod(frame, 102, Lit214, 0);
    lambda$Fn61 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 104, null, 0);
    btnTone20$Click = new ModuleMethod(frame, 105, Lit219, 0);
    lambda$Fn63 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 109, null, 0);
  }

  /**
   * One-argument form of the lookup. It uses Boolean.FALSE as the default, which is why callers
   * such as dispatchGenericEvent test the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
   * by the REPL branches are dropped. ModuleBody.runCleanup then receives any failure together
   * with the saved consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any throwable without declaring it, because the unchecked cast to the type variable T
   * is erased. The RuntimeException return type lets callers write throw rethrow$(e), so the
   * compiler treats that branch as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
