/*
 * Routes each call on one of Screen1's ModuleMethod objects to the Screen1 code it stands for. The
 * choice is made by the method's selector number, inside whichever apply variant matches the
 * argument count: apply0, apply1, apply2 or apply4. Static lambdas are called on Screen1 directly,
 * while event handlers and form-runtime methods go through $main, the screen instance. Selector 5
 * appears in both apply1 and apply2, as lookupInFormEnvironment with and without a second
 * argument; every other listed selector is handled in one variant only. Selectors not listed fall
 * through to ModuleBody's own apply of the same arity.
 */
package valvadex.ai_pinoytatayrider.BT_Totit_20;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The bodies of Screen1's ModuleMethods. Each method calls back here with itself, and its selector
 * picks the Screen1 method it stands for: a named one runs the method of that name, and lambda$FnK
 * runs lambda(K+1). A body with no value returns Values.empty.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen instance that every non-static case calls into; it must be set before any such
   * selector runs, or the call ends in a NullPointerException.
   */
  Screen1 $main;

  /**
   * No-argument calls. From selector 48 to 105, every third selector is a tone button's Click
   * handler: tone N sits at 48 + 3(N - 1), so tone 20 is at 48 + 57 = 105. The two selectors just
   * before each one run that tone's lambdas.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen1.lambda2();
      case 19:
        // The handler of the form's Initialize event, reached like any other no-argument handler.
        $main.$define();
        return Values.empty;
      case 22:
        return Screen1.lambda4();
      case 25:
        return Screen1.lambda7();
      case 26:
        return Screen1.lambda9();
      case 27:
        return $main.Screen1$Initialize();
      case 29:
        return Screen1.lambda10();
      case 30:
        return Screen1.lambda11();
      case 31:
        return Screen1.lambda12();
      case 32:
        return Screen1.lambda13();
      case 33:
        return Screen1.lambda14();
      case 34:
        return Screen1.lambda15();
      case 35:
        return $main.lpConnect$BeforePicking();
      case 36:
        return $main.lpConnect$AfterPicking();
      case 37:
        return Screen1.lambda16();
      case 38:
        return Screen1.lambda17();
      case 39:
        return $main.btnDisconnect$Click();
      case 40:
        return Screen1.lambda18();
      case 41:
        return Screen1.lambda19();
      case 42:
        return Screen1.lambda20();
      case 43:
        return Screen1.lambda21();
      case 44:
        return Screen1.lambda22();
      case 45:
        return Screen1.lambda23();
      case 46:
        return Screen1.lambda24();
      case 47:
        return Screen1.lambda25();
      case 48:
        return $main.btnTone1$Click();
      case 49:
        return Screen1.lambda26();
      case 50:
        return Screen1.lambda27();
      case 51:
        return $main.btnTone2$Click();
      case 52:
        return Screen1.lambda28();
      case 53:
        return Screen1.lambda29();
      case 54:
        return $main.btnTone3$Click();
      case 55:
        return Screen1.lambda30();
      case 56:
        return Screen1.lambda31();
      case 57:
        return $main.btnTone4$Click();
      case 58:
        return Screen1.lambda32();
      case 59:
        return Screen1.lambda33();
      case 60:
        return $main.btnTone5$Click();
      case 61:
        return Screen1.lambda34();
      case 62:
        return Screen1.lambda35();
      case 63:
        return $main.btnTone6$Click();
      case 64:
        return Screen1.lambda36();
      case 65:
        return Screen1.lambda37();
      case 66:
        return $main.btnTone7$Click();
      case 67:
        return Screen1.lambda38();
      case 68:
        return Screen1.lambda39();
      case 69:
        return $main.btnTone8$Click();
      case 70:
        return Screen1.lambda40();
      case 71:
        return Screen1.lambda41();
      case 72:
        return $main.btnTone9$Click();
      case 73:
        return Screen1.lambda42();
      case 74:
        return Screen1.lambda43();
      case 75:
        return $main.btnTone10$Click();
      case 76:
        return Screen1.lambda44();
      case 77:
        return Screen1.lambda45();
      case 78:
        return $main.btnTone11$Click();
      case 79:
        return Screen1.lambda46();
      case 80:
        return Screen1.lambda47();
      case 81:
        return $main.btnTone12$Click();
      case 82:
        return Screen1.lambda48();
      case 83:
        return Screen1.lambda49();
      case 84:
        return $main.btnTone13$Click();
      case 85:
        return Screen1.lambda50();
      case 86:
        return Screen1.lambda51();
      case 87:
        return $main.btnTone14$Click();
      case 88:
        return Screen1.lambda52();
      case 89:
        return Screen1.lambda53();
      case 90:
        return $main.btnTone15$Click();
      case 91:
        return Screen1.lambda54();
      case 92:
        return Screen1.lambda55();
      case 93:
        return $main.btnTone16$Click();
      case 94:
        return Screen1.lambda56();
      case 95:
        return Screen1.lambda57();
      case 96:
        return $main.btnTone17$Click();
      case 97:
        return Screen1.lambda58();
      case 98:
        return Screen1.lambda59();
      case 99:
        return $main.btnTone18$Click();
      case 100:
        return Screen1.lambda60();
      case 101:
        return Screen1.lambda61();
      case 102:
        return $main.btnTone19$Click();
      case 103:
        return Screen1.lambda62();
      case 104:
        return Screen1.lambda63();
      case 105:
        return $main.btnTone20$Click();
      case 106:
        return Screen1.lambda64();
      case 107:
        return Screen1.lambda65();
      case 108:
        return Screen1.lambda66();
      case 109:
        return Screen1.lambda67();
      default:
        // An unknown selector for this arity is passed to ModuleBody rather than silently
        // returning a value.
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls; the Symbol and Bundle casts throw ClassCastException when given an
   * argument of another type.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        // The activity-creation entry point, which receives the saved-state Bundle.
        $main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The Java boolean is boxed as one of the two shared Boolean constants, so Scheme code can
        // test it against the canonical true and false values.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      case 20:
        return Screen1.lambda3(arg1);
      case 21:
        return Screen1.lambda5(arg1);
      case 23:
        return Screen1.lambda6(arg1);
      case 24:
        return Screen1.lambda8(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument calls. Selector 5 here is the lookup that takes an extra argument alongside the
   * symbol, the counterpart of the one-argument case in apply1.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument calls: component registration, event dispatch and the form's ErrorOccurred
   * handler.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The dispatch result comes back boxed as Boolean.TRUE or Boolean.FALSE, so callers see a
        // Scheme boolean.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The third argument counts as true for every value except the Boolean.FALSE object, null
        // included, which follows Scheme's rule that only #f is false.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 28:
        // ErrorOccurred receives the component, method name, error number and message, the same
        // four values BluetoothClient passes to dispatchErrorOccurredEvent.
        return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
