/*
 * Builds and runs one screen of a block-programmed app on the Kawa Scheme runtime: a search form
 * whose text box is filled by typing, speech or a barcode scan, a checkbox that picks book or
 * product search, and a button that opens a search address through an activity starter.
 * run(CallContext) resets the form state. For each property block, component, event and handler,
 * it either applies the item at once when the runtime's REPL flag is set or queues it in cons
 * lists and promises. $define then runs that setup and replays the queues in a fixed order: event
 * registrations, global variables, after-creation thunks, component construction, property thunks
 * and finally each component's Initialize. At run time the event dispatcher calls dispatchEvent,
 * which finds the handler bound under the combined component and event name in the form
 * environment, applies it and sends any failure to processException.
 */
package valvadex.ai_vizamm.Costa_Di_Meno;

import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.BarcodeScanner;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.CheckBox;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.Notifier;
import com.google.devtools.simple.runtime.components.android.SpeechRecognizer;
import com.google.devtools.simple.runtime.components.android.TextBox;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable module body. The constructor only builds the procedure
 * objects, run() performs the setup inside a Kawa call context, and $define drives the whole
 * screen creation. Public component fields are written reflectively by name, so each field name
 * must equal the component symbol it is registered under.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it to null and $define sets it to
     * this just before components are built; the static container getters return it, so
     * screen-level children can only be built after that assignment.
     */
    public static Screen1 Screen1;
    /**
     * Procedure objects for the anonymous lambdas. The constructor gives each one a distinct
     * selector number on the shared frame, and run(CallContext) wraps some of them in Promises or
     * passes them as init thunks.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols naming the form-level procedures; the constructor passes each one as the name of the
     * matching ModuleMethod field declared further down.
     */
    static final SimpleSymbol Lit147 = SimpleSymbol.valueOf("lookup-handler");
    static final SimpleSymbol Lit146 = SimpleSymbol.valueOf("dispatchEvent");
    static final SimpleSymbol Lit145 = SimpleSymbol.valueOf("process-exception");
    static final SimpleSymbol Lit144 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    static final SimpleSymbol Lit143 = SimpleSymbol.valueOf("add-to-global-vars");
    static final SimpleSymbol Lit142 = SimpleSymbol.valueOf("add-to-components");
    static final SimpleSymbol Lit141 = SimpleSymbol.valueOf("add-to-events");
    static final SimpleSymbol Lit140 = SimpleSymbol.valueOf("add-to-global-var-environment");
    static final SimpleSymbol Lit139 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    static final SimpleSymbol Lit138 = SimpleSymbol.valueOf("lookup-in-form-environment");
    static final SimpleSymbol Lit137 = SimpleSymbol.valueOf("add-to-form-environment");
    static final SimpleSymbol Lit136 = SimpleSymbol.valueOf("android-log-form");
    /**
     * Symbol for the debug flag location made in the constructor; androidLogForm writes to the log
     * only while that location holds something other than #f.
     */
    static final SimpleSymbol Lit135 = SimpleSymbol.valueOf("*debug-form*");
    /**
     * Names of runtime variables read through the ThreadLocations built at the end of the static
     * block; processException reads all six to frame a REPL failure record.
     */
    static final SimpleSymbol Lit134 = SimpleSymbol.valueOf("*close-bracket*");
    static final SimpleSymbol Lit133 = SimpleSymbol.valueOf("*result-indicator*");
    static final SimpleSymbol Lit132 = SimpleSymbol.valueOf("*failure*");
    static final SimpleSymbol Lit131 = SimpleSymbol.valueOf("*return-tag-ender*");
    static final SimpleSymbol Lit130 = SimpleSymbol.valueOf("*block-id-indicator*");
    static final SimpleSymbol Lit129 = SimpleSymbol.valueOf("*open-bracket*");
    /**
     * Fully qualified component class names, used as the type argument in both registration paths;
     * $define hands the queued one to Invoke.make together with the forced container to construct
     * the component.
     */
    static final FString Lit128 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
    static final FString Lit127 = new FString("com.google.devtools.simple.runtime.components.android.Notifier");
    static final SimpleSymbol Lit126 = SimpleSymbol.valueOf("BeforeGettingText");
    static final SimpleSymbol Lit125 = SimpleSymbol.valueOf("SpeechRecognizer1$BeforeGettingText");
    static final SimpleSymbol Lit124 = SimpleSymbol.valueOf("AfterGettingText");
    static final SimpleSymbol Lit123 = SimpleSymbol.valueOf("SpeechRecognizer1$AfterGettingText");
    static final FString Lit122 = new FString("com.google.devtools.simple.runtime.components.android.SpeechRecognizer");
    static final FString Lit121 = new FString("com.google.devtools.simple.runtime.components.android.SpeechRecognizer");
    static final FString Lit120 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final SimpleSymbol Lit119 = SimpleSymbol.valueOf("Action");
    static final FString Lit118 = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
    static final SimpleSymbol Lit117 = SimpleSymbol.valueOf("AfterScan");
    static final SimpleSymbol Lit116 = SimpleSymbol.valueOf("BarcodeScanner1$AfterScan");
    static final SimpleSymbol Lit115 = SimpleSymbol.valueOf("Result");
    static final FString Lit114 = new FString("com.google.devtools.simple.runtime.components.android.BarcodeScanner");
    static final FString Lit113 = new FString("com.google.devtools.simple.runtime.components.android.BarcodeScanner");
    static final FString Lit112 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol Lit111 = SimpleSymbol.valueOf("Label3");
    static final FString Lit110 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString Lit109 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    /**
     * Value written to the Alignment property of Label2 and Label3 with number coercion.
     */
    static final IntNum Lit108 = IntNum.make(1);
    static final SimpleSymbol Lit107 = SimpleSymbol.valueOf("Alignment");
    static final SimpleSymbol Lit106 = SimpleSymbol.valueOf("Label2");
    static final FString Lit105 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString Lit104 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol Lit103 = SimpleSymbol.valueOf("Label6");
    static final FString Lit102 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString Lit101 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    static final SimpleSymbol Lit100 = SimpleSymbol.valueOf("Image2");
    static final FString Lit99 = new FString("com.google.devtools.simple.runtime.components.android.Image");
    static final FString Lit98 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final SimpleSymbol Lit97 = SimpleSymbol.valueOf("Label5");
    static final FString Lit96 = new FString("com.google.devtools.simple.runtime.components.android.Label");
    static final FString Lit95 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    static final SimpleSymbol Lit94 = SimpleSymbol.valueOf("HorizontalArrangement4");
    static final FString Lit93 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    static final SimpleSymbol Lit92 = SimpleSymbol.valueOf("Button3$Click");
    /**
     * Coercion tag text: passed as the type argument whenever a property value is a string, and
     * used to build the argument type lists below. It must be initialised before those lists,
     * which textual order guarantees.
     */
    static final SimpleSymbol Lit10 = SimpleSymbol.valueOf("text");
    /**
     * Type list (text text) with a source position, describing the two arguments of the outer
     * string-append that adds the fixed suffix to the product search address in Button3$Click.
     * Lit90 is the inner product join, and Lit87 and Lit88 play the same two roles for the book
     * address.
     */
    static final PairWithPosition Lit91 = PairWithPosition.make(valvadex.ai_vizamm.Costa_Di_Meno.Screen1.Lit10,
            PairWithPosition.make(valvadex.ai_vizamm.Costa_Di_Meno.Screen1.Lit10, LList.Empty,
            "/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
            471050),
            "/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
            471043);
    static final PairWithPosition Lit90 = PairWithPosition.make(valvadex.ai_vizamm.Costa_Di_Meno.Screen1.Lit10,
            PairWithPosition.make(valvadex.ai_vizamm.Costa_Di_Meno.Screen1.Lit10, LList.Empty,
            "/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
            458762),
            "/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
            458755);
    static final SimpleSymbol Lit89 = SimpleSymbol.valueOf("StartActivity");
    static final PairWithPosition Lit88 = PairWithPosition.make(valvadex.ai_vizamm.Costa_Di_Meno.Screen1.Lit10,
            PairWithPosition.make(valvadex.ai_vizamm.Costa_Di_Meno.Screen1.Lit10, LList.Empty,
            "/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
            417802),
            "/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
            417795);
    static final PairWithPosition Lit87 = PairWithPosition.make(valvadex.ai_vizamm.Costa_Di_Meno.Screen1.Lit10,
            PairWithPosition.make(valvadex.ai_vizamm.Costa_Di_Meno.Screen1.Lit10, LList.Empty,
            "/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
            405514),
            "/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
            405507);
    /**
     * Property name on ActivityStarter1 that receives the built search address just before
     * StartActivity is called.
     */
    static final SimpleSymbol Lit86 = SimpleSymbol.valueOf("DataUri");
    static final SimpleSymbol Lit85 = SimpleSymbol.valueOf("ActivityStarter1");
    static final SimpleSymbol Lit84 = SimpleSymbol.valueOf("Value");
    /**
     * Coercion tag number, used when a property value is numeric and in the type lists for the
     * length comparison.
     */
    static final SimpleSymbol Lit21 = SimpleSymbol.valueOf("number");
    /**
     * Type list (number number) for the greater-than comparison between the text length and zero
     * in Button3$Click.
     */
    static final PairWithPosition Lit83 = PairWithPosition.make(valvadex.ai_vizamm.Costa_Di_Meno.Screen1.Lit21,
            PairWithPosition.make(valvadex.ai_vizamm.Costa_Di_Meno.Screen1.Lit21, LList.Empty,
            "/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
            385036),
            "/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
            385027);
    /**
     * Zero, the bound the search text length must exceed before Button3$Click builds an address;
     * an empty text box therefore starts nothing.
     */
    static final IntNum Lit82 = IntNum.make(0);
    /**
     * Single-element type list (text) for the string-length call on the text box contents in
     * Button3$Click.
     */
    static final PairWithPosition Lit81 = PairWithPosition.make(valvadex.ai_vizamm.Costa_Di_Meno.Screen1.Lit10,
            LList.Empty,
            "/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
            372739);
    static final FString Lit80 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol Lit79 = SimpleSymbol.valueOf("boolean");
    static final SimpleSymbol Lit78 = SimpleSymbol.valueOf("FontBold");
    static final SimpleSymbol Lit77 = SimpleSymbol.valueOf("Button3");
    static final FString Lit76 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    static final SimpleSymbol Lit75 = SimpleSymbol.valueOf("Changed");
    static final SimpleSymbol Lit74 = SimpleSymbol.valueOf("CheckBox1$Changed");
    static final FString Lit73 = new FString("com.google.devtools.simple.runtime.components.android.CheckBox");
    static final SimpleSymbol Lit72 = SimpleSymbol.valueOf("CheckBox1");
    static final FString Lit71 = new FString("com.google.devtools.simple.runtime.components.android.CheckBox");
    static final FString Lit70 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    static final SimpleSymbol Lit69 = SimpleSymbol.valueOf("HorizontalArrangement3");
    static final FString Lit68 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
    static final SimpleSymbol Lit67 = SimpleSymbol.valueOf("Button2$Click");
    static final SimpleSymbol Lit66 = SimpleSymbol.valueOf("DoScan");
    static final SimpleSymbol Lit65 = SimpleSymbol.valueOf("BarcodeScanner1");
    static final FString Lit64 = new FString("com.google.devtools.simple.runtime.components.android.Button");
    /**
     * The remaining literals are declared here and assigned in the static block below, in textual
     * order after the inline ones above; Lit14 there uses Lit10, which is already set.
     */
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final FString Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Thread-local views of the runtime's bracket and indicator variables, read only by
     * processException; reading an unbound one throws UnboundLocationException, which
     * processException tags with a source position before rethrowing.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Component fields. run(CallContext) assigns each null before registering it, and $define
     * fills each one through SlotSet.setField using the component symbol, so a field must keep the
     * exact name of its symbol.
     */
    public ActivityStarter ActivityStarter1;
    public BarcodeScanner BarcodeScanner1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public CheckBox CheckBox1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Notifier Notifier1;
    public SpeechRecognizer SpeechRecognizer1;
    public TextBox TextBox1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Pending component descriptors, each a four-element list of container promise, type, name
     * symbol and init thunk or #f. addToComponents prepends, so the list holds the newest first
     * until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs for delegation, prepended by addToEvents and walked
     * without reversing by $define, so registration happens newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks to force once the form exists; they are prepended, then reversed in
     * $define so they run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to components, the form itself and event handler procedures; dispatchEvent and
     * lookupHandler read it, and run(CallContext) builds it anew on each run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variable values that $define computes from the queued value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) lists; $define adds *the-null-value* and then evaluates every thunk
     * in registration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Debug flag location; run(CallContext) sets it to #f, which keeps androidLogForm silent.
     */
    public final Location $Stdebug$Mnform$St;
    /**
     * Procedure objects exposing the form's methods to Scheme code, each pairing the shared frame
     * with its own selector number in the constructor.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    final ModuleMethod lambda$Fn6;
    final ModuleMethod lambda$Fn8;
    final ModuleMethod lambda$Fn11;
    final ModuleMethod lambda$Fn14;
    final ModuleMethod lambda$Fn17;
    final ModuleMethod lambda$Fn20;
    final ModuleMethod lambda$Fn23;
    final ModuleMethod lambda$Fn26;
    /**
     * Handler procedures are public and bound in the form environment under names such as
     * Button1$Click, the key that lookupHandler builds from the component and event names.
     */
    public final ModuleMethod Button1$Click;
    final ModuleMethod lambda$Fn29;
    public final ModuleMethod Button2$Click;
    final ModuleMethod lambda$Fn32;
    final ModuleMethod lambda$Fn35;
    public final ModuleMethod CheckBox1$Changed;
    final ModuleMethod lambda$Fn38;
    public final ModuleMethod Button3$Click;
    final ModuleMethod lambda$Fn41;
    final ModuleMethod lambda$Fn44;
    final ModuleMethod lambda$Fn47;
    final ModuleMethod lambda$Fn50;
    final ModuleMethod lambda$Fn53;
    final ModuleMethod lambda$Fn56;
    public final ModuleMethod BarcodeScanner1$AfterScan;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;
    public final ModuleMethod SpeechRecognizer1$BeforeGettingText;

    static {
        // White: 0xFFFFFFFF as an unsigned value
        Lit63 = IntNum.make(0xFFFFFFFFL);
        Lit62 = SimpleSymbol.valueOf("Button2");
        Lit61 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit60 = SimpleSymbol.valueOf("Click");
        Lit59 = SimpleSymbol.valueOf("Button1$Click");
        // Method names invoked through runtime.callComponentMethod: GetText on SpeechRecognizer1
        // here, with DoScan on BarcodeScanner1 and StartActivity on ActivityStarter1 declared
        // above.
        Lit58 = SimpleSymbol.valueOf("GetText");
        Lit57 = SimpleSymbol.valueOf("SpeechRecognizer1");
        Lit56 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit55 = SimpleSymbol.valueOf("Image");
        Lit54 = IntNum.make(0xFFFFFFFFL);
        // Property set on Button1 and Button2 with number coercion, taking its colour values from
        // Lit54 and Lit63.
        Lit53 = SimpleSymbol.valueOf("BackgroundColor");
        Lit52 = SimpleSymbol.valueOf("Button1");
        Lit51 = new FString("com.google.devtools.simple.runtime.components.android.Button");
        Lit50 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
        Lit49 = SimpleSymbol.valueOf("Hint");
        Lit48 = IntNum.make(18);
        Lit47 = SimpleSymbol.valueOf("TextBox1");
        Lit46 = new FString("com.google.devtools.simple.runtime.components.android.TextBox");
        Lit45 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit44 = SimpleSymbol.valueOf("HorizontalArrangement2");
        Lit43 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit42 = new FString("com.google.devtools.simple.runtime.components.android.Label");
        Lit41 = IntNum.make(16);
        Lit40 = SimpleSymbol.valueOf("FontSize");
        Lit39 = SimpleSymbol.valueOf("Label1");
        Lit38 = new FString("com.google.devtools.simple.runtime.components.android.Label");
        Lit37 = new FString("com.google.devtools.simple.runtime.components.android.Label");
        Lit36 = SimpleSymbol.valueOf("Label7");
        Lit35 = new FString("com.google.devtools.simple.runtime.components.android.Label");
        Lit34 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit33 = SimpleSymbol.valueOf("Picture");
        Lit32 = SimpleSymbol.valueOf("Image1");
        Lit31 = new FString("com.google.devtools.simple.runtime.components.android.Image");
        Lit30 = new FString("com.google.devtools.simple.runtime.components.android.Label");
        Lit29 = SimpleSymbol.valueOf("Text");
        Lit28 = SimpleSymbol.valueOf("Label8");
        Lit27 = new FString("com.google.devtools.simple.runtime.components.android.Label");
        Lit26 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit25 = SimpleSymbol.valueOf("HorizontalArrangement5");
        Lit24 = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
        Lit23 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        Lit22 = SimpleSymbol.valueOf("Width");
        // Value written to every Width property set below, and to VerticalArrangement1's Height,
        // always with number coercion.
        Lit20 = IntNum.make(-2);
        Lit19 = SimpleSymbol.valueOf("Height");
        Lit18 = SimpleSymbol.valueOf("VerticalArrangement1");
        Lit17 = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
        Lit16 = SimpleSymbol.valueOf("Initialize");
        Lit15 = SimpleSymbol.valueOf("Screen1$Initialize");
        // Type list (text text text) for the three string arguments that Screen1$Initialize passes
        // to ShowMessageDialog.
        Lit14 = PairWithPosition.make(Lit10,
                PairWithPosition.make(Lit10,
                PairWithPosition.make(Lit10, LList.Empty,
                "/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                53263),
                "/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                53258),
                "/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                53251);
        Lit13 = SimpleSymbol.valueOf("ShowMessageDialog");
        Lit12 = SimpleSymbol.valueOf("Notifier1");
        Lit11 = SimpleSymbol.valueOf("Title");
        Lit9 = SimpleSymbol.valueOf("Icon");
        // Global variable name that $define queues with lambda$Fn1 as its value thunk; it is
        // prepended after setup, so after the reverse it is evaluated after any earlier globals.
        Lit8 = SimpleSymbol.valueOf("*the-null-value*");
        Lit7 = SimpleSymbol.valueOf("get");
        Lit6 = SimpleSymbol.valueOf("show");
        // Duration argument that processException passes to Toast.makeText.
        Lit5 = IntNum.make(5);
        Lit4 = SimpleSymbol.valueOf("getMessage");
        Lit3 = SimpleSymbol.valueOf("makeText");
        // Class whose static makeText method processException invokes reflectively.
        Lit2 = Toast.class;
        Lit1 = SimpleSymbol.valueOf("repl");
        Lit0 = SimpleSymbol.valueOf("Screen1");
        // Each ThreadLocation is keyed by one of the runtime variable symbols, giving
        // processException a per-thread view of that variable.
        loc$$Stopen$Mnbracket$St = new ThreadLocation(Lit129);
        loc$$Stblock$Mnid$Mnindicator$St = new ThreadLocation(Lit130);
        loc$$Streturn$Mntag$Mnender$St = new ThreadLocation(Lit131);
        loc$$Stfailure$St = new ThreadLocation(Lit132);
        loc$$Stresult$Mnindicator$St = new ThreadLocation(Lit133);
        loc$$Stclose$Mnbracket$St = new ThreadLocation(Lit134);
    }

    /**
     * Registers the module and builds every procedure object but runs none of them; nothing
     * appears on screen until run(CallContext) and $define execute.
     */
    public Screen1() {
        ModuleInfo.register(this);
        $Stdebug$Mnform$St = Location.make(Lit135);
        // The frame gets its back reference to this screen before any ModuleMethod is bound to it.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Form-level helpers get name symbols, the handlers get their handler-name symbols, and
        // the anonymous lambdas get null names; every selector number is distinct.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit136, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit137, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit138, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit139, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit140, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit141, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit142, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit143, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit144, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit145, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit146, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit147, 8194);
        // Value thunk that $define queues as the global *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8724146193699756284.scm:498");
        // $define is named by a plain string rather than a symbol, unlike the other named
        // procedures.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 17, Lit15, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 42, null, 0);
        Button1$Click = new ModuleMethod(frame, 43, Lit59, 0);
        lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 46, null, 0);
        Button2$Click = new ModuleMethod(frame, 47, Lit67, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        CheckBox1$Changed = new ModuleMethod(frame, 54, Lit74, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        Button3$Click = new ModuleMethod(frame, 58, Lit92, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        BarcodeScanner1$AfterScan = new ModuleMethod(frame, 78, Lit116, 4097);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 83, Lit123, 4097);
        SpeechRecognizer1$BeforeGettingText = new ModuleMethod(frame, 84, Lit125, 0);
        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
    }

    /**
     * Performs the screen setup: loads the runtime, resets all form state, and for every property
     * block, component, event and handler either applies it now when the runtime's REPL flag is
     * set or queues it for $define. Values produced on the REPL path are written to the context's
     * consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must load and run before any runtime location such as the REPL flag
        // is read; a module that is not a Runnable fails with WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Must come before the addToFormEnvironment call below, because that logs through
        // androidLogForm, which reads this location.
        $Stdebug$Mnform$St.set(Boolean.FALSE);
        // The form environment is named after the form symbol, and the global one appends
        // -global-vars, giving Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Static handle and all four queues are cleared so a repeated run starts from empty lists;
        // $define sets the handle again.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to #f in the form environment; processException reads this binding and,
        // finding #f, chooses the alert dialog over the toast-and-print report.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // The runtime is located and run a second time once the form state is in place.
        Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntime);
        }
        reloadedRunnable.run();
        // Each section below reads the runtime REPL flag afresh; an unbound flag gets a source
        // position attached and is rethrown, which ends the setup.
        Location propertiesReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object propertiesRepl;
        try {
            propertiesRepl = propertiesReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    8, 1);
            throw e;
        }
        // With the flag on, the form's Icon and Title are set at once on the runtime's current
        // form. Otherwise a promise is queued that $define forces after the global variables and
        // before any component is built; lambda1 performs the same pair of sets.
        if (propertiesRepl != Boolean.FALSE) {
            runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit0), Lit9,
                    "costadimeno_icon.jpg", Lit10);
            Values.writeValues(runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit0), Lit11,
                    "Prezzo Giusto", Lit10), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        Location initializeHandlerReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object initializeHandlerRepl;
        try {
            initializeHandlerRepl = initializeHandlerReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    11, 1);
            throw e;
        }
        // The Initialize handler is bound under Screen1$Initialize, either in the runtime's
        // current form environment or in this form's own environment.
        if (initializeHandlerRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit15, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit15, Screen1$Initialize);
        }
        Location initializeEventReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object initializeEventRepl;
        try {
            initializeEventRepl = initializeEventReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    11, 1);
            throw e;
        }
        // In REPL mode the event is registered at once with the runtime's current form, which must
        // implement HandlesEventDispatching or the cast fails; otherwise the pair is queued and
        // $define registers it against this screen.
        if (initializeEventRepl != Boolean.FALSE) {
            Location initializeEventFormLocation = runtime.$Stthis$Mnform$St;
            Object initializeEventForm;
            try {
                initializeEventForm = initializeEventFormLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8724146193699756284.scm", 581, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) initializeEventForm, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit16);
        }
        // Every component follows the same pattern: clear its field, then either add it within the
        // REPL, naming the container directly, or queue a descriptor whose first element is a
        // promise for the container. VerticalArrangement1 sits directly on Screen1 and later
        // components use it as their container, so it is registered first.
        VerticalArrangement1 = null;
        Location verticalArrangement1ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object verticalArrangement1Repl;
        try {
            verticalArrangement1Repl = verticalArrangement1ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    18, 1);
            throw e;
        }
        if (verticalArrangement1Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
        } else {
            // The descriptor carries a container promise, the class name, the component symbol and
            // an init thunk that runs only after every component exists.
            addToComponents(new Promise(lambda$Fn4), Lit23, Lit18, lambda$Fn5);
        }
        HorizontalArrangement5 = null;
        Location horizontalArrangement5ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object horizontalArrangement5Repl;
        try {
            horizontalArrangement5Repl = horizontalArrangement5ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    22, 1);
            throw e;
        }
        if (horizontalArrangement5Repl != Boolean.FALSE) {
            // HorizontalArrangement5 has no property thunk: #f in the last slot makes $define skip
            // it in the init pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit24, Lit25, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(lambda$Fn6), Lit26, Lit25, Boolean.FALSE);
        }
        Label8 = null;
        Location label8ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object label8Repl;
        try {
            label8Repl = label8ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    24, 1);
            throw e;
        }
        // Label8, Image1 and Label7 go into HorizontalArrangement5, which is registered just above
        // so that it is built before them.
        if (label8Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit27, Lit28, lambda$Fn7), $result);
        } else {
            addToComponents(new Promise(lambda$Fn8), Lit30, Lit28, lambda$Fn9);
        }
        Image1 = null;
        Location image1ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object image1Repl;
        try {
            image1Repl = image1ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    28, 1);
            throw e;
        }
        if (image1Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit31, Lit32, lambda$Fn10), $result);
        } else {
            addToComponents(new Promise(lambda$Fn11), Lit34, Lit32, lambda$Fn12);
        }
        Label7 = null;
        Location label7ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object label7Repl;
        try {
            label7Repl = label7ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    31, 1);
            throw e;
        }
        if (label7Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit35, Lit36, lambda$Fn13), $result);
        } else {
            addToComponents(new Promise(lambda$Fn14), Lit37, Lit36, lambda$Fn15);
        }
        Label1 = null;
        Location label1ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object label1Repl;
        try {
            label1Repl = label1ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    35, 1);
            throw e;
        }
        // Label1 and HorizontalArrangement2 go into VerticalArrangement1; TextBox1, Button1 and
        // Button2 then go into HorizontalArrangement2.
        if (label1Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit38, Lit39, lambda$Fn16), $result);
        } else {
            addToComponents(new Promise(lambda$Fn17), Lit42, Lit39, lambda$Fn18);
        }
        HorizontalArrangement2 = null;
        Location horizontalArrangement2ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object horizontalArrangement2Repl;
        try {
            horizontalArrangement2Repl = horizontalArrangement2ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    39, 1);
            throw e;
        }
        if (horizontalArrangement2Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit43, Lit44, lambda$Fn19), $result);
        } else {
            addToComponents(new Promise(lambda$Fn20), Lit45, Lit44, lambda$Fn21);
        }
        TextBox1 = null;
        Location textBox1ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object textBox1Repl;
        try {
            textBox1Repl = textBox1ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    42, 1);
            throw e;
        }
        if (textBox1Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit46, Lit47, lambda$Fn22), $result);
        } else {
            addToComponents(new Promise(lambda$Fn23), Lit50, Lit47, lambda$Fn24);
        }
        Button1 = null;
        Location button1ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object button1Repl;
        try {
            button1Repl = button1ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    47, 1);
            throw e;
        }
        if (button1Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit51, Lit52, lambda$Fn25), $result);
        } else {
            addToComponents(new Promise(lambda$Fn26), Lit56, Lit52, lambda$Fn27);
        }
        Location button1ClickHandlerReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object button1ClickHandlerRepl;
        try {
            button1ClickHandlerRepl = button1ClickHandlerReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    50, 1);
            throw e;
        }
        // Handler binding and event registration for a component follow the component itself, in
        // the same REPL-or-queue form; the handler symbol must match what lookupHandler derives
        // from the component and event names.
        if (button1ClickHandlerRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, Button1$Click);
        } else {
            addToFormEnvironment(Lit59, Button1$Click);
        }
        Location button1ClickEventReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object button1ClickEventRepl;
        try {
            button1ClickEventRepl = button1ClickEventReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    50, 1);
            throw e;
        }
        if (button1ClickEventRepl != Boolean.FALSE) {
            Location button1ClickFormLocation = runtime.$Stthis$Mnform$St;
            Object button1ClickForm;
            try {
                button1ClickForm = button1ClickFormLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8724146193699756284.scm", 581, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) button1ClickForm, "Button1", "Click");
        } else {
            addToEvents(Lit52, Lit60);
        }
        Button2 = null;
        Location button2ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object button2Repl;
        try {
            button2Repl = button2ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    56, 1);
            throw e;
        }
        if (button2Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit61, Lit62, lambda$Fn28), $result);
        } else {
            addToComponents(new Promise(lambda$Fn29), Lit64, Lit62, lambda$Fn30);
        }
        Location button2ClickHandlerReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object button2ClickHandlerRepl;
        try {
            button2ClickHandlerRepl = button2ClickHandlerReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    59, 1);
            throw e;
        }
        if (button2ClickHandlerRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, Button2$Click);
        } else {
            addToFormEnvironment(Lit67, Button2$Click);
        }
        Location button2ClickEventReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object button2ClickEventRepl;
        try {
            button2ClickEventRepl = button2ClickEventReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    59, 1);
            throw e;
        }
        if (button2ClickEventRepl != Boolean.FALSE) {
            Location button2ClickFormLocation = runtime.$Stthis$Mnform$St;
            Object button2ClickForm;
            try {
                button2ClickForm = button2ClickFormLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8724146193699756284.scm", 581, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) button2ClickForm, "Button2", "Click");
        } else {
            addToEvents(Lit62, Lit60);
        }
        HorizontalArrangement3 = null;
        Location horizontalArrangement3ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object horizontalArrangement3Repl;
        try {
            horizontalArrangement3Repl = horizontalArrangement3ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    65, 1);
            throw e;
        }
        // HorizontalArrangement3 holds CheckBox1 and Button3, and HorizontalArrangement4 further
        // down holds Label5, Image2 and Label6.
        if (horizontalArrangement3Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit68, Lit69, lambda$Fn31), $result);
        } else {
            addToComponents(new Promise(lambda$Fn32), Lit70, Lit69, lambda$Fn33);
        }
        CheckBox1 = null;
        Location checkBox1ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object checkBox1Repl;
        try {
            checkBox1Repl = checkBox1ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    68, 1);
            throw e;
        }
        if (checkBox1Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit71, Lit72, lambda$Fn34), $result);
        } else {
            addToComponents(new Promise(lambda$Fn35), Lit73, Lit72, lambda$Fn36);
        }
        Location checkBox1ChangedHandlerReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object checkBox1ChangedHandlerRepl;
        try {
            checkBox1ChangedHandlerRepl = checkBox1ChangedHandlerReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    71, 1);
            throw e;
        }
        if (checkBox1ChangedHandlerRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, CheckBox1$Changed);
        } else {
            addToFormEnvironment(Lit74, CheckBox1$Changed);
        }
        Location checkBox1ChangedEventReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object checkBox1ChangedEventRepl;
        try {
            checkBox1ChangedEventRepl = checkBox1ChangedEventReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    71, 1);
            throw e;
        }
        if (checkBox1ChangedEventRepl != Boolean.FALSE) {
            Location checkBox1ChangedFormLocation = runtime.$Stthis$Mnform$St;
            Object checkBox1ChangedForm;
            try {
                checkBox1ChangedForm = checkBox1ChangedFormLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8724146193699756284.scm", 581, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) checkBox1ChangedForm, "CheckBox1", "Changed");
        } else {
            addToEvents(Lit72, Lit75);
        }
        Button3 = null;
        Location button3ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object button3Repl;
        try {
            button3Repl = button3ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    84, 1);
            throw e;
        }
        if (button3Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit76, Lit77, lambda$Fn37), $result);
        } else {
            addToComponents(new Promise(lambda$Fn38), Lit80, Lit77, lambda$Fn39);
        }
        Location button3ClickHandlerReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object button3ClickHandlerRepl;
        try {
            button3ClickHandlerRepl = button3ClickHandlerReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    88, 1);
            throw e;
        }
        if (button3ClickHandlerRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, Button3$Click);
        } else {
            addToFormEnvironment(Lit92, Button3$Click);
        }
        Location button3ClickEventReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object button3ClickEventRepl;
        try {
            button3ClickEventRepl = button3ClickEventReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    88, 1);
            throw e;
        }
        if (button3ClickEventRepl != Boolean.FALSE) {
            Location button3ClickFormLocation = runtime.$Stthis$Mnform$St;
            Object button3ClickForm;
            try {
                button3ClickForm = button3ClickFormLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8724146193699756284.scm", 581, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) button3ClickForm, "Button3", "Click");
        } else {
            addToEvents(Lit77, Lit60);
        }
        HorizontalArrangement4 = null;
        Location horizontalArrangement4ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object horizontalArrangement4Repl;
        try {
            horizontalArrangement4Repl = horizontalArrangement4ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    130, 1);
            throw e;
        }
        if (horizontalArrangement4Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit93, Lit94, lambda$Fn40), $result);
        } else {
            addToComponents(new Promise(lambda$Fn41), Lit95, Lit94, lambda$Fn42);
        }
        Label5 = null;
        Location label5ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object label5Repl;
        try {
            label5Repl = label5ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    133, 1);
            throw e;
        }
        if (label5Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit96, Lit97, lambda$Fn43), $result);
        } else {
            addToComponents(new Promise(lambda$Fn44), Lit98, Lit97, lambda$Fn45);
        }
        Image2 = null;
        Location image2ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object image2Repl;
        try {
            image2Repl = image2ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    137, 1);
            throw e;
        }
        if (image2Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit99, Lit100, lambda$Fn46), $result);
        } else {
            addToComponents(new Promise(lambda$Fn47), Lit101, Lit100, lambda$Fn48);
        }
        Label6 = null;
        Location label6ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object label6Repl;
        try {
            label6Repl = label6ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    140, 1);
            throw e;
        }
        if (label6Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit102, Lit103, lambda$Fn49), $result);
        } else {
            addToComponents(new Promise(lambda$Fn50), Lit104, Lit103, lambda$Fn51);
        }
        Label2 = null;
        Location label2ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object label2Repl;
        try {
            label2Repl = label2ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    144, 1);
            throw e;
        }
        if (label2Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit105, Lit106, lambda$Fn52), $result);
        } else {
            addToComponents(new Promise(lambda$Fn53), Lit109, Lit106, lambda$Fn54);
        }
        Label3 = null;
        Location label3ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object label3Repl;
        try {
            label3Repl = label3ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    149, 1);
            throw e;
        }
        if (label3Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit110, Lit111, lambda$Fn55), $result);
        } else {
            addToComponents(new Promise(lambda$Fn56), Lit112, Lit111, lambda$Fn57);
        }
        BarcodeScanner1 = null;
        Location barcodeScanner1ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object barcodeScanner1Repl;
        try {
            barcodeScanner1Repl = barcodeScanner1ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    154, 1);
            throw e;
        }
        // BarcodeScanner1, ActivityStarter1, SpeechRecognizer1 and Notifier1 use the screen itself
        // as container; of these only ActivityStarter1 has a property thunk.
        if (barcodeScanner1Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit65, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(lambda$Fn58), Lit114, Lit65, Boolean.FALSE);
        }
        Location afterScanHandlerReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object afterScanHandlerRepl;
        try {
            afterScanHandlerRepl = afterScanHandlerReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    155, 1);
            throw e;
        }
        if (afterScanHandlerRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, BarcodeScanner1$AfterScan);
        } else {
            addToFormEnvironment(Lit116, BarcodeScanner1$AfterScan);
        }
        Location afterScanEventReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object afterScanEventRepl;
        try {
            afterScanEventRepl = afterScanEventReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    155, 1);
            throw e;
        }
        if (afterScanEventRepl != Boolean.FALSE) {
            Location afterScanFormLocation = runtime.$Stthis$Mnform$St;
            Object afterScanForm;
            try {
                afterScanForm = afterScanFormLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8724146193699756284.scm", 581, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) afterScanForm, "BarcodeScanner1", "AfterScan");
        } else {
            addToEvents(Lit65, Lit117);
        }
        ActivityStarter1 = null;
        Location activityStarter1ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object activityStarter1Repl;
        try {
            activityStarter1Repl = activityStarter1ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    161, 1);
            throw e;
        }
        if (activityStarter1Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit85, lambda$Fn59), $result);
        } else {
            addToComponents(new Promise(lambda$Fn60), Lit120, Lit85, lambda$Fn61);
        }
        SpeechRecognizer1 = null;
        Location speechRecognizer1ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object speechRecognizer1Repl;
        try {
            speechRecognizer1Repl = speechRecognizer1ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    164, 1);
            throw e;
        }
        if (speechRecognizer1Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit57, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(lambda$Fn62), Lit122, Lit57, Boolean.FALSE);
        }
        // SpeechRecognizer1 has two handlers: BeforeGettingText clears the text box and
        // AfterGettingText fills it.
        Location afterGettingTextHandlerReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object afterGettingTextHandlerRepl;
        try {
            afterGettingTextHandlerRepl = afterGettingTextHandlerReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    165, 1);
            throw e;
        }
        if (afterGettingTextHandlerRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, SpeechRecognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(Lit123, SpeechRecognizer1$AfterGettingText);
        }
        Location afterGettingTextEventReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object afterGettingTextEventRepl;
        try {
            afterGettingTextEventRepl = afterGettingTextEventReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    165, 1);
            throw e;
        }
        if (afterGettingTextEventRepl != Boolean.FALSE) {
            Location afterGettingTextFormLocation = runtime.$Stthis$Mnform$St;
            Object afterGettingTextForm;
            try {
                afterGettingTextForm = afterGettingTextFormLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8724146193699756284.scm", 581, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) afterGettingTextForm, "SpeechRecognizer1",
                    "AfterGettingText");
        } else {
            addToEvents(Lit57, Lit124);
        }
        Location beforeGettingTextHandlerReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object beforeGettingTextHandlerRepl;
        try {
            beforeGettingTextHandlerRepl = beforeGettingTextHandlerReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    170, 1);
            throw e;
        }
        if (beforeGettingTextHandlerRepl != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, SpeechRecognizer1$BeforeGettingText);
        } else {
            addToFormEnvironment(Lit125, SpeechRecognizer1$BeforeGettingText);
        }
        Location beforeGettingTextEventReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object beforeGettingTextEventRepl;
        try {
            beforeGettingTextEventRepl = beforeGettingTextEventReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    170, 1);
            throw e;
        }
        if (beforeGettingTextEventRepl != Boolean.FALSE) {
            Location beforeGettingTextFormLocation = runtime.$Stthis$Mnform$St;
            Object beforeGettingTextForm;
            try {
                beforeGettingTextForm = beforeGettingTextFormLocation.get();
            } catch (UnboundLocationException e) {
                e.setLine("/tmp/runtime8724146193699756284.scm", 581, 91);
                throw e;
            }
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) beforeGettingTextForm, "SpeechRecognizer1",
                    "BeforeGettingText");
        } else {
            addToEvents(Lit57, Lit126);
        }
        Notifier1 = null;
        Location notifier1ReplLocation = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Object notifier1Repl;
        try {
            notifier1Repl = notifier1ReplLocation.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/1295284482858_538862981288_500876-0/youngandroidproject/../src/valvadex/ai_appuser/Prezzo_Giusto/Screen1.yail",
                    175, 1);
            throw e;
        }
        if (notifier1Repl != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit12, Boolean.FALSE), $result);
        } else {
            addToComponents(new Promise(lambda$Fn63), Lit128, Lit12, Boolean.FALSE);
        }
        // Hands #f to the runtime's initRuntime once every section has been applied or queued.
        runtime.initRuntime(Boolean.FALSE);
    }

    /**
     * Writes the message to the log under the tag YAIL only when the debug flag is not #f,
     * returning Log.i's int result as an IntNum, or no values when the flag is #f; a null message
     * is passed on as null. The flag must already be set, which run(CallContext) does, or reading
     * it throws with a source position attached.
     */
    public Object androidLogForm(Object message) {
        Object debugEnabled;
        try {
            debugEnabled = $Stdebug$Mnform$St.get();
        } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime8724146193699756284.scm", 262, 10);
            throw e;
        }
        return debugEnabled != Boolean.FALSE ? IntNum.make(Log.i("YAIL", message == null ? null : message.toString()))
                : Values.empty;
    }

    /**
     * Logs, then binds the name in the form environment; a later put for the same name replaces
     * the earlier value. form-environment must already exist, which run(CallContext) ensures.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
                object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so form-environment must already
     * exist; dispatchEvent relies on this.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but on the global variable environment;
     * $define calls it for each evaluated global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.format(Boolean.FALSE, "Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; for example, Button1 and Click become (Button1 . Click)
     * at the head of the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads the slots by position with car, cadr,
     * caddr and cadddr, so the order must stay container promise, type, name, init thunk.
     */
    public void addToComponents(Object container$Mnpromise, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnpromise, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element (var thunk) list; the thunk is evaluated only when $define walks the
     * reversed list.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list before forcing, so if A is added
     * before B, A runs first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure in one of two ways, chosen by the repl binding in the form environment.
     * When it is not #f, the method shows a toast if allowed and prints a bracketed failure record
     * to the output port; otherwise it shows the runtime error alert. The message is fetched by
     * calling getMessage by name, and anything thrown while reporting is rethrown unchecked.
     */
    public Object processException(Object ex) {
        try {
            Values empty;
            // The one-argument lookup defaults to #f, so an unbound repl, like the #f stored by
            // run(CallContext), selects the alert branch.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Reflective form of Toast.makeText(this, ex.getMessage(), Lit5).show().
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), Lit5}),
                            Lit6));
                    // Nine parts are concatenated in order: open bracket, Problem, block id
                    // indicator, 0, return tag ender, failure marker, result indicator, the
                    // message and close bracket. Each marker comes from calling get() on the
                    // runtime variable's current value.
                    Object[] messageParts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime8724146193699756284.scm", 353, 33);
                        throw e;
                    }
                    messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit7));
                    messageParts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime8724146193699756284.scm", 355, 33);
                        throw e;
                    }
                    messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit7));
                    messageParts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime8724146193699756284.scm", 357, 33);
                        throw e;
                    }
                    messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit7));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime8724146193699756284.scm", 358, 33);
                        throw e;
                    }
                    messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit7));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime8724146193699756284.scm", 359, 33);
                        throw e;
                    }
                    messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit7));
                    messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime8724146193699756284.scm", 361, 33);
                        throw e;
                    }
                    messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit7));
                    // copyOf into a CharSequence array throws ArrayStoreException if any part, the
                    // message included, is not a CharSequence; forceOutput flushes the port so the
                    // record is written out at once.
                    ports.display(mstrings.stringAppend(java.util.Arrays.copyOf(messageParts, messageParts.length, CharSequence[].class)));
                    ports.forceOutput();
                    empty = Values.empty;
                } else {
                    empty = Values.empty;
                }
            } else {
                // Alert branch: the message again comes from getMessage called by name.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                // A null message is passed as null; the title is the error type for a
                // YailRuntimeError and Runtime Error for anything else, with End Application as
                // the button text.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
                empty = Values.empty;
            }
            return empty;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original throwable, checked or not; its return type only lets
            // the caller write throw.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for delegated events. It runs the handler only when the registered name is bound
     * to exactly this component object, turning args into a Scheme list for the call, and it drops
     * the delegation when the name is unbound.
     */
    @Override
    public void dispatchEvent(Object componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes a symbol so it can be matched against form environment keys
        // such as Button1.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // == compares identity, so a name bound to a different object, such as an older
            // component with the same name, produces no call.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // When no handler is bound the lookup returns #f, and applying that fails into the
                // catch below rather than being skipped.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (Throwable exception) {
                    // Handler failures are logged when debug is on and then reported, instead of
                    // propagating to the event source.
                    androidLogForm(exception.getMessage());
                    processException(exception);
                }
            }
        } else {
            // An unbound component name stops further delegation for this event name.
            EventDispatcher.unregisterEventForDelegation(registeredComponentName, eventName);
        }
    }

    /**
     * Converts both names to strings, keeping null as null, asks EventDispatcher.makeFullEventName
     * for the combined name and looks that symbol up, returning #f when it is unbound. Handlers
     * here are bound under names like Button1$Click, so a handler is found only when the combined
     * name takes that form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen by running setup and then replaying the queued work. Events can be
     * registered before components exist, but construction needs each container built first, init
     * thunks find components by name and so need all of them, and Initialize runs last on fully
     * configured components.
     */
    public void $define() throws Throwable {
        // Scheme must be the default language before run() executes the setup.
        Language.setDefaults(Scheme.getInstance());
        try {
            // Exceptions from setup are logged and reported, but construction goes on with
            // whatever was queued.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // Set before the creation loop because screen-level components use this static field as
        // their container.
        Screen1 = this;
        // Binds the form under Screen1 so that runtime lookups of the form symbol return this
        // instance.
        addToFormEnvironment(Lit0, this);
        LList events = events$Mnto$Mnregister;
        Pair eventEntry;
        // Walks the queued pairs newest first; a tail that is not a pair raises WrongType.
        for (Object rest = events; rest != LList.Empty; rest = eventEntry.getCdr()) {
            try {
                eventEntry = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, (String) null, -4, rest);
            }
            Object event$Mninfo = eventEntry.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // A null component or event name is passed on as null.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        }
        try {
            addToGlobalVars(Lit8, lambda$Fn1);
            // Reversing restores registration order, so each global's thunk can rely on globals
            // added before it.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varEntry;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varEntry.getCdr()) {
                try {
                    varEntry = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, rest);
                }
                Object var$Mnval = varEntry.getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                Symbol varSymbol;
                try {
                    varSymbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // Each thunk is called once and its value stored; a var that is not a Symbol
                // raises WrongType naming add-to-global-var-environment.
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkEntry;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkEntry.getCdr()) {
                try {
                    thunkEntry = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, rest);
                }
                // Forcing a promise evaluates it at most once and yields its value.
                misc.force(thunkEntry.getCar());
            }
            // Reversed once and reused by the three passes below, so components are constructed,
            // configured and initialized in registration order, for example VerticalArrangement1,
            // then HorizontalArrangement5, then Label8.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair componentEntry;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentEntry.getCdr()) {
                try {
                    componentEntry = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, rest);
                }
                Object component$Mninfo = componentEntry.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                // Forces the container promise, then constructs the class named in slot two with
                // that container as the constructor argument, so a container must appear earlier
                // in the list than its children.
                Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
                        misc.force(lists.car.apply1(component$Mninfo)));
                // Stores the new object into the public field named by the component symbol; it is
                // then bound in the form environment under the same symbol.
                SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                try {
                    component$Mnname = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            Pair initEntry;
            // Second pass: init thunks run only after every component is bound, because they reach
            // components through lookupInCurrentFormEnvironment; #f means there are no properties
            // to set.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initEntry.getCdr()) {
                try {
                    initEntry = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, rest);
                }
                Object component$Mninfo = initEntry.getCar();
                lists.caddr.apply1(component$Mninfo);
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            Pair initializeEntry;
            // Third pass: calls callInitialize on each component, reading it back from its field
            // by name.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeEntry.getCdr()) {
                try {
                    initializeEntry = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, (String) null, -4, rest);
                }
                Object component$Mninfo = initializeEntry.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol, so a, b and c give abc. Each
     * argument must be a Symbol or WrongType is raised. Names are collected in reverse and
     * reversed in place before string-append, which restores argument order.
     */
    public static SimpleSymbol lambda63symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object stringAppend = Scheme.getInstance().getEnvironment().get(SimpleSymbol.valueOf("string-append"));
        LList symbolNames = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, (String) null, -4, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda64() {
        return null;
    }

    /**
     * Sets the form's Icon and Title with text coercion, the same pair of sets the REPL branch of
     * run(CallContext) applies directly; it returns the result of the Title set.
     */
    static Object lambda1() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit0), Lit9, "costadimeno_icon.jpg",
                Lit10);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit0), Lit11, "Prezzo Giusto",
                Lit10);
    }

    /**
     * Initialize handler: calls ShowMessageDialog on Notifier1 with three strings, a description,
     * a title and an Ok label, coerced by the Lit14 type list.
     */
    public Object Screen1$Initialize() throws Throwable {
        return runtime.callComponentMethod(Lit12, Lit13,
                LList.list3("Con questa applicazione Prezzo Giusto puoi cercare il tuo prodotto tra oltre 3 milioni in catalogo dal sito www.prezzogiusto.example e confrontare il prezzo tra diversi rivenditori",
                "Prezzo Giusto 1.0", "Ok"), Lit14);
    }

    /**
     * Sets VerticalArrangement1's Height and Width from Lit20 with number coercion; lambda4 does
     * the same.
     */
    static Object lambda2() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit18), Lit19, Lit20, Lit21);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit18), Lit22, Lit20, Lit21);
    }

    /**
     * Container getter for screen-level components; it returns the static handle, which is null
     * until $define assigns it.
     */
    static Screen1 lambda3() {
        return Screen1;
    }

    static Object lambda4() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit18), Lit19, Lit20, Lit21);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit18), Lit22, Lit20, Lit21);
    }

    /**
     * Container getter returning the VerticalArrangement1 field, which holds the component only
     * after $define's creation loop stores it.
     */
    VerticalArrangement lambda5() {
        return VerticalArrangement1;
    }

    /**
     * Property thunk for Label8: a single space as text and Width from Lit20; lambda8 repeats it.
     */
    static Object lambda6() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit28), Lit29, " ", Lit10);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit28), Lit22, Lit20, Lit21);
    }

    static Object lambda8() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit28), Lit29, " ", Lit10);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit28), Lit22, Lit20, Lit21);
    }

    HorizontalArrangement lambda7() {
        return HorizontalArrangement5;
    }

    HorizontalArrangement lambda10() {
        return HorizontalArrangement5;
    }

    /**
     * Property thunk for Label7, with the same single-space text and Width as Label8.
     */
    static Object lambda12() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit36), Lit29, " ", Lit10);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit36), Lit22, Lit20, Lit21);
    }

    static Object lambda14() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit36), Lit29, " ", Lit10);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit36), Lit22, Lit20, Lit21);
    }

    HorizontalArrangement lambda13() {
        return HorizontalArrangement5;
    }

    /**
     * Sets Label1's FontSize from Lit41 and its heading text; lambda17 repeats it.
     */
    static Object lambda15() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit39), Lit40, Lit41, Lit21);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit39), Lit29,
                "Ricerca Prodotti su Prezzo Giusto", Lit10);
    }

    static Object lambda17() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit39), Lit40, Lit41, Lit21);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit39), Lit29,
                "Ricerca Prodotti su Prezzo Giusto", Lit10);
    }

    VerticalArrangement lambda16() {
        return VerticalArrangement1;
    }

    VerticalArrangement lambda19() {
        return VerticalArrangement1;
    }

    /**
     * Configures TextBox1 with FontSize from Lit48, Width, and the initial Hint that
     * CheckBox1$Changed later compares against.
     */
    static Object lambda21() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit47), Lit40, Lit48, Lit21);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit47), Lit49, "cerca prodotto",
                Lit10);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit47), Lit22, Lit20, Lit21);
    }

    static Object lambda23() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit47), Lit40, Lit48, Lit21);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit47), Lit49, "cerca prodotto",
                Lit10);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit47), Lit22, Lit20, Lit21);
    }

    HorizontalArrangement lambda22() {
        return HorizontalArrangement2;
    }

    /**
     * Configures Button1's background colour and image; lambda27 and lambda29 give Button2 its own
     * colour value and image.
     */
    static Object lambda24() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit52), Lit53, Lit54, Lit21);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit52), Lit55, "mic_btn.png",
                Lit10);
    }

    static Object lambda26() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit52), Lit53, Lit54, Lit21);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit52), Lit55, "mic_btn.png",
                Lit10);
    }

    HorizontalArrangement lambda25() {
        return HorizontalArrangement2;
    }

    /**
     * Starts speech input by calling GetText on SpeechRecognizer1 with no arguments; the
     * recognised text comes back through the BeforeGettingText and AfterGettingText handlers.
     */
    public Object Button1$Click() throws Throwable {
        return runtime.callComponentMethod(Lit57, Lit58, LList.Empty, LList.Empty);
    }

    static Object lambda27() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit62), Lit53, Lit63, Lit21);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit62), Lit55,
                "barcode_btn.png", Lit10);
    }

    static Object lambda29() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit62), Lit53, Lit63, Lit21);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit62), Lit55,
                "barcode_btn.png", Lit10);
    }

    HorizontalArrangement lambda28() {
        return HorizontalArrangement2;
    }

    /**
     * Starts a scan by calling DoScan on BarcodeScanner1; the scanned text arrives through
     * BarcodeScanner1$AfterScan.
     */
    public Object Button2$Click() throws Throwable {
        return runtime.callComponentMethod(Lit65, Lit66, LList.Empty, LList.Empty);
    }

    VerticalArrangement lambda31() {
        return VerticalArrangement1;
    }

    /**
     * Sets CheckBox1's label text and Width; the box's Value decides which address Button3$Click
     * builds.
     */
    static Object lambda33() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit72), Lit29, "Ricerca tra i libri",
                Lit10);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit72), Lit22, Lit20, Lit21);
    }

    static Object lambda35() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit72), Lit29, "Ricerca tra i libri",
                Lit10);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit72), Lit22, Lit20, Lit21);
    }

    HorizontalArrangement lambda34() {
        return HorizontalArrangement3;
    }

    // Toggles the search box hint between products and books.
    public Object CheckBox1$Changed() throws Throwable {
        // The current hint is read back and compared as text. If it equals the product hint the
        // book hint is set, and any other hint resets to the product hint. The checkbox Value
        // itself is not read here.
        return runtime.isYailEqual(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(Lit47),
                Lit49)), "cerca prodotto") != Boolean.FALSE
                ? runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit47), Lit49,
                "cerca libro", Lit10)
                : runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit47), Lit49,
                "cerca prodotto", Lit10);
    }

    /**
     * Configures Button3 as bold with FontSize from Lit41 and the label Cerca; the boolean value
     * is coerced with the boolean tag.
     */
    static Object lambda36() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit77), Lit78, Boolean.TRUE, Lit79);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit77), Lit40, Lit41, Lit21);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit77), Lit29, "Cerca", Lit10);
    }

    static Object lambda38() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit77), Lit78, Boolean.TRUE, Lit79);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit77), Lit40, Lit41, Lit21);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit77), Lit29, "Cerca", Lit10);
    }

    HorizontalArrangement lambda37() {
        return HorizontalArrangement3;
    }

    // Opens the book or product search page for a non-empty search text.
    public Object Button3$Click() throws Throwable {
        Object outcome;
        // Proceeds only when the string-length of TextBox1's Text is greater than zero, so empty
        // text starts nothing, while a single space has length 1 and goes ahead.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(Scheme.getInstance().getEnvironment().get(SimpleSymbol.valueOf("string-length")),
                LList.list1(runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(Lit47),
                Lit29))), Lit81, "length"), Lit82), Lit83, ">") != Boolean.FALSE) {
            // A checked CheckBox1 selects the book search URL, and otherwise the product URL is
            // used. In both cases the text box value is URL-encoded before it joins the query.
            if (runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(Lit72), Lit84))
                    != Boolean.FALSE) {
                // The inner join appends the encoded text to a fixed prefix and the outer join
                // adds a fixed suffix, so the text a b becomes a%20b between them. The address is
                // stored in DataUri before StartActivity runs, so these two statements must stay
                // in this order.
                runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit85), Lit86,
                        runtime.callYailPrimitive(Scheme.getInstance().getEnvironment().get(SimpleSymbol.valueOf("string-append")),
                        LList.list2(runtime.callYailPrimitive(Scheme.getInstance().getEnvironment().get(SimpleSymbol.valueOf("string-append")),
                        LList.list2("http://www.prezzogiusto.example/v2/Struttura_Negozio_Libri.asp?codice=4441&key=",
                        Uri.encode(String.valueOf(runtime.sanitizeComponentData(Invoke.invoke.apply2(
                        runtime.lookupInCurrentFormEnvironment(Lit47), Lit29))))), Lit87, "join"),
                        "&PRX_DWN=&PRX_UP=&tipologia=true"), Lit88, "join"), Lit10);
                // StartActivity uses the DataUri just set, together with ActivityStarter1's
                // Action, which lambda58 and lambda60 set to the VIEW intent action.
                outcome = runtime.callComponentMethod(Lit85, Lit89, LList.Empty, LList.Empty);
            } else {
                // Product branch: the same two-step join with a different prefix and suffix,
                // coerced by the Lit90 and Lit91 type lists.
                runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit85), Lit86,
                        runtime.callYailPrimitive(Scheme.getInstance().getEnvironment().get(SimpleSymbol.valueOf("string-append")),
                        LList.list2(runtime.callYailPrimitive(Scheme.getInstance().getEnvironment().get(SimpleSymbol.valueOf("string-append")),
                        LList.list2("http://www.prezzogiusto.example/v2/Struttura_Negozio_con_Chiave.asp?KEY=",
                        Uri.encode(String.valueOf(runtime.sanitizeComponentData(Invoke.invoke.apply2(
                        runtime.lookupInCurrentFormEnvironment(Lit47), Lit29))))), Lit90, "join"),
                        "&codice=4441&tipologia=true"), Lit91, "join"), Lit10);
                outcome = runtime.callComponentMethod(Lit85, Lit89, LList.Empty, LList.Empty);
            }
        } else {
            // With no text, no values are returned and ActivityStarter1 is left untouched.
            outcome = Values.empty;
        }
        return outcome;
    }

    VerticalArrangement lambda40() {
        return VerticalArrangement1;
    }

    /**
     * Label5 gets a single space as text and Width from Lit20; lambda48 and lambda50 set Label6
     * the same way.
     */
    static Object lambda42() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit97), Lit29, " ", Lit10);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit97), Lit22, Lit20, Lit21);
    }

    static Object lambda44() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit97), Lit29, " ", Lit10);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit97), Lit22, Lit20, Lit21);
    }

    HorizontalArrangement lambda43() {
        return HorizontalArrangement4;
    }

    HorizontalArrangement lambda46() {
        return HorizontalArrangement4;
    }

    static Object lambda48() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit103), Lit29, " ", Lit10);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit103), Lit22, Lit20, Lit21);
    }

    static Object lambda50() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit103), Lit29, " ", Lit10);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit103), Lit22, Lit20, Lit21);
    }

    HorizontalArrangement lambda49() {
        return HorizontalArrangement4;
    }

    /**
     * Configures Label2 with Alignment from Lit108, a banner text and Width; lambda54 and lambda56
     * give Label3 the same Alignment and Width with a site address as its text.
     */
    static Object lambda51() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit106), Lit107, Lit108, Lit21);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit106), Lit29,
                "--- Prezzo Giusto ---", Lit10);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit106), Lit22, Lit20, Lit21);
    }

    static Object lambda53() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit106), Lit107, Lit108, Lit21);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit106), Lit29,
                "--- Prezzo Giusto ---", Lit10);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit106), Lit22, Lit20, Lit21);
    }

    VerticalArrangement lambda52() {
        return VerticalArrangement1;
    }

    static Object lambda54() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit111), Lit107, Lit108, Lit21);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit111), Lit29,
                "http://www.prezzogiusto.example", Lit10);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit111), Lit22, Lit20, Lit21);
    }

    static Object lambda56() throws Throwable {
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit111), Lit107, Lit108, Lit21);
        runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit111), Lit29,
                "http://www.prezzogiusto.example", Lit10);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit111), Lit22, Lit20, Lit21);
    }

    VerticalArrangement lambda55() {
        return VerticalArrangement1;
    }

    static Screen1 lambda57() {
        return Screen1;
    }

    /**
     * Copies the scanner's Result property, sanitized, into TextBox1's Text with text coercion,
     * replacing any typed search text.
     */
    public Object BarcodeScanner1$AfterScan(Object result) throws Throwable {
        runtime.sanitizeComponentData(result);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit47), Lit29,
                runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(Lit65),
                Lit115)), Lit10);
    }

    static Screen1 lambda59() {
        return Screen1;
    }

    static Screen1 lambda61() {
        return Screen1;
    }

    /**
     * Copies SpeechRecognizer1's Result property, sanitized, into TextBox1's Text;
     * BeforeGettingText has already cleared the box.
     */
    public Object SpeechRecognizer1$AfterGettingText(Object result) throws Throwable {
        runtime.sanitizeComponentData(result);
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit47), Lit29,
                runtime.sanitizeComponentData(Invoke.invoke.apply2(runtime.lookupInCurrentFormEnvironment(Lit57),
                Lit115)), Lit10);
    }

    /**
     * Clears TextBox1's Text before recognition starts, so the previous search text does not
     * remain while the recognizer runs.
     */
    public Object SpeechRecognizer1$BeforeGettingText() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit47), Lit29, "", Lit10);
    }

    static Screen1 lambda62() {
        return Screen1;
    }

    /**
     * Sets Image1's Picture with text coercion; lambda9 is identical.
     */
    static Object lambda11() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit32), Lit33,
                "banner_gigacenter.png", Lit10);
    }

    /**
     * Sets HorizontalArrangement2's Width from Lit20; lambda20 does the same, and lambda30,
     * lambda32, lambda39 and lambda41 apply it to HorizontalArrangement3 and
     * HorizontalArrangement4.
     */
    static Object lambda18() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit44), Lit22, Lit20, Lit21);
    }

    static Object lambda20() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit44), Lit22, Lit20, Lit21);
    }

    static Object lambda30() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit69), Lit22, Lit20, Lit21);
    }

    static Object lambda32() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit69), Lit22, Lit20, Lit21);
    }

    static Object lambda39() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit94), Lit22, Lit20, Lit21);
    }

    static Object lambda41() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit94), Lit22, Lit20, Lit21);
    }

    /**
     * Sets Image2's Picture with text coercion; lambda47 is identical.
     */
    static Object lambda45() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit100), Lit33, "BG_1.jpg",
                Lit10);
    }

    static Object lambda47() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit100), Lit33, "BG_1.jpg",
                Lit10);
    }

    /**
     * Sets ActivityStarter1's Action to the VIEW intent action that StartActivity in Button3$Click
     * uses.
     */
    static Object lambda58() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit85), Lit119,
                "android.intent.action.VIEW", Lit10);
    }

    static Object lambda60() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit85), Lit119,
                "android.intent.action.VIEW", Lit10);
    }

    static Object lambda9() throws Throwable {
        return runtime.$PcSetAndCoerceProperty$Ex(runtime.lookupInCurrentFormEnvironment(Lit32), Lit33,
                "banner_gigacenter.png", Lit10);
    }

    /**
     * One-argument lookup that treats an unbound name as #f, which callers test with !=
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It runs setup with the context's consumer replaced by
     * VoidConsumer, so values written on the REPL path are discarded, then passes the saved
     * consumer and any failure to ModuleBody.runCleanup.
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
     * Casts the throwable to an inferred type parameter so checked exceptions pass through without
     * being declared; it never returns normally, and callers write throw rethrow$(x) only to
     * satisfy Java's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
