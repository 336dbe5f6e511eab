/*
 * Builds one screen that shows a web page in a WebViewer. Below it sits a horizontal row holding a
 * "Back" button and an "Exit" button, and the screen also has an interstitial ad component.
 * $define calls run(CallContext). run starts the shared runtime module and creates the form and
 * global-variable environments. Then, depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, it either
 * queues properties, event handlers, event registrations and component descriptors on the instance
 * lists, or applies them straight away through runtime calls. Back in $define, the queues are
 * drained in a fixed order: events, globals, after-creation promises, component construction,
 * per-component init thunks, then Initialize calls. Events arrive later through dispatchEvent,
 * which finds handlers in formEnvironment by their full event name.
 */
package com.lanvilio.android.rajrishij108.Bus_Ticket;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.WebViewer;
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
 * The Runnable run() is the module entry point, and $define drives the whole screen setup.
 * RedBusFrame turns calls on the ModuleMethod fields back into calls on this class.
 */
public class RedBus extends Form implements Runnable {
    /**
     * Each SYM_ field holds a symbol for a form, component, property, event, type or runtime
     * procedure name. All of them are assigned once in the static block and compared by identity
     * elsewhere.
     */
    static final SimpleSymbol SYM_RED_BUS;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    /**
     * Colors, sizes and font sizes are stored as Kawa numbers so setAndCoerceProperty$Ex receives
     * a Scheme number with the 'number type tag.
     */
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_BAR_COLOR;
    static final IntNum FORM_TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_GO_TO_URL;
    /**
     * This is a one-element list holding the 'text symbol, which types the single string argument
     * passed to GoToUrl.
     */
    static final PairWithPosition GO_TO_URL_ARG_TYPES;
    static final SimpleSymbol SYM_RED_BUS_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_RED_BUS_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED;
    /**
     * Every component has two copies of its class-name string: one for the REPL path, used with
     * addComponentWithinRepl, and one for the queued path. Both hold the same name.
     */
    static final FString WEB_VIEWER_TYPE_REPL;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum COMPONENT_WIDTH;
    static final FString WEB_VIEWER_TYPE;
    static final FString ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum NUMBER_TWO;
    static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum ARRANGEMENT_HEIGHT;
    static final IntNum ARRANGEMENT_WIDTH;
    static final FString ARRANGEMENT_TYPE;
    static final FString BUTTON1_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON1;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final DFloNum BUTTON1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum BUTTON1_HEIGHT;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final FString BUTTON1_TYPE;
    /**
     * This is a one-element type list ('text) for the single screen-name argument of the
     * open-another-screen primitive.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_CLICK;
    static final FString BUTTON2_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON2;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final DFloNum BUTTON2_FONT_SIZE;
    static final IntNum BUTTON2_HEIGHT;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final FString BUTTON2_TYPE;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final FString INTERSTITIAL_TYPE_REPL;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_TEST_MODE;
    static final FString INTERSTITIAL_TYPE;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * Holds the current instance. The constructor sets it, run clears it, and $define sets it
     * again after run returns.
     */
    public static RedBus RedBus;
    /**
     * These zero-argument thunks are created in the constructor with fixed selectors. They are
     * static, so each new instance replaces the previous instance's thunks.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod webViewerReplInitThunk = null;
    static ModuleMethod webViewerInitThunk = null;
    static ModuleMethod arrangementReplInitThunk = null;
    static ModuleMethod arrangementInitThunk = null;
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod button2ReplInitThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod interstitialReplInitThunk = null;
    static ModuleMethod interstitialInitThunk = null;
    public final ModuleMethod $define;
    /**
     * This list is newest-first. Each entry is a four-element descriptor: (container symbol, class
     * name, component symbol, init thunk). $define reverses it to get declaration order.
     */
    public LList componentsToCreate;
    /**
     * Maps symbols to this form, to each created component, and to handler ModuleMethods keyed by
     * full event names such as Button1$Click.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * A newest-first list of Promise objects. $define forces them once, oldest first, after
     * globals are bound and before components are built.
     */
    public LList formDoAfterCreation;
    /**
     * A newest-first list of two-element lists (symbol, value thunk). $define calls each thunk and
     * binds the result in globalVarEnvironment.
     */
    public LList globalVarsToCreate;
    public Environment globalVarEnvironment;
    /**
     * A newest-first list of pairs (component symbol . event symbol). $define walks it as stored
     * and registers each pair for delegation.
     */
    public LList eventsToRegister;
    /**
     * The component fields start null and are assigned by reflection in $define. The lookup uses
     * the component symbol as the field name, so the field names must match the SYM_ names
     * exactly.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public WebViewer Web_Viewer1;
    public Boolean debugForm;
    /**
     * These ModuleMethod wrappers let Scheme code call the Java methods below. Each one is bound
     * to the frame with a selector that RedBusFrame switches on.
     */
    public final ModuleMethod lookupHandler;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod processException;
    public final ModuleMethod sendError;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod androidLogForm;
    public final ModuleMethod RedBus$Initialize;
    public final ModuleMethod RedBus$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    static {
        // Each symbol is built with readResolve so it resolves to the interned symbol for that
        // name. That keeps identity comparisons with symbols from the runtime valid. Any failure
        // is rethrown unchecked, so class loading fails.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            BUTTON2_HEIGHT = IntNum.make(-1007);
            BUTTON2_FONT_SIZE = DFloNum.make(16);
            BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list containing 'text, with a source position attached to the pair. It
            // types the screen name given to open-another-screen in Button1$Click.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1515583271591_0.06377437004704956-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Bus_Ticket/RedBus.yail",
                    258128);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON1_HEIGHT = IntNum.make(-1007);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            BUTTON1_FONT_SIZE = DFloNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-6543440, 0});
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_WIDTH = IntNum.make(-1070);
            ARRANGEMENT_HEIGHT = IntNum.make(-1008);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(new int[]{-5317, 0});
            NUMBER_TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            COMPONENT_WIDTH = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_RED_BUS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("RedBus$BackPressed").readResolve();
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_RED_BUS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("RedBus$Initialize").readResolve();
            // Same shape as OPEN_SCREEN_ARG_TYPES, but used for GoToUrl's URL argument.
            GO_TO_URL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1515583271591_0.06377437004704956-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Bus_Ticket/RedBus.yail",
                    73914);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            FORM_TITLE_BAR_COLOR = IntNum.make(new int[]{-6543440, 0});
            SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-3285959, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_RED_BUS = (SimpleSymbol) new SimpleSymbol("RedBus").readResolve();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The body is empty, so the messages that callers format are built and then discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol. The log message is
     * formatted before the put, even though androidLogForm ignores it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        this.formEnvironment.put(name, value);
    }

    /**
     * Registers the module and wires a RedBusFrame back to this instance. Each method is wrapped
     * in a ModuleMethod whose selector number must match a case in RedBusFrame's applyN and matchN
     * switches; renumbering one side breaks dispatch.
     */
    public RedBus() {
        ModuleInfo.register(this);
        RedBusFrame frame = new RedBusFrame();
        RedBus = this;
        frame.$main = this;
        this.androidLogForm = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEvents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.addToComponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendError = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        this.processException = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookupHandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Selector 15 runs nullValue. $define binds the result to *the-null-value* in the global
        // environment.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1886290937430521003.scm:552");
        // Selector 16 lets the runtime start $define through the frame.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.RedBus$Initialize = new ModuleMethod(frame, 18, SYM_RED_BUS_INITIALIZE, 0);
        this.RedBus$BackPressed = new ModuleMethod(frame, 19, SYM_RED_BUS_BACK_PRESSED, 0);
        webViewerReplInitThunk = new ModuleMethod(frame, 20, null, 0);
        webViewerInitThunk = new ModuleMethod(frame, 21, null, 0);
        arrangementReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        arrangementInitThunk = new ModuleMethod(frame, 23, null, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        button1InitThunk = new ModuleMethod(frame, 25, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 26, SYM_BUTTON1_CLICK, 0);
        button2ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        button2InitThunk = new ModuleMethod(frame, 28, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 29, SYM_BUTTON2_CLICK, 0);
        interstitialReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        interstitialInitThunk = new ModuleMethod(frame, 31, null, 0);
    }

    /**
     * The steps must run in this order. The runtime is started first, so its static state exists
     * before it is read. The environments and empty queues come next, then each property, handler,
     * event and component is either queued or applied at once. Finally initRuntime runs.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // require.find returns the runtime module instance. Any object that is not a Runnable is
        // reported as WrongType instead of a raw ClassCastException.
        Object temp = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) temp;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, temp);
        }
        runtimeModule.run();
        this.debugForm = Boolean.FALSE;
        // formEnvironment is named after the form symbol. The global-variable environment gets the
        // same name plus "-global-vars".
        this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_RED_BUS));
        FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(SYM_RED_BUS), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
        // The static is cleared here and published again in $define only after run has finished.
        RedBus = null;
        this.formNameSymbol = SYM_RED_BUS;
        // All four queues are reset to empty, so a later call to run starts from empty lists.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        Object temp2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) temp2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, temp2);
        }
        runtimeModule2.run();
        // When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is FALSE, the form properties are wrapped in a
        // Promise and applied later in $define. Otherwise they are set now, and only the last
        // result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_RED_BUS, SYM_APP_NAME, "Bus_Ticket", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_RED_BUS, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_RED_BUS, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_RED_BUS, SYM_TITLE, "Redbus", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_RED_BUS, SYM_TITLE_BAR_COLOR, FORM_TITLE_BAR_COLOR, SYM_NUMBER), result);
        }
        // Each handler is bound under its full event name before its event is registered. That way
        // dispatchEvent can find the handler as soon as the event is delegated. In the other
        // branch, both steps go through the runtime's current form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYM_RED_BUS_INITIALIZE, this.RedBus$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_RED_BUS_INITIALIZE, this.RedBus$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_RED_BUS, SYM_INITIALIZE);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RedBus", "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYM_RED_BUS_BACK_PRESSED, this.RedBus$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_RED_BUS_BACK_PRESSED, this.RedBus$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_RED_BUS, SYM_BACK_PRESSED);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RedBus", "BackPressed");
        }
        // The field is nulled before its descriptor is queued; $define fills it after
        // construction. Queue order becomes creation order: Web_Viewer1, Horizontal_Arrangement1,
        // Button1, Button2, AdMob_Interstitial1.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_RED_BUS, WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, webViewerInitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RED_BUS, WEB_VIEWER_TYPE_REPL, SYM_WEB_VIEWER1, webViewerReplInitThunk), result);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_RED_BUS, ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, arrangementInitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RED_BUS, ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, arrangementReplInitThunk), result);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Button1's container is Horizontal_Arrangement1, not the form. The arrangement is
            // queued earlier, so it already exists and is bound when the button is created.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplInitThunk), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2InitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplInitThunk), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The ad component is parented to the form itself. It is created last, after the
            // buttons.
            addToComponents(SYM_RED_BUS, INTERSTITIAL_TYPE, SYM_AD_MOB_INTERSTITIAL1, interstitialInitThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_RED_BUS, INTERSTITIAL_TYPE_REPL, SYM_AD_MOB_INTERSTITIAL1, interstitialReplInitThunk), result);
        }
        // The runtime is initialized only after every queue entry has been added or every direct
        // call has been made.
        runtime.initRuntime();
    }

    /**
     * Selector 17 is wrapped in the Promise queued by run. It sets the same five form properties
     * as the direct branch and returns the result of the last write.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RED_BUS, SYM_APP_NAME, "Bus_Ticket", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RED_BUS, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RED_BUS, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RED_BUS, SYM_TITLE, "Redbus", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RED_BUS, SYM_TITLE_BAR_COLOR, FORM_TITLE_BAR_COLOR, SYM_NUMBER);
    }

    /**
     * setThisForm runs first so the symbol-based component calls resolve against this form. The
     * method loads the interstitial ad, then points Web_Viewer1 at a fixed page, and returns
     * GoToUrl's result.
     */
    public Object RedBus$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.redbus.in/bus-tickets/"), GO_TO_URL_ARG_TYPES);
    }

    /**
     * Steps Web_Viewer1 back in its history, then loads the interstitial ad again. The method
     * returns LoadAd's result.
     */
    public Object RedBus$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * The REPL and queued init thunks for each component set identical properties. The REPL one
     * goes to addComponentWithinRepl, and the other is stored as the fourth descriptor element.
     */
    static Object initWebViewerInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, COMPONENT_WIDTH, SYM_NUMBER);
    }

    static Object initWebViewer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, COMPONENT_WIDTH, SYM_NUMBER);
    }

    /**
     * AlignVertical reuses the NUMBER_TWO constant that Button1 also uses for FontTypeface. The
     * four properties are set in this order, and only the Width result is returned.
     */
    static Object initArrangementInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, ARRANGEMENT_WIDTH, SYM_NUMBER);
    }

    static Object initArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, ARRANGEMENT_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, ARRANGEMENT_WIDTH, SYM_NUMBER);
    }

    /**
     * Button1 gets eight properties, including the label "Back". COMPONENT_WIDTH is the same width
     * constant given to Web_Viewer1 and Button2.
     */
    static Object initButton1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, COMPONENT_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Back", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, COMPONENT_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Back", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Opens the screen named "BusTicket" through runtime.open$Mnanother$Mnscreen. The argument is
     * typed by OPEN_SCREEN_ARG_TYPES, and the last string is the label passed to
     * callYailPrimitive.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BusTicket"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Button2 matches Button1 except that it sets no FontTypeface, uses its own colors, and has
     * the label "Exit".
     */
    static Object initButton2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON2_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, COMPONENT_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Exit", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, BUTTON2_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, COMPONENT_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Exit", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Calls runtime.close$Mnapplication with empty argument and type lists.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets AdUnitID as text and TestMode to FALSE. Both the REPL thunk and the queued thunk use
     * these same values.
     */
    static Object initInterstitialInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initInterstitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    // Returns the bound value, or the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The null check makes lookups made before run created the environment return the default.
        return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Precondition: run must already have created formEnvironment. Unlike lookupInFormEnvironment,
     * this method has no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Puts into the global-variable environment, so a repeated symbol replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Each call conses a new pair onto the front, and $define does not reverse this list. Events
     * queued as RedBus Initialize, RedBus BackPressed, Button1 Click, Button2 Click are therefore
     * registered starting with Button2 Click.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Builds the four-element descriptor and pushes it to the front. $define reads car, cadr,
     * caddr and cadddr of each descriptor positionally, so the element order is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * The thunk is not called here. $define calls it once and binds the result under var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * run passes Promise objects here. $define forces each one after reversing the list, so they
     * run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * A null error is passed on as a null string; any other object is sent via toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * getMessage is looked up as a named part and then applied, so any object with that method
     * works. The alert uses the YailRuntimeError's error type when there is one, or "Runtime
     * Error" otherwise. Any throwable raised while building the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list so the handler receives the
                    // event arguments as separate parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The name produced by makeFullEventName must match the symbols handlers were bound under
        // in run, such as Button1$Click. A missing handler yields Boolean.FALSE, the default of
        // the one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run, because run and the thunks use
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown through processException, and setup then
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form symbol is bound to this instance. Components whose container is RedBus,
            // such as Web_Viewer1, look it up by that symbol during construction.
            RedBus = this;
            addToFormEnvironment(SYM_RED_BUS, this);
            LList events = this.eventsToRegister;
            Pair eventPair;
            // Each queued pair is registered for delegation with its component and event names
            // converted to strings. Non-pair list cells raise WrongType.
            for (Object arg0 = events; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg0);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Because it is pushed to the front and the list is then reversed, the null-value
                // thunk is evaluated after any other queued globals.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object arg0 = varValPairs; arg0 != LList.Empty; arg0 = varPair.getCdr()) {
                    try {
                        varPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object globalVar = varPair.getCar();
                    Object var = lists.car.apply1(globalVar);
                    Object valThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // The after-creation promises, which here hold the form properties, are forced
                // before any component is constructed.
                for (Object arg0 = lists.reverse(this.formDoAfterCreation); arg0 != LList.Empty; arg0 = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    misc.force(thunkPair.getCar());
                }
                // First pass: construct each component in declaration order. The container is
                // found by symbol and passed as the constructor argument. The object is stored in
                // the field of the same name and bound in formEnvironment. For example, Button1
                // finds the Horizontal_Arrangement1 object built earlier in this loop.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                Pair createPair;
                for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = createPair.getCdr()) {
                    try {
                        createPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component = createPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObj = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObj);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObj);
                }
                Pair initPair;
                // Second pass, run after every component exists: each init thunk is called to set
                // properties. A descriptor whose thunk is Boolean.FALSE is skipped.
                for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(component);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize receives each component, read back from its field by
                // name, in the same declaration order.
                for (Object arg0 = componentDescriptors; arg0 != LList.Empty; arg0 = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The default is Boolean.FALSE, not null, so callers test the result against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Converts each symbol to a string and pushes it onto a reversed list. reverseInPlace restores
     * the argument order before string-append, and the joined string is interned as a new symbol.
     * For example, the symbols Button1 and Click become Button1Click. A non-symbol argument raises
     * WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList result = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returned by selector 15 and bound to *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unchanged. The declared
        // RuntimeException return type only lets callers write "throw rethrowUnchecked(...)" to
        // end the path for Java's flow checks.
        throw (T) thrown;
    }
}
