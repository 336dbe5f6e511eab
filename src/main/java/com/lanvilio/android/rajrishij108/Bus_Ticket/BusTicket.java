/*
 * Builds one App Inventor screen on the Kawa runtime: a bold title label, an eight-row table
 * pairing an image with a button in each row, an exit button in a horizontal strip, four labels
 * with no property settings, and an interstitial ad component. run(CallContext) records the
 * components, handlers and events in cons lists and the form environment, and queues everything
 * outside the REPL. $define then replays those queues in a fixed order to create components, apply
 * their property thunks and call their Initialize. dispatchEvent routes each incoming event to the
 * handler bound under the component and event name. In the REPL, run applies each step at once.
 */
package com.lanvilio.android.rajrishij108.Bus_Ticket;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable, so the module can be started through run(), which $define
 * calls. It then finishes building the screen from what run(CallContext) recorded.
 */
public class BusTicket extends Form implements Runnable {
    /**
     * Static handle to the screen instance. run(CallContext) sets it to null, and $define sets it
     * to this only after run has returned, so code running inside run cannot reach the instance
     * through this field.
     */
    public static BusTicket BusTicket;

    /**
     * Zero-argument ModuleMethods on the frame object, used as thunks. The constructor assigns
     * them, so they are null until an instance exists, and every new instance overwrites them.
     * Each component has a Repl variant, which run passes in the REPL, and a plain variant, which
     * run queues otherwise.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod tableArrangement1ReplThunk = null;
    static ModuleMethod tableArrangement1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod image4ReplThunk = null;
    static ModuleMethod image4Thunk = null;
    static ModuleMethod image5ReplThunk = null;
    static ModuleMethod image5Thunk = null;
    static ModuleMethod image6ReplThunk = null;
    static ModuleMethod image6Thunk = null;
    static ModuleMethod image7ReplThunk = null;
    static ModuleMethod image7Thunk = null;
    static ModuleMethod image8ReplThunk = null;
    static ModuleMethod image8Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod button9ReplThunk = null;
    static ModuleMethod button9Thunk = null;
    static ModuleMethod adMobReplThunk = null;
    static ModuleMethod adMobThunk = null;

    /**
     * Symbols naming the runtime procedures of this class. The constructor gives them as names to
     * the matching ModuleMethods.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Fully qualified class names held as strings. $define passes the plain Type fields to
     * Invoke.make to instantiate components, and run hands the ReplType fields to the REPL path.
     * In each pair both strings name the same class.
     */
    static final FString adMobInterstitial1Type;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobInterstitial1ReplType;
    static final SimpleSymbol button9ClickSymbol;
    static final FString button9Type;
    /**
     * Width, height, font size and colour constants are handed to setAndCoerceProperty as they
     * are. The runtime coerces them with the number type symbol.
     */
    static final IntNum button9TextColor;
    static final IntNum button9Width;
    static final IntNum button9Height;
    static final DFloNum button9FontSize;
    static final IntNum button9BackgroundColor;
    static final SimpleSymbol button9Symbol;
    static final FString button9ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1Width;
    static final IntNum horizontalArrangement1Height;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final FString label5Type;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplType;
    static final FString label4Type;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplType;
    static final FString label2Type;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final FString image8Type;
    static final IntNum image8Width;
    static final IntNum image8Height;
    static final SimpleSymbol image8Symbol;
    static final FString image8ReplType;
    static final FString image7Type;
    static final IntNum image7Width;
    static final IntNum image7Height;
    static final SimpleSymbol image7Symbol;
    static final FString image7ReplType;
    static final FString image6Type;
    static final IntNum image6Width;
    static final IntNum image6Height;
    static final SimpleSymbol image6Symbol;
    static final FString image6ReplType;
    static final FString image5Type;
    static final IntNum image5Width;
    static final IntNum image5Height;
    static final SimpleSymbol image5Symbol;
    static final FString image5ReplType;
    static final FString image4Type;
    static final IntNum image4Width;
    static final IntNum image4Height;
    static final SimpleSymbol image4Symbol;
    static final FString image4ReplType;
    static final FString image3Type;
    static final IntNum image3Width;
    static final IntNum image3Height;
    static final SimpleSymbol image3Symbol;
    static final FString image3ReplType;
    static final FString image2Type;
    static final IntNum image2Width;
    static final IntNum image2Height;
    static final SimpleSymbol image2Symbol;
    static final FString image2ReplType;
    static final FString image1Type;
    static final SimpleSymbol pictureSymbol;
    static final IntNum image1Width;
    static final IntNum image1Height;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplType;
    static final SimpleSymbol button8ClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * A one-element list holding the text type symbol, with position data attached. Button8$Click
     * passes it to callYailPrimitive as the type list for its single screen-name argument. The
     * other ClickPosition fields and backPressedPosition have the same content.
     */
    static final PairWithPosition button8ClickPosition;
    static final FString button8Type;
    static final IntNum button8TextColor;
    /**
     * Small integer constants shared by the Row, Column, Rows, FontTypeface, TextAlignment and
     * AlignVertical settings. intZero to intSeven cover the table rows 0 to 7.
     */
    static final IntNum intSeven;
    static final IntNum button8Width;
    static final IntNum button8Height;
    static final DFloNum button8FontSize;
    static final SimpleSymbol fontItalicSymbol;
    static final IntNum button8BackgroundColor;
    static final SimpleSymbol button8Symbol;
    static final FString button8ReplType;
    static final SimpleSymbol button7ClickSymbol;
    static final PairWithPosition button7ClickPosition;
    static final FString button7Type;
    static final IntNum button7TextColor;
    static final IntNum intSix;
    static final IntNum button7Width;
    static final IntNum button7Height;
    static final DFloNum button7FontSize;
    static final IntNum button7BackgroundColor;
    static final SimpleSymbol button7Symbol;
    static final FString button7ReplType;
    static final SimpleSymbol button6ClickSymbol;
    static final PairWithPosition button6ClickPosition;
    static final FString button6Type;
    static final IntNum button6TextColor;
    static final IntNum intFive;
    static final IntNum button6Width;
    static final IntNum button6Height;
    static final DFloNum button6FontSize;
    static final IntNum button6BackgroundColor;
    static final SimpleSymbol button6Symbol;
    static final FString button6ReplType;
    static final SimpleSymbol button5ClickSymbol;
    static final PairWithPosition button5ClickPosition;
    static final FString button5Type;
    static final IntNum button5TextColor;
    static final IntNum intFour;
    static final IntNum button5Width;
    static final IntNum button5Height;
    static final DFloNum button5FontSize;
    static final IntNum button5BackgroundColor;
    static final SimpleSymbol button5Symbol;
    static final FString button5ReplType;
    static final SimpleSymbol button4ClickSymbol;
    static final PairWithPosition button4ClickPosition;
    static final FString button4Type;
    static final IntNum button4TextColor;
    static final IntNum intThree;
    static final IntNum button4Width;
    static final IntNum button4Height;
    static final DFloNum button4FontSize;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol button4Symbol;
    static final FString button4ReplType;
    static final SimpleSymbol button3ClickSymbol;
    static final PairWithPosition button3ClickPosition;
    static final FString button3Type;
    static final IntNum button3TextColor;
    static final IntNum button3Width;
    static final IntNum button3Height;
    static final DFloNum button3FontSize;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol button3Symbol;
    static final FString button3ReplType;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition button2ClickPosition;
    static final FString button2Type;
    static final IntNum button2TextColor;
    static final IntNum button2Width;
    static final IntNum button2Height;
    static final DFloNum button2FontSize;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol button2Symbol;
    static final FString button2ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition button1ClickPosition;
    static final FString button1Type;
    static final IntNum button1TextColor;
    /**
     * Used as the Row value of Button1 and Image1, and as the Column value of every image. This
     * places each image in the left column.
     */
    static final IntNum intZero;
    static final SimpleSymbol rowSymbol;
    static final IntNum button1Width;
    static final IntNum button1Height;
    static final DFloNum button1FontSize;
    static final SimpleSymbol columnSymbol;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Symbol;
    static final FString button1ReplType;
    static final FString tableArrangement1Type;
    /**
     * Eight rows. The table's children use Row values 0 through 7, with exactly one image and one
     * button in each row.
     */
    static final IntNum tableArrangement1Rows;
    static final SimpleSymbol rowsSymbol;
    static final IntNum tableArrangement1Width;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangement1ReplType;
    static final FString label1Type;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final FString label3Type;
    static final IntNum label3TextColor;
    static final SimpleSymbol textColorSymbol;
    static final IntNum intOne;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum intTwo;
    static final SimpleSymbol fontTypefaceSymbol;
    static final DFloNum label3FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum label3BackgroundColor;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol busTicketBackPressedSymbol;
    static final PairWithPosition backPressedPosition;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol busTicketInitializeSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final IntNum titleBarColor;
    static final SimpleSymbol titleBarColorSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run nulls each one before queueing it, and $define fills it through
     * SlotSet by name. Each field name must therefore equal its component's symbol text exactly,
     * as with Table_Arrangement1 and Horizontal_Arrangement1.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public TableArrangement Table_Arrangement1;
    /**
     * Pending work lists built by consing onto the front, so each holds its entries newest first.
     * $define reverses the components, global-vars and after-creation lists to get back call
     * order. It walks the events list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to handler ModuleMethods. run
     * creates it under the form's name, and dispatchEvent and lookupHandler read it for every
     * event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate by calling
     * each queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that the constructor builds for this instance. run binds the handler
     * ones, such as Button1$Click, in the form environment under their own names, which is where
     * lookupHandler finds them.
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
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod BusTicket$Initialize;
    public final ModuleMethod BusTicket$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;

    static {
        // Creates every symbol and constant once, at class load. Any failure is rethrown unchecked
        // through rethrow, so class initialization fails instead of leaving a final field unset.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are unsigned ARGB values, built from two 32-bit words (low word first)
            // The high word stays 0, so the value is positive. A low word of -1 gives 4294967295,
            // not -1.
            button9TextColor = IntNum.make(new int[]{-1, 0});
            button9Width = IntNum.make(-1045);
            button9Height = IntNum.make(-1008);
            // Font sizes are doubles: 16 for every button, and 25 for the title label.
            button9FontSize = DFloNum.make(16);
            button9BackgroundColor = IntNum.make(new int[]{-769226, 0});
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Width = IntNum.make(-1047);
            horizontalArrangement1Height = IntNum.make(-1009);
            horizontalArrangement1BackgroundColor = IntNum.make(new int[]{-1, 0});
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image8Type = new FString("com.google.appinventor.components.runtime.Image");
            image8Width = IntNum.make(-1020);
            image8Height = IntNum.make(-1007);
            image8Symbol = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image7Type = new FString("com.google.appinventor.components.runtime.Image");
            image7Width = IntNum.make(-1020);
            image7Height = IntNum.make(-1007);
            image7Symbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image6Type = new FString("com.google.appinventor.components.runtime.Image");
            image6Width = IntNum.make(-1020);
            image6Height = IntNum.make(-1007);
            image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            image5Width = IntNum.make(-1020);
            image5Height = IntNum.make(-1007);
            image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            image4Width = IntNum.make(-1020);
            image4Height = IntNum.make(-1007);
            image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image3Width = IntNum.make(-1020);
            image3Height = IntNum.make(-1007);
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2Width = IntNum.make(-1020);
            image2Height = IntNum.make(-1007);
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            // Property name used by the Picture setting of each of the eight images.
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Width = IntNum.make(-1020);
            image1Height = IntNum.make(-1007);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            // Type symbol text. It coerces string properties and is the only item in the type
            // lists given to the open-screen calls.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The string and number passed to make only attach position data. The list's content
            // is just (text), one type for the one argument.
            button8ClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1515583271591_0.06377437004704956-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Bus_Ticket/BusTicket.yail",
                    1126474);
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            button8TextColor = IntNum.make(new int[]{-1, 0});
            intSeven = IntNum.make(7);
            button8Width = IntNum.make(-1045);
            button8Height = IntNum.make(-1006);
            button8FontSize = DFloNum.make(16);
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            button8BackgroundColor = IntNum.make(new int[]{-6543440, 0});
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1515583271591_0.06377437004704956-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Bus_Ticket/BusTicket.yail",
                    1007694);
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7TextColor = IntNum.make(new int[]{-1, 0});
            intSix = IntNum.make(6);
            button7Width = IntNum.make(-1045);
            button7Height = IntNum.make(-1006);
            button7FontSize = DFloNum.make(16);
            button7BackgroundColor = IntNum.make(new int[]{-6543440, 0});
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1515583271591_0.06377437004704956-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Bus_Ticket/BusTicket.yail",
                    897102);
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6TextColor = IntNum.make(new int[]{-1, 0});
            intFive = IntNum.make(5);
            button6Width = IntNum.make(-1045);
            button6Height = IntNum.make(-1006);
            button6FontSize = DFloNum.make(16);
            button6BackgroundColor = IntNum.make(new int[]{-6543440, 0});
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1515583271591_0.06377437004704956-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Bus_Ticket/BusTicket.yail",
                    786508);
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            button5TextColor = IntNum.make(new int[]{-1, 0});
            intFour = IntNum.make(4);
            button5Width = IntNum.make(-1045);
            button5Height = IntNum.make(-1006);
            button5FontSize = DFloNum.make(16);
            button5BackgroundColor = IntNum.make(new int[]{-6543440, 0});
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1515583271591_0.06377437004704956-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Bus_Ticket/BusTicket.yail",
                    675916);
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4TextColor = IntNum.make(new int[]{-1, 0});
            intThree = IntNum.make(3);
            button4Width = IntNum.make(-1045);
            button4Height = IntNum.make(-1006);
            button4FontSize = DFloNum.make(16);
            button4BackgroundColor = IntNum.make(new int[]{-6543440, 0});
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1515583271591_0.06377437004704956-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Bus_Ticket/BusTicket.yail",
                    565329);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3TextColor = IntNum.make(new int[]{-1, 0});
            button3Width = IntNum.make(-1045);
            button3Height = IntNum.make(-1006);
            button3FontSize = DFloNum.make(16);
            button3BackgroundColor = IntNum.make(new int[]{-6543440, 0});
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1515583271591_0.06377437004704956-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Bus_Ticket/BusTicket.yail",
                    454738);
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2TextColor = IntNum.make(new int[]{-1, 0});
            button2Width = IntNum.make(-1045);
            button2Height = IntNum.make(-1006);
            button2FontSize = DFloNum.make(16);
            button2BackgroundColor = IntNum.make(new int[]{-6543440, 0});
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            // One shared Click symbol serves the event registration of every button in
            // addToEvents.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1515583271591_0.06377437004704956-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Bus_Ticket/BusTicket.yail",
                    344141);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColor = IntNum.make(new int[]{-1, 0});
            intZero = IntNum.make(0);
            // Table placement properties. Only children of Table_Arrangement1 set Row and Column;
            // Button9 sets neither.
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            button1Width = IntNum.make(-1045);
            button1Height = IntNum.make(-1006);
            button1FontSize = DFloNum.make(16);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            button1BackgroundColor = IntNum.make(new int[]{-6543440, 0});
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement1Rows = IntNum.make(8);
            // Property that sets the table's row count.
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            tableArrangement1Width = IntNum.make(-1070);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            intOne = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intTwo = IntNum.make(2);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            label3FontSize = DFloNum.make(25);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Type symbol for TRUE and FALSE property values such as FontBold, FontItalic and
            // TestMode.
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label3BackgroundColor = IntNum.make(new int[]{-10453621, 0});
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            busTicketBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("BusTicket$BackPressed").readResolve();
            backPressedPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1515583271591_0.06377437004704956-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Bus_Ticket/BusTicket.yail",
                    81998);
            // Event name symbol that pairs with formNameSymbol in addToEvents.
            // busTicketInitializeSymbol is instead the handler's key in the form environment.
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            busTicketInitializeSymbol = (SimpleSymbol) new SimpleSymbol("BusTicket$Initialize").readResolve();
            // Form property that the Initialize handler sets.
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Method name that the Initialize handler calls on the ad component, with empty
            // argument lists.
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            titleBarColor = IntNum.make(new int[]{-6543440, 0});
            titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            // Type symbol for numeric properties, including colours, sizes and Row and Column
            // indices.
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            screenBackgroundColor = IntNum.make(new int[]{-3285959, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global variable that $define creates from nullValueThunk.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names both environments, keys the form itself in the form
            // environment, and is the container symbol of every top-level component.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("BusTicket").readResolve();
        } catch (Throwable th) {
            // A static initializer may not declare checked exceptions, so rethrow lets them leave
            // unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Ignores its argument, so the logging calls in this class have no output effect. Callers
     * still build their formatted strings before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol to an object in the form environment. Outside the REPL, handlers, components
     * and the form itself all enter the environment here. It needs run() to have created
     * form$Mnenvironment first, because calling it earlier dereferences null.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
        // The form environment is null until run() builds it, so this lookup must not touch it
        // before then. Only a bound symbol is fetched. An unbound symbol, or a missing environment,
        // gives back the caller's notFound value unchanged.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : notFound;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so
     * form$Mnenvironment must exist. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same shape as addToFormEnvironment, but it targets the global-variable environment. $define
     * calls it once per queued global, passing the result of that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes a (component . event) pair onto the front. After run, the list starts with (Button9 .
     * Click) and ends with (BusTicket . Initialize). $define registers the pairs in that
     * newest-first order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-item descriptor (container, type, name, property thunk) onto the front.
     * $define reads these items back with car, cadr, caddr and cadddr, so their order must not
     * change. For example, the first descriptor queued is Label3 under BusTicket; it ends up first
     * once $define reverses the list.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (variable, value thunk) pair. The value is computed only when $define calls the
     * thunk, and cadr fetches the thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk to run once the form exists. Outside the REPL, run queues a Promise over
     * screenThunk here, and $define forces each entry in the order it was queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null, not as
     * text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message by calling its getMessage through Kawa named-part lookup,
     * then raises a runtime error alert on this form. A YailRuntimeError supplies its own error
     * type; any other throwable gets the label Runtime Error. Any throwable raised along the way
     * is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart returns the bound getMessage method, and applyToArgs with no further
            // arguments calls it.
            Object apply = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, apply == null ? null : apply.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler for one event. The handler is applied only when the component's name is
     * bound in the form environment to this very component object, and the method then returns
     * true. A name bound to some other object returns false silently. A name that is not bound at
     * all also unregisters the event from delegation.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference comparison, so a different object that is bound under the same name does
            // not trigger the handler.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // Gets the value bound under the full event name, for example Button1$Click, or
                // FALSE if nothing is bound there.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Passes the event arguments as a Scheme list. Any throwable from the handler
                    // is logged, printed and reported through processException, and handled then
                    // stays false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // The name is not bound at all, so the EventDispatcher stops routing this component's
            // event to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names with EventDispatcher and looks it up in the
     * form environment. Handlers are bound under symbols such as Button1$Click, so the name must
     * take that form to find them. Null names are passed on as null, and an unbound name yields
     * FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols Label and 3 give
     * Label3. Each name is consed onto a list, which is then reversed once before string-append,
     * so argument order is kept. An element that is not a Symbol raises WrongType, naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object symbols = LList.makeList(argsArray, 0);
        Object parts = LList.Empty;
        while (symbols != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) symbols;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, symbols);
            }
            symbols = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Records the screen's setup without creating any component. It makes both environments,
     * clears the pending lists and the static instance, then applies each item at once in the REPL
     * or queues it for $define. Queue order is creation order: each container is queued before its
     * children, because $define looks up a child's container in the form environment while
     * creating that child.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Named after the form. The global-variable environment gets the same name plus
        // -global-vars, here BusTicket-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Kept null so that nothing reaches the instance through the static field until $define
        // has finished calling run.
        BusTicket = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // All four pending lists start empty, and every add method conses onto them from here on.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: sets the screen's properties now and writes the result to the context's
            // consumer.
            Values.writeValues(screenProps(), $result);
        } else {
            // Wrapped in a Promise so that $define can force it after globals are created and
            // before any component exists.
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is made findable under its full name, BusTicket$Initialize. The REPL
            // path binds it in the runtime's current form environment, not in this instance's
            // environment.
            runtime.addToCurrentFormEnvironment(busTicketInitializeSymbol, this.BusTicket$Initialize);
        } else {
            addToFormEnvironment(busTicketInitializeSymbol, this.BusTicket$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, registration goes straight to the runtime's current form. Otherwise
            // addToEvents defers it until $define has finished calling run.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BusTicket", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(busTicketBackPressedSymbol, this.BusTicket$BackPressed);
        } else {
            addToFormEnvironment(busTicketBackPressedSymbol, this.BusTicket$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BusTicket", "BackPressed");
        } else {
            addToEvents(formNameSymbol, backPressedSymbol);
        }
        // Nulled before queueing; $define assigns the real object once it is created.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first component queued, with the form as its container, so it is created first.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label3ReplType, label3Symbol, label3ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, label3Type, label3Symbol, label3Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE instead of a thunk: Label1 has no property settings, and the thunk pass of
            // $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label1ReplType, label1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, label1Type, label1Symbol, Boolean.FALSE);
        }
        this.Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued before its eight buttons and eight images, which all name it as their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangement1ReplType, tableArrangement1Symbol, tableArrangement1ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, tableArrangement1Type, tableArrangement1Symbol, tableArrangement1Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is the table, not the form. The Row and Column values in the property
            // thunk place the button inside the table.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button1ReplType, button1Symbol, button1ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, button1Type, button1Symbol, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's Click handler is bound under Button1$Click, the key that lookupHandler
            // builds from Button1 and Click.
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three steps for Button1 (queue component, bind handler, register event) repeat
            // unchanged for Button2 through Button9.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button2ReplType, button2Symbol, button2ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, button2Type, button2Symbol, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button3ReplType, button3Symbol, button3ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, button3Type, button3Symbol, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button4ReplType, button4Symbol, button4ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, button4Type, button4Symbol, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button5ReplType, button5Symbol, button5ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, button5Type, button5Symbol, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Symbol, clickSymbol);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button6ReplType, button6Symbol, button6ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, button6Type, button6Symbol, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Symbol, clickSymbol);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button7ReplType, button7Symbol, button7ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, button7Type, button7Symbol, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Symbol, clickSymbol);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, button8ReplType, button8Symbol, button8ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, button8Type, button8Symbol, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Symbol, clickSymbol);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Images have no handlers, so only the component is queued. Each image shares the
            // table with the button that has the same Row.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, image1ReplType, image1Symbol, image1ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, image1Type, image1Symbol, image1Thunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, image2ReplType, image2Symbol, image2ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, image2Type, image2Symbol, image2Thunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, image3ReplType, image3Symbol, image3ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, image3Type, image3Symbol, image3Thunk);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, image4ReplType, image4Symbol, image4ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, image4Type, image4Symbol, image4Thunk);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, image5ReplType, image5Symbol, image5ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, image5Type, image5Symbol, image5Thunk);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, image6ReplType, image6Symbol, image6ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, image6Type, image6Symbol, image6Thunk);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, image7ReplType, image7Symbol, image7ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, image7Type, image7Symbol, image7Thunk);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, image8ReplType, image8Symbol, image8ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, image8Type, image8Symbol, image8Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Another label with no property thunk, placed directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label2ReplType, label2Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, label2Type, label2Symbol, Boolean.FALSE);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label4ReplType, label4Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, label4Type, label4Symbol, Boolean.FALSE);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label5ReplType, label5Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, label5Type, label5Symbol, Boolean.FALSE);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued before Button9, its only child.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button9's container is the horizontal arrangement, so its properties set no Row or
            // Column.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button9ReplType, button9Symbol, button9ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button9Type, button9Symbol, button9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickSymbol, this.Button9$Click);
        } else {
            addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(button9Symbol, clickSymbol);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ad component sits directly on the form. The Initialize handler calls its LoadAd.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial1ReplType, adMobInterstitial1Symbol, adMobReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobThunk);
        }
        // Last step of the run pass, after every component, handler and event has been recorded or
        // applied.
        runtime.initRuntime();
    }

    /**
     * Builds the screen from what run recorded. It publishes the instance, binds the form under
     * its own name, registers queued events and creates globals. It then forces after-creation
     * thunks and handles components in three separate passes. A YailRuntimeError in the later
     * steps is reported through processException and ends the method; any other throwable is
     * rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme has to be the default language before run executes any module code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() wraps run(CallContext) with a discarding consumer. An Exception that
                // escapes is logged and reported, and setup continues with whatever had been
                // recorded by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            BusTicket = this;
            // Has to come before component creation. Every top-level descriptor names BusTicket as
            // its container, and without this binding the lookup in the creation pass would give
            // FALSE.
            addToFormEnvironment(formNameSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks events newest first, since addToEvents conses and this list is not reversed.
            // Each (component . event) pair becomes a delegation to this form.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // car is the component name and cdr the event name; each is passed as a string, or
                // as null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Added last, so after reversal the null-value global is created after all the
                // others. In this class run queues no globals, so it is the only one.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Calls the thunk with no arguments and stores its result. An entry whose
                    // variable is not a Symbol fails the cast.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Outside the REPL this holds the screen-properties Promise, so the screen
                // properties are set before any component exists. In the REPL the list stays
                // empty.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // force runs the queued Promise's thunk.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Reversed once and reused by all three passes, so each pass sees components in
                // queue order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First create every component, then run the property thunks, then initialize them
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // Descriptor layout from addToComponents: car is the container, cadr the type
                    // string, caddr the name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol has to be bound already: either the form, or a
                    // container created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the class named by the type string, with the container object as
                    // its one constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Assigns the Java field whose name equals the symbol, for example Button1.
                    // Field names and component symbols therefore have to stay in step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the new object under its name lets later descriptors use it as a
                    // container, and lets dispatchEvent match it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // cadddr is the fourth item of the descriptor: the property thunk, or FALSE.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Property thunks run only after every component exists, so a thunk may refer
                    // to any component.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and calls callInitialize on it, in
                    // queue order, after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
                // A normal exit, which skips the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError from globals, thunks or component setup is reported, and the
                // remaining steps are left undone.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Sets five form properties in order through setAndCoerceProperty, each coerced by its type
     * symbol: app name, background colour, the Responsive sizing mode, title and title-bar colour.
     * It returns the last call's result, which run writes to its consumer in the REPL.
     */
    static Object screenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Bus_Ticket", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "BusTicket", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleBarColorSymbol, titleBarColor, numberTypeSymbol);
    }

    /**
     * Form Initialize handler, bound under BusTicket$Initialize and reached through dispatchEvent.
     * It calls LoadAd on the ad component with empty argument and type lists, then sets the
     * AboutScreen property to a literal string.
     */
    public Object BusTicket$Initialize() throws Throwable {
        // Makes this form the current one for the runtime before the component call and property
        // set that follow.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, aboutScreenSymbol, "<!--", textTypeSymbol);
    }

    /**
     * Back-key handler: opens the screen named Screen1 through the open-another-screen primitive.
     * backPressedPosition supplies the matching one-item type list, (text). The last string is the
     * block name handed to the primitive.
     */
    public Object BusTicket$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedPosition, "open another screen");
    }

    /**
     * Eight settings for the title label: background colour, bold, size 25, typeface 2, full
     * width, text, alignment 1 and text colour. They match label3Props line for line, so both
     * copies must change together or the REPL and the built screen will differ.
     */
    static Object label3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Bus Ticket", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, intOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberTypeSymbol);
    }

    /**
     * Built-path copy of the title label settings, forced by $define in the thunk pass.
     */
    static Object label3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Bus Ticket", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, intOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberTypeSymbol);
    }

    /**
     * Height, width and Rows 8 for the table; the children's Row values 0 to 7 need all eight
     * rows. No column count is set here, and the children use Columns 0 and 1.
     */
    static Object tableArrangement1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, tableArrangement1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tableArrangement1Rows, numberTypeSymbol);
    }

    static Object tableArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, tableArrangement1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tableArrangement1Rows, numberTypeSymbol);
    }

    /**
     * Places Button1 at Row 0, Column 1, beside Image1 at Row 0, Column 0. Button1 to Button8
     * share colours, bold, size, typeface, width and height; they differ only in Row and text,
     * plus FontItalic on Button8.
     */
    static Object button1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "redBus", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
    }

    /**
     * Built-path copy of the Button1 settings, identical to the REPL version.
     */
    static Object button1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "redBus", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
    }

    /**
     * Opens the screen whose name is the single string in the list, through the
     * open-another-screen primitive. button1ClickPosition gives the matching type list, (text).
     * Each table button's handler has this shape with its own screen name.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RedBus"), button1ClickPosition, "open another screen");
    }

    /**
     * Button2 at Row 1 (intOne), Column 1, beside Image2 at Row 1, Column 0.
     */
    static Object button2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, button2FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Travelyaari", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberTypeSymbol);
    }

    /**
     * Built-path copy of the Button2 settings.
     */
    static Object button2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, button2FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Travelyaari", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberTypeSymbol);
    }

    /**
     * Opens another screen by name, the same way as Button1$Click, with its own type list
     * button2ClickPosition.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TravelYaari"), button2ClickPosition, "open another screen");
    }

    /**
     * Button3 at Row 2 (intTwo), level with Image3. intTwo is also the value of the FontTypeface
     * setting here; the two uses are unrelated.
     */
    static Object button3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, columnSymbol, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, button3FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, rowSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Make My Trip", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberTypeSymbol);
    }

    /**
     * Built-path copy of the Button3 settings.
     */
    static Object button3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, columnSymbol, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, button3FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, rowSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Make My Trip", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberTypeSymbol);
    }

    /**
     * Same shape as Button1$Click: a one-item screen-name list and a one-item (text) type list.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MakeMyTrip"), button3ClickPosition, "open another screen");
    }

    /**
     * Button4 at Row 3 (intThree), paired with Image4, which also has Row 3 and Column 0.
     */
    static Object button4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, columnSymbol, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, button4FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, rowSymbol, intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "paytm", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberTypeSymbol);
    }

    /**
     * Built-path copy of the Button4 settings.
     */
    static Object button4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, columnSymbol, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, button4FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, rowSymbol, intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "paytm", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberTypeSymbol);
    }

    /**
     * Opens another screen by name; button4ClickPosition carries the (text) type list.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PayTm"), button4ClickPosition, "open another screen");
    }

    /**
     * Button5 at Row 4 (intFour), paired with Image5 at Row 4.
     */
    static Object button5ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, columnSymbol, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, button5FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, rowSymbol, intFour, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "Yarta", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberTypeSymbol);
    }

    /**
     * Built-path copy of the Button5 settings.
     */
    static Object button5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, columnSymbol, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, button5FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, rowSymbol, intFour, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "Yarta", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColor, numberTypeSymbol);
    }

    /**
     * Opens another screen by name, matching the pattern of the other table buttons.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Yatra"), button5ClickPosition, "open another screen");
    }

    /**
     * Button6 at Row 5 (intFive), paired with Image6 at Row 5.
     */
    static Object button6ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, columnSymbol, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, button6FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, button6Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, rowSymbol, intFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "Abhibus", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textColorSymbol, button6TextColor, numberTypeSymbol);
    }

    /**
     * Built-path copy of the Button6 settings.
     */
    static Object button6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, columnSymbol, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, button6FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, button6Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, rowSymbol, intFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "Abhibus", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textColorSymbol, button6TextColor, numberTypeSymbol);
    }

    /**
     * Opens another screen by name, with button6ClickPosition as its type list.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AbhiBus"), button6ClickPosition, "open another screen");
    }

    /**
     * Button7 at Row 6 (intSix), paired with Image7 at Row 6.
     */
    static Object button7ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, columnSymbol, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, button7FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, button7Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, button7Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, rowSymbol, intSix, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "goibibo", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textColorSymbol, button7TextColor, numberTypeSymbol);
    }

    /**
     * Built-path copy of the Button7 settings.
     */
    static Object button7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, columnSymbol, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, button7FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, button7Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, button7Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, rowSymbol, intSix, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "goibibo", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textColorSymbol, button7TextColor, numberTypeSymbol);
    }

    /**
     * Opens another screen by name, with button7ClickPosition as its type list.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Goibibo"), button7ClickPosition, "open another screen");
    }

    /**
     * Button8 at Row 7 (intSeven), the table's last row. It is the only table button that also
     * sets FontItalic to TRUE.
     */
    static Object button8ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, columnSymbol, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, button8FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, button8Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, rowSymbol, intSeven, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "via", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, textColorSymbol, button8TextColor, numberTypeSymbol);
    }

    /**
     * Built-path copy of the Button8 settings, including FontItalic.
     */
    static Object button8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, columnSymbol, intOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, button8FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, button8Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, rowSymbol, intSeven, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "via", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, textColorSymbol, button8TextColor, numberTypeSymbol);
    }

    /**
     * Opens another screen by name, the last of the eight table-button handlers.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Via"), button8ClickPosition, "open another screen");
    }

    /**
     * Image at Row 0, Column 0; the Picture is an asset file name given as text. All eight images
     * share their width and height constants' values and differ only in Picture and Row.
     */
    static Object image1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "redBus_logo_red.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, rowSymbol, intZero, numberTypeSymbol);
    }

    /**
     * Built-path copy of the Image1 settings.
     */
    static Object image1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "redBus_logo_red.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, rowSymbol, intZero, numberTypeSymbol);
    }

    /**
     * Image2 at Row 1, Column 0, level with Button2.
     */
    static Object image2ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "travelyaari.400x400_1.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, rowSymbol, intOne, numberTypeSymbol);
    }

    static Object image2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "travelyaari.400x400_1.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, rowSymbol, intOne, numberTypeSymbol);
    }

    /**
     * Image3 at Row 2, Column 0, level with Button3.
     */
    static Object image3ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, image3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, image3Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "MakeMyTrip-APK-Download.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, rowSymbol, intTwo, numberTypeSymbol);
    }

    static Object image3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, image3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, image3Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "MakeMyTrip-APK-Download.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, rowSymbol, intTwo, numberTypeSymbol);
    }

    /**
     * Image4 at Row 3, Column 0, level with Button4.
     */
    static Object image4ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, image4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, image4Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "paytm_wallet_5_1479447802.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, rowSymbol, intThree, numberTypeSymbol);
    }

    static Object image4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, image4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, image4Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "paytm_wallet_5_1479447802.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, rowSymbol, intThree, numberTypeSymbol);
    }

    /**
     * Image5 at Row 4, Column 0, level with Button5.
     */
    static Object image5ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, image5Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, image5Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "yatra.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, rowSymbol, intFour, numberTypeSymbol);
    }

    static Object image5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, image5Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, image5Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "yatra.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, rowSymbol, intFour, numberTypeSymbol);
    }

    /**
     * Image6 at Row 5, Column 0, level with Button6.
     */
    static Object image6ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Symbol, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, image6Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, image6Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "abhibus-icon_2159.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, rowSymbol, intFive, numberTypeSymbol);
    }

    static Object image6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Symbol, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, image6Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, image6Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "abhibus-icon_2159.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, rowSymbol, intFive, numberTypeSymbol);
    }

    /**
     * Image7 at Row 6, Column 0, level with Button7.
     */
    static Object image7ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Symbol, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, image7Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, image7Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "Goibibo-3.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, rowSymbol, intSix, numberTypeSymbol);
    }

    static Object image7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Symbol, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, image7Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, image7Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "Goibibo-3.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, rowSymbol, intSix, numberTypeSymbol);
    }

    /**
     * Image8 at Row 7, Column 0, level with Button8, filling the last table row.
     */
    static Object image8ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Symbol, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, heightSymbol, image8Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, image8Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "via.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image8Symbol, rowSymbol, intSeven, numberTypeSymbol);
    }

    static Object image8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Symbol, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, heightSymbol, image8Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, image8Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "via.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image8Symbol, rowSymbol, intSeven, numberTypeSymbol);
    }

    /**
     * AlignVertical 2, background colour, height and width for the strip that holds Button9.
     */
    static Object horizontalArrangement1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
    }

    static Object horizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
    }

    /**
     * Same bold, size and typeface settings as the table buttons, with its own background colour,
     * height and width. It sets no Row or Column, since its container is the horizontal
     * arrangement.
     */
    static Object button9ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, button9FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, button9Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "Exit", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, textColorSymbol, button9TextColor, numberTypeSymbol);
    }

    static Object button9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, button9FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontTypefaceSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, button9Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, textSymbol, "Exit", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, textColorSymbol, button9TextColor, numberTypeSymbol);
    }

    /**
     * Closes the application through the close-application primitive. That primitive takes no
     * arguments, so both the argument list and the type list are empty.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets the AdUnitID text and sets TestMode to FALSE on the ad component. It matches
     * adMobProps, which the built path uses.
     */
    static Object adMobReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object adMobProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Throws ex unchanged. The unchecked cast to T lets a checked throwable pass without being
     * declared or wrapped. The RuntimeException return type lets callers write throw rethrow(th),
     * so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }

    /**
     * Registers the module, creates the frame that runs every ModuleMethod, and links the frame
     * back to this instance. It then builds each ModuleMethod with a selector number. The frame
     * tells the methods apart by selector, so the numbers must stay distinct, and the static thunk
     * fields are reassigned on every construction.
     */
    public BusTicket() {
        ModuleInfo.register(this);
        BusTicket$frame frame = new BusTicket$frame();
        // Gives the frame a reference to this instance for when its ModuleMethods run.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Thunks get no name symbol; only the selector number sets them apart.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1886290937430521003.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenThunk = new ModuleMethod(frame, 17, null, 0);
        // Handler methods are named with the same symbol under which run binds them in the form
        // environment.
        this.BusTicket$Initialize = new ModuleMethod(frame, 18, busTicketInitializeSymbol, 0);
        this.BusTicket$BackPressed = new ModuleMethod(frame, 19, busTicketBackPressedSymbol, 0);
        label3ReplThunk = new ModuleMethod(frame, 20, null, 0);
        label3Thunk = new ModuleMethod(frame, 21, null, 0);
        tableArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        tableArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        button1Thunk = new ModuleMethod(frame, 25, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 26, button1ClickSymbol, 0);
        button2ReplThunk = new ModuleMethod(frame, 27, null, 0);
        button2Thunk = new ModuleMethod(frame, 28, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 29, button2ClickSymbol, 0);
        button3ReplThunk = new ModuleMethod(frame, 30, null, 0);
        button3Thunk = new ModuleMethod(frame, 31, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 32, button3ClickSymbol, 0);
        button4ReplThunk = new ModuleMethod(frame, 33, null, 0);
        button4Thunk = new ModuleMethod(frame, 34, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 35, button4ClickSymbol, 0);
        button5ReplThunk = new ModuleMethod(frame, 36, null, 0);
        button5Thunk = new ModuleMethod(frame, 37, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 38, button5ClickSymbol, 0);
        button6ReplThunk = new ModuleMethod(frame, 39, null, 0);
        button6Thunk = new ModuleMethod(frame, 40, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 41, button6ClickSymbol, 0);
        button7ReplThunk = new ModuleMethod(frame, 42, null, 0);
        button7Thunk = new ModuleMethod(frame, 43, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 44, button7ClickSymbol, 0);
        button8ReplThunk = new ModuleMethod(frame, 45, null, 0);
        button8Thunk = new ModuleMethod(frame, 46, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 47, button8ClickSymbol, 0);
        image1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        image1Thunk = new ModuleMethod(frame, 49, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 50, null, 0);
        image2Thunk = new ModuleMethod(frame, 51, null, 0);
        image3ReplThunk = new ModuleMethod(frame, 52, null, 0);
        image3Thunk = new ModuleMethod(frame, 53, null, 0);
        image4ReplThunk = new ModuleMethod(frame, 54, null, 0);
        image4Thunk = new ModuleMethod(frame, 55, null, 0);
        image5ReplThunk = new ModuleMethod(frame, 56, null, 0);
        image5Thunk = new ModuleMethod(frame, 57, null, 0);
        image6ReplThunk = new ModuleMethod(frame, 58, null, 0);
        image6Thunk = new ModuleMethod(frame, 59, null, 0);
        image7ReplThunk = new ModuleMethod(frame, 60, null, 0);
        image7Thunk = new ModuleMethod(frame, 61, null, 0);
        image8ReplThunk = new ModuleMethod(frame, 62, null, 0);
        image8Thunk = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 65, null, 0);
        button9ReplThunk = new ModuleMethod(frame, 66, null, 0);
        button9Thunk = new ModuleMethod(frame, 67, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 68, button9ClickSymbol, 0);
        adMobReplThunk = new ModuleMethod(frame, 69, null, 0);
        adMobThunk = new ModuleMethod(frame, 70, null, 0);
    }

    /**
     * Single-argument lookup, where an unbound symbol yields Boolean.FALSE. dispatchEvent compares
     * that result against the component, and lookupHandler returns it when no handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define. It swaps the context's consumer for VoidConsumer, so
     * values written by run(CallContext) are dropped, and it captures any throwable. It then
     * passes that throwable and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // Saved before the swap so that runCleanup receives the original consumer.
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }
}
