/*
 * Routes calls from Screen1's ModuleMethods to the matching Screen1 code. applyN switches on the
 * method's selector number and casts entries of the argument array to the parameter types the
 * target needs. It then calls either an instance method on the Screen1 in $main or a static lambda
 * on the Screen1 class. Where a call's result is not returned, the case answers Values.empty, so
 * every handled selector gives its caller an Object. The one field declared here is $main, and it
 * must point at the running screen before any selector that uses it is applied.
 */
package valvadex.ai_vizamm.Costa_Di_Meno;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's frame: every ModuleMethod that Screen1's constructor makes hands its calls here, and
 * the selector names the Screen1 method or lambda that runs. The ModuleMethod has already checked
 * the argument count that the constructor encodes.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * Instance-method selectors dereference this, so it must be set before they run or they throw
     * NullPointerException. The static lambda selectors (14, 16, 18 and others) never read it.
     */
    public Screen1 $main;

    /**
     * Every case reads args by fixed index and trusts the ModuleMethod's count check. An array
     * shorter than the case expects throws ArrayIndexOutOfBoundsException here.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return $main.androidLogForm(args[0]);
        case 2:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            // The screen method's result is not passed back, so Values.empty gives the caller a
            // value all the same.
            return Values.empty;
        case 3:
            // Selector 3 is the only case that looks at args.length. With one argument it calls
            // the single-argument lookup; any other length calls the two-argument overload with
            // args[1] as the second argument. For example, (sym, "x") goes to the two-argument
            // form.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 5:
            // Maps the primitive result onto the shared Boolean constants, so the caller gets an
            // object.
            return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 7:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
        case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
        case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
        case 11:
            return $main.processException(args[0]);
        case 12:
            // These are plain casts with no conversion. A non-String name or event, or an args[3]
            // that is not an Object[], throws ClassCastException.
            $main.dispatchEvent(args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            return Values.empty;
        case 13:
            return $main.lookupHandler(args[0], args[1]);
        case 14:
            // Cases alternate between static calls on Screen1 and instance calls on $main. Each
            // case must match how Screen1 declares its target, or this class stops compiling.
            return Screen1.lambda64();
        case 15:
            $main.$define();
            return Values.empty;
        case 16:
            return Screen1.lambda1();
        case 17:
            return $main.Screen1$Initialize();
        case 18:
            return Screen1.lambda2();
        case 19:
            return Screen1.lambda3();
        case 20:
            return Screen1.lambda4();
        case 21:
            return $main.lambda5();
        case 22:
            return Screen1.lambda6();
        case 23:
            return $main.lambda7();
        case 24:
            return Screen1.lambda8();
        case 25:
            return Screen1.lambda9();
        case 26:
            return $main.lambda10();
        case 27:
            return Screen1.lambda11();
        case 28:
            return Screen1.lambda12();
        case 29:
            return $main.lambda13();
        case 30:
            return Screen1.lambda14();
        case 31:
            return Screen1.lambda15();
        case 32:
            return $main.lambda16();
        case 33:
            return Screen1.lambda17();
        case 34:
            return Screen1.lambda18();
        case 35:
            return $main.lambda19();
        case 36:
            return Screen1.lambda20();
        case 37:
            return Screen1.lambda21();
        case 38:
            return $main.lambda22();
        case 39:
            return Screen1.lambda23();
        case 40:
            return Screen1.lambda24();
        case 41:
            return $main.lambda25();
        case 42:
            return Screen1.lambda26();
        case 43:
            // No-argument event handlers such as Button1's Click ignore args entirely.
            return $main.Button1$Click();
        case 44:
            return Screen1.lambda27();
        case 45:
            return $main.lambda28();
        case 46:
            return Screen1.lambda29();
        case 47:
            return $main.Button2$Click();
        case 48:
            return Screen1.lambda30();
        case 49:
            return $main.lambda31();
        case 50:
            return Screen1.lambda32();
        case 51:
            return Screen1.lambda33();
        case 52:
            return $main.lambda34();
        case 53:
            return Screen1.lambda35();
        case 54:
            return $main.CheckBox1$Changed();
        case 55:
            return Screen1.lambda36();
        case 56:
            return $main.lambda37();
        case 57:
            return Screen1.lambda38();
        case 58:
            return $main.Button3$Click();
        case 59:
            return Screen1.lambda39();
        case 60:
            return $main.lambda40();
        case 61:
            return Screen1.lambda41();
        case 62:
            return Screen1.lambda42();
        case 63:
            return $main.lambda43();
        case 64:
            return Screen1.lambda44();
        case 65:
            return Screen1.lambda45();
        case 66:
            return $main.lambda46();
        case 67:
            return Screen1.lambda47();
        case 68:
            return Screen1.lambda48();
        case 69:
            return $main.lambda49();
        case 70:
            return Screen1.lambda50();
        case 71:
            return Screen1.lambda51();
        case 72:
            return $main.lambda52();
        case 73:
            return Screen1.lambda53();
        case 74:
            return Screen1.lambda54();
        case 75:
            return $main.lambda55();
        case 76:
            return Screen1.lambda56();
        case 77:
            return Screen1.lambda57();
        case 78:
            // AfterScan, like AfterGettingText at 83, is the only kind of handler here that takes
            // the event's value, passed through from args[0].
            return $main.BarcodeScanner1$AfterScan(args[0]);
        case 79:
            return Screen1.lambda58();
        case 80:
            return Screen1.lambda59();
        case 81:
            return Screen1.lambda60();
        case 82:
            return Screen1.lambda61();
        case 83:
            return $main.SpeechRecognizer1$AfterGettingText(args[0]);
        case 84:
            return $main.SpeechRecognizer1$BeforeGettingText();
        case 85:
            return Screen1.lambda62();
        default:
            // Any selector without a case ends here, naming the number in the exception message.
            throw new IllegalArgumentException("no selector " + method.selector);
        }
    }
}
