/*
 * Runs an App Inventor screen with category buttons that open screens w1 to w6, a privacy button
 * that opens Screen2, spacer buttons, a hidden arrangement, a notifier and an interstitial ad. The
 * constructor wraps helpers, handlers and property thunks as Kawa ModuleMethods. run resets the
 * form state and, outside the REPL, queues components, handlers and events in lists. $define then
 * drains those lists in a fixed order: events, globals, deferred screen properties, component
 * construction, property thunks, then Initialize calls. dispatchEvent sends each event to the
 * handler bound under Component$Event, and the Back button's exit question either closes the app
 * or loads an ad.
 */
package com.lormelor.The_XL_Templates;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * The entry screen for the Google App Inventor generated Android App.
 */
public class Screen1 extends Form implements Runnable{
    /**
     * Holds the live form once $define has finished its run step. run resets it to null and
     * $define then assigns this, so any code that reads it while run is executing sees null.
     */
    public static Screen1 Screen1;

    /**
     * Component fields are public because $define fills them by name through SlotSet.setField and
     * reads them back with SlotGet.field. Each field name must therefore match its component
     * symbol exactly, or creation fails. All of them stay null until the creation pass, and run
     * nulls them again each time it starts.
     */
    public com.google.appinventor.components.runtime.Button Button4;
    public com.google.appinventor.components.runtime.Button Button43;
    public com.google.appinventor.components.runtime.Button Button44;
    public com.google.appinventor.components.runtime.Button Button45;
    public com.google.appinventor.components.runtime.Button Button46;
    public com.google.appinventor.components.runtime.Button Button47;
    public com.google.appinventor.components.runtime.Button Button48;
    /**
     * This button is labelled "Business Management" and opens screen w1. CD_DVD_Label,
     * Greeting_Cards, Business_Forms, Post_Cards and Calendar likewise show labels unrelated to
     * their field names, so go by the Text property, not the name.
     */
    public com.google.appinventor.components.runtime.Button Business_Cards;
    public com.google.appinventor.components.runtime.Button Business_Forms;
    public com.google.appinventor.components.runtime.Button Button5;
    public com.google.appinventor.components.runtime.Button CD_DVD_Label;
    public com.google.appinventor.components.runtime.Button Calendar;
    public com.google.appinventor.components.runtime.Button Greeting_Cards;
    public com.google.appinventor.components.runtime.HorizontalArrangement Horizontal_Arrangement9;
    /**
     * Shows the exit confirmation that Screen1$BackPressed requests; the chosen button comes back
     * through Notifier1$AfterChoosing.
     */
    public com.google.appinventor.components.runtime.Notifier Notifier1;
    public com.google.appinventor.components.runtime.Button Post_Cards;
    /**
     * Interstitial ad component. Apart from setup, its only use in this class is the LoadAd call
     * made when the user answers NO to the exit dialog.
     */
    public com.google.appinventor.components.runtime.ThunkableAdMobInterstitial AdMob_Interstitial1;
    public com.google.appinventor.components.runtime.Button Privacy_Policy;

    /**
     * Each ModuleMethod wraps one runtime helper or handler so Kawa can call it as a procedure.
     * The constructor gives each a distinct selector number and an argument-count code, and run
     * binds the handler wrappers into the form environment under their symbols.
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

    /**
     * These static thunk slots are filled by the constructor, so each new Screen1 replaces the
     * thunks of any earlier instance. They stay null until a Screen1 has been constructed.
     */
    static ModuleMethod nullValueThunk = null;

    public final ModuleMethod $define;

    static ModuleMethod screen1PropertiesThunk = null;

    /**
     * Handler wrappers like this one are bound in the form environment under symbols of the form
     * Component$Event, which is the key dispatchEvent looks up.
     */
    public final ModuleMethod Screen1$Initialize;

    public final ModuleMethod Screen1$BackPressed;

    /**
     * Each component has two thunks. The Repl thunk is passed to addComponentWithinRepl in REPL
     * mode; the plain thunk is queued with addToComponents otherwise.
     */
    static ModuleMethod button4ReplThunk = null;

    static ModuleMethod button4Thunk = null;

    static ModuleMethod button44ReplThunk = null;

    static ModuleMethod button44Thunk = null;

    static ModuleMethod businessCardsReplThunk = null;

    static ModuleMethod businessCardsThunk = null;

    public final ModuleMethod Business_Cards$Click;

    static ModuleMethod button45ReplThunk = null;

    static ModuleMethod button45Thunk = null;

    static ModuleMethod cdDvdLabelReplThunk = null;

    static ModuleMethod cdDvdLabelThunk = null;

    public final ModuleMethod CD_DVD_Label$Click;

    static ModuleMethod button46ReplThunk = null;

    static ModuleMethod button46Thunk = null;

    static ModuleMethod greetingCardsReplThunk = null;

    static ModuleMethod greetingCardsThunk = null;

    public final ModuleMethod Greeting_Cards$Click;

    static ModuleMethod button47ReplThunk = null;

    static ModuleMethod button47Thunk = null;

    static ModuleMethod businessFormsReplThunk = null;

    static ModuleMethod businessFormsThunk = null;

    public final ModuleMethod Business_Forms$Click;

    static ModuleMethod button48ReplThunk = null;

    static ModuleMethod button48Thunk = null;

    static ModuleMethod postCardsReplThunk = null;

    static ModuleMethod postCardsThunk = null;

    public final ModuleMethod Post_Cards$Click;

    static ModuleMethod button5ReplThunk = null;

    static ModuleMethod button5Thunk = null;

    static ModuleMethod calendarReplThunk = null;

    static ModuleMethod calendarThunk = null;

    public final ModuleMethod Calendar$Click;

    static ModuleMethod privacyPolicyReplThunk = null;

    static ModuleMethod privacyPolicyThunk = null;

    public final ModuleMethod Privacy_Policy$Click;

    static ModuleMethod button43ReplThunk = null;

    static ModuleMethod button43Thunk = null;

    static ModuleMethod horizontalArrangement9ReplThunk = null;

    static ModuleMethod horizontalArrangement9Thunk = null;

    static ModuleMethod notifier1ReplThunk = null;

    static ModuleMethod notifier1Thunk = null;

    public final ModuleMethod Notifier1$AfterChoosing;

    static ModuleMethod adMobInterstitial1ReplThunk = null;

    static ModuleMethod adMobInterstitial1Thunk = null;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Symbol that names this form. run sets it to the Screen1 symbol, the same symbol $define
     * binds to the form object.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Pending (component . event) pairs, newest first. $define walks this list without reversing
     * it, so events are registered in the reverse of the order run queued them.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Pending four-element descriptors (container, class name, component name, init thunk), newest
     * first. $define reverses this list once, so components are built in declaration order.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Pending (symbol thunk) lists for global variables. $define appends *the-null-value*,
     * reverses the list, evaluates each thunk in declaration order and binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Deferred work, such as the Promise that wraps the screen property thunk. $define reverses
     * this list and forces each entry before it creates any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps symbols to the form object, its components and its event handlers. run creates it, and
     * the two-argument lookup guards against it still being null.
     */
    public Environment form$Mnenvironment;

    /**
     * Separate environment for global variable values, named after the form with a "-global-vars"
     * suffix so it never shares bindings with the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Literal constants filled by the static block: interned symbols for component, property and
     * handler names, class names held as strings, IntNum property values, and position-tagged
     * lists of argument type names.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final IntNum Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final FString Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final IntNum Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final SimpleSymbol Lit31;
    static final FString Lit32;
    static final FString Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final FString Lit36;
    static final FString Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final SimpleSymbol Lit44;
    static final IntNum Lit45;
    static final IntNum Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final IntNum Lit49;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final FString Lit52;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static final IntNum Lit58;
    static final IntNum Lit59;
    static final FString Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final IntNum Lit63;
    static final IntNum Lit64;
    static final IntNum Lit65;
    static final FString Lit66;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final IntNum Lit71;
    static final IntNum Lit72;
    static final FString Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final IntNum Lit76;
    static final IntNum Lit77;
    static final IntNum Lit78;
    static final FString Lit79;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final IntNum Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final IntNum Lit89;
    static final IntNum Lit90;
    static final IntNum Lit91;
    static final FString Lit92;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final IntNum Lit97;
    static final IntNum Lit98;
    static final FString Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final IntNum Lit102;
    static final IntNum Lit103;
    static final IntNum Lit104;
    static final FString Lit105;
    static final PairWithPosition Lit106;
    static final SimpleSymbol Lit107;
    static final FString Lit108;
    static final SimpleSymbol Lit109;
    static final IntNum Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final IntNum Lit115;
    static final IntNum Lit116;
    static final FString Lit117;
    static final PairWithPosition Lit118;
    static final SimpleSymbol Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final IntNum Lit122;
    static final IntNum Lit123;
    static final IntNum Lit124;
    static final IntNum Lit125;
    static final FString Lit126;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final IntNum Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final IntNum Lit135;
    static final SimpleSymbol Lit136;
    static final FString Lit137;
    static final FString Lit138;
    static final IntNum Lit139;
    static final SimpleSymbol Lit140;
    static final FString Lit141;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;

    /**
     * Creates the wrappers for helpers, handlers and thunks. It builds no components; that happens
     * later in $define.
     */
    public Screen1() {
        // Registers this instance as a loaded Kawa module before any of its methods are wrapped.
        ModuleInfo.register(this);
        // The frame is the ModuleBody that every wrapper below dispatches into by selector number,
        // and it keeps a back-reference to this form.
        final Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // The last argument packs the argument count as max<<12 | min. For example, 4097 is
        // 0x1001, exactly one argument; 8194 is 0x2002, exactly two; 8193 is 0x2001, one or two,
        // matching the two lookupInFormEnvironment overloads; 16388 is 0x4004, exactly four; 0
        // means no arguments.
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, Screen1.Lit153, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, Screen1.Lit154, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Screen1.Lit155, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Screen1.Lit156, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, Screen1.Lit157, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, Screen1.Lit158, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, Screen1.Lit159, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, Screen1.Lit160, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, Screen1.Lit161, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 11, Screen1.Lit162, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 13, Screen1.Lit163, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, Screen1.Lit164, 8194);
        (Screen1.nullValueThunk = new ModuleMethod(screen1$frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime8290232676089805072.scm:553");
        this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
        Screen1.screen1PropertiesThunk = new ModuleMethod(screen1$frame, 17, null, 0);
        // Event handler wrappers take no arguments, except Notifier1$AfterChoosing further down.
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 18, Screen1.Lit18, 0);
        this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 19, Screen1.Lit23, 0);
        Screen1.button4ReplThunk = new ModuleMethod(screen1$frame, 20, null, 0);
        Screen1.button4Thunk = new ModuleMethod(screen1$frame, 21, null, 0);
        Screen1.button44ReplThunk = new ModuleMethod(screen1$frame, 22, null, 0);
        Screen1.button44Thunk = new ModuleMethod(screen1$frame, 23, null, 0);
        Screen1.businessCardsReplThunk = new ModuleMethod(screen1$frame, 24, null, 0);
        Screen1.businessCardsThunk = new ModuleMethod(screen1$frame, 25, null, 0);
        this.Business_Cards$Click = new ModuleMethod(screen1$frame, 26, Screen1.Lit54, 0);
        Screen1.button45ReplThunk = new ModuleMethod(screen1$frame, 27, null, 0);
        Screen1.button45Thunk = new ModuleMethod(screen1$frame, 28, null, 0);
        Screen1.cdDvdLabelReplThunk = new ModuleMethod(screen1$frame, 29, null, 0);
        Screen1.cdDvdLabelThunk = new ModuleMethod(screen1$frame, 30, null, 0);
        this.CD_DVD_Label$Click = new ModuleMethod(screen1$frame, 31, Screen1.Lit68, 0);
        Screen1.button46ReplThunk = new ModuleMethod(screen1$frame, 32, null, 0);
        Screen1.button46Thunk = new ModuleMethod(screen1$frame, 33, null, 0);
        Screen1.greetingCardsReplThunk = new ModuleMethod(screen1$frame, 34, null, 0);
        Screen1.greetingCardsThunk = new ModuleMethod(screen1$frame, 35, null, 0);
        this.Greeting_Cards$Click = new ModuleMethod(screen1$frame, 36, Screen1.Lit81, 0);
        Screen1.button47ReplThunk = new ModuleMethod(screen1$frame, 37, null, 0);
        Screen1.button47Thunk = new ModuleMethod(screen1$frame, 38, null, 0);
        Screen1.businessFormsReplThunk = new ModuleMethod(screen1$frame, 39, null, 0);
        Screen1.businessFormsThunk = new ModuleMethod(screen1$frame, 40, null, 0);
        this.Business_Forms$Click = new ModuleMethod(screen1$frame, 41, Screen1.Lit94, 0);
        Screen1.button48ReplThunk = new ModuleMethod(screen1$frame, 42, null, 0);
        Screen1.button48Thunk = new ModuleMethod(screen1$frame, 43, null, 0);
        Screen1.postCardsReplThunk = new ModuleMethod(screen1$frame, 44, null, 0);
        Screen1.postCardsThunk = new ModuleMethod(screen1$frame, 45, null, 0);
        this.Post_Cards$Click = new ModuleMethod(screen1$frame, 46, Screen1.Lit107, 0);
        Screen1.button5ReplThunk = new ModuleMethod(screen1$frame, 47, null, 0);
        Screen1.button5Thunk = new ModuleMethod(screen1$frame, 48, null, 0);
        Screen1.calendarReplThunk = new ModuleMethod(screen1$frame, 49, null, 0);
        Screen1.calendarThunk = new ModuleMethod(screen1$frame, 50, null, 0);
        this.Calendar$Click = new ModuleMethod(screen1$frame, 51, Screen1.Lit119, 0);
        Screen1.privacyPolicyReplThunk = new ModuleMethod(screen1$frame, 52, null, 0);
        Screen1.privacyPolicyThunk = new ModuleMethod(screen1$frame, 53, null, 0);
        this.Privacy_Policy$Click = new ModuleMethod(screen1$frame, 54, Screen1.Lit128, 0);
        Screen1.button43ReplThunk = new ModuleMethod(screen1$frame, 55, null, 0);
        Screen1.button43Thunk = new ModuleMethod(screen1$frame, 56, null, 0);
        Screen1.horizontalArrangement9ReplThunk = new ModuleMethod(screen1$frame, 57, null, 0);
        Screen1.horizontalArrangement9Thunk = new ModuleMethod(screen1$frame, 58, null, 0);
        Screen1.notifier1ReplThunk = new ModuleMethod(screen1$frame, 59, null, 0);
        Screen1.notifier1Thunk = new ModuleMethod(screen1$frame, 60, null, 0);
        // Code 4097 requires exactly one argument, the chosen button text that
        // Notifier1$AfterChoosing compares.
        this.Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 61, Screen1.Lit147, 4097);
        Screen1.adMobInterstitial1ReplThunk = new ModuleMethod(screen1$frame, 62, null, 0);
        Screen1.adMobInterstitial1Thunk = new ModuleMethod(screen1$frame, 63, null, 0);
    }

    /**
     * Single-argument form used by dispatchEvent. An unbound symbol yields Boolean.FALSE rather
     * than null, so the result can be compared with a component by identity without a null check.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Overwrites any earlier binding for the same symbol, so binding a handler name a second time
     * replaces the first handler.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        // Formats a trace line before the binding is stored; each ~A directive prints its argument
        // in display form.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // Returns defaultValue both when the environment has not been created yet and when the
        // symbol is unbound. For example, looking up Notifier1 before $define's creation pass
        // yields the default.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Unlike the lookups, this reads form$Mnenvironment directly, so it must only be called
        // after run has created the environment, as it is from dispatchEvent.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
        // Global values live apart from the form environment, so a global and a component with the
        // same name do not overwrite each other.
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Prepends a dotted pair. For example, addToEvents(Business_Cards, Click) puts
        // (Business_Cards . Click) at the head of the list.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Prepends a four-element list in the order $define reads it back with car, cadr, caddr
        // and cadddr: container, type, name, thunk.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object valThunk) {
        // Stores a proper two-element list rather than a dotted pair, which is why $define reads
        // the thunk with cadr, not cdr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // Later calls end up running later only because $define reverses this list before forcing
        // it.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object value) {
        // Passes the value's string form to the runtime's error channel. A null value is sent as
        // null rather than as the text "null".
        RetValManager.sendError((value == null) ? null : value.toString());
    }

    public void processException(final Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, so it works on
            // any object with that method. A null message is passed on as null.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.Lit1));
            // The alert title is the YAIL error type when the exception is a YailRuntimeError, and
            // "Runtime Error" otherwise; its button reads "End Application".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            // Any failure while building or showing the alert is rethrown unchecked.
            throw rethrow(t);
        }
    }

    /**
     * Returns true only when a handler ran to completion. A handler that throws, an event from a
     * different object, or an unbound component name all return false.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        boolean handled = false;
        // Component names are matched as interned symbols, the same keys under which $define binds
        // components.
        final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form does not know the component. The else branch then stops
        // delegating that event rather than failing on it each time it fires.
        if (this.isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the event must come from the exact object bound under that name. An
            // event from another object registered under the same name is ignored, and its
            // delegation stays in place.
            if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Resolves the handler by its full event name. For example, Business_Cards and
                // Click give the key under which run bound Business_Cards$Click.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list and are spread as the handler's
                    // parameters, so the one-argument AfterChoosing event reaches the one-argument
                    // Notifier1$AfterChoosing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable exception) {
                    // Handler failures are logged, printed and shown through processException
                    // instead of propagating to the component that fired the event.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        }
        else {
            // Removes the delegation for this component and event, so later events for an unknown
            // component are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Builds the full event name from the two strings, converts it to a symbol and looks it
        // up. An unbound name returns Boolean.FALSE, the default of the one-argument lookup.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Brings the screen to life in a fixed order. run queues the declarations; then events are
     * registered, globals created, deferred thunks forced, components constructed, property thunks
     * applied, and Initialize called on each. Reordering these passes breaks components that look
     * up their container or refer to each other.
     */
    @Override
    public void $define() {
        try {
            final Language instance = Scheme.getInstance();
            // Makes Scheme the default Kawa language for this thread before any queued thunk is
            // evaluated.
            Language.setDefaults(instance);
            try {
                // An exception from run is reported but does not stop $define; whatever was queued
                // before the failure is still processed.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Publishes the form and binds the Screen1 symbol to it. This must precede the
            // creation pass, which looks up each component's container in the form environment;
            // here every container is Screen1.
            Screen1.Screen1 = this;
            this.addToFormEnvironment(Screen1.Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                final Pair pair = (Pair)events;
                final Object eventInfo = pair.getCar();
                // Each entry is a (component . event) pair: car is the component name and cdr the
                // event name. Both are turned into strings, or null, for EventDispatcher.
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Adds *the-null-value* after everything run queued, so after the reverse it is
                // the last global evaluated.
                this.addToGlobalVars(Screen1.Lit2, Screen1.nullValueThunk);
                // Reversing restores the order in which run queued the globals, since each add
                // prepended.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    final Pair pair = (Pair)globalVars;
                    final Object varVal = pair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Runs the value thunk now and binds its result, not the thunk itself. The
                    // cast requires each variable name to be a Symbol.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = pair.getCdr();
                }
                // Forced before any component exists. In non-REPL mode this list holds the Promise
                // that wraps the screen property thunk, so screen-wide properties are set first.
                Object deferred = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (deferred != LList.Empty) {
                    final Pair pair = (Pair)deferred;
                    // Forcing a Promise evaluates its thunk; the resulting value is discarded.
                    misc.force(pair.getCar());
                    deferred = pair.getCdr();
                }
                // One reversed descriptor list serves all three passes below, so every pass visits
                // components in declaration order, from Button4 through AdMob_Interstitial1.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object toCreate = componentDescriptors;
                while (toCreate != LList.Empty) {
                    final Pair pair = (Pair)toCreate;
                    final Object componentInfo = pair.getCar();
                    // The three fields are read out of list order: caddr is the name, cadr the
                    // class name, car the container.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound. For every descriptor run queues, it is
                    // the Screen1 symbol bound to this form above.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
                    // Invoke.make resolves the type, given as a class-name string such as
                    // com.google.appinventor.components.runtime.Button, and calls its constructor
                    // with the container as the argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field of the same name, for example
                    // Business_Cards. It is also bound in the form environment so dispatchEvent's
                    // identity check can match it.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                    toCreate = pair.getCdr();
                }
                // Property thunks run only after every component exists, so a thunk that refers to
                // another component finds it already created.
                Object toSetUp = componentDescriptors;
                while (toSetUp != LList.Empty) {
                    final Pair pair = (Pair)toSetUp;
                    final Object componentInfo = pair.getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor may carry FALSE instead of a thunk; that component then keeps
                    // whatever its constructor set.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toSetUp = pair.getCdr();
                }
                // Initialize runs last, after all properties are set. Each component is read back
                // from its field, not from the environment.
                Object toInitialize = componentDescriptors;
                while (toInitialize != LList.Empty) {
                    final Pair pair = (Pair)toInitialize;
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = pair.getCdr();
                }
                // Returning here skips the catch below. Only a YailRuntimeError is turned into an
                // alert; other throwables reach the outer catch and are rethrown.
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YAIL error ends all remaining passes, so components after the failing step may
                // be left unconfigured or uninitialized.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            // Other failures, including failures inside processException itself, leave $define
            // unchecked.
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, Business_Cards
     * and $Click give Business_Cards$Click. Every argument must be a Symbol, otherwise the cast
     * throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(final Object... array) throws Throwable {
        final LList symbols = LList.makeList(array, 0);
        // Fetches Kawa's string-append procedure by its Scheme name, so it can be applied to a
        // list of any length.
        final Object stringAppend = SlotGet.staticField(mstrings.class, "string-append");
        LList names = LList.Empty;
        Object lp = symbols;
        while (lp != LList.Empty) {
            final Pair pair = (Pair)lp;
            lp = pair.getCdr();
            final Symbol s = (Symbol)pair.getCar();
            // Consing builds the names newest first; reverseInPlace below restores argument order
            // before joining.
            names = Pair.make(misc.symbol$To$String(s), names);
        }
        final Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        // string->symbol interns the result, so equal names give the identical symbol.
        return misc.string$To$Symbol((CharSequence)joined);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Sets the screen-wide properties on the Screen1 form, passing each value with the type name
     * (text, boolean or number) used to coerce it. The result is that of the last call, which sets
     * VersionCode to 5. run repeats these exact calls inline in REPL mode.
     */
    static Object initScreen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit3, "Jordan Sample", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit5, Boolean.TRUE, Screen1.Lit6);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit7, "XL Templates", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit8, "excel03.jpg", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit9, "sensor", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit10, Boolean.TRUE, Screen1.Lit6);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit11, Boolean.FALSE, Screen1.Lit6);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit12, "Responsive", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit13, "Screen1", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit14, Boolean.FALSE, Screen1.Lit6);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit15, Screen1.Lit16, Screen1.Lit17);
    }

    /**
     * Makes this form current, then reads the *the-null-value* global and returns it; no property
     * or component is changed.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Builds the five dialog arguments in place. list1 makes the message pair and chain4
        // appends title EXIT, buttons YES and NO, and FALSE, giving (message EXIT YES NO #f).
        final Pair pair = LList.list1("do you really want to EXIT?");
        LList.chain4(pair, "EXIT", "YES", "NO", Boolean.FALSE);
        // Calls ShowChooseDialog on Notifier1. Lit22 lists one type per argument: four text
        // entries and one boolean. The chosen button is delivered through Notifier1$AfterChoosing.
        return runtime.callComponentMethod(Screen1.Lit20, Screen1.Lit21, pair, Screen1.Lit22);
    }

    /**
     * Sets Button4's Height, Width and banner Image. initButton4 below repeats it call for call,
     * so REPL and non-REPL runs give Button4 the same properties.
     */
    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit26, Screen1.Lit27, Screen1.Lit28, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit26, Screen1.Lit29, Screen1.Lit30, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit26, Screen1.Lit31, "MS-Excel-702x266.jpg", Screen1.Lit4);
    }

    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit26, Screen1.Lit27, Screen1.Lit28, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit26, Screen1.Lit29, Screen1.Lit30, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit26, Screen1.Lit31, "MS-Excel-702x266.jpg", Screen1.Lit4);
    }

    /**
     * Gives the Button44 spacer a Height and a Width only; it gets no Text, Image or click
     * handler.
     */
    static Object initButton44Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit27, Screen1.Lit35, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit29, Screen1.Lit30, Screen1.Lit17);
    }

    static Object initButton44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit27, Screen1.Lit35, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit34, Screen1.Lit29, Screen1.Lit30, Screen1.Lit17);
    }

    /**
     * Styles the first category button: background colour, bold font, size 20, typeface, Height,
     * Width, banner image, label, alignment and text colour. Each value is coerced as number,
     * boolean or text.
     */
    static Object initBusinessCardsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit39, Screen1.Lit40, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit41, Boolean.TRUE, Screen1.Lit6);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit42, Screen1.Lit43, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit44, Screen1.Lit45, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit27, Screen1.Lit46, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit29, Screen1.Lit30, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit31, "intro-to-excel-banner.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit47, "Business Management", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit48, Screen1.Lit49, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit50, Screen1.Lit51, Screen1.Lit17);
    }

    static Object initBusinessCards() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit39, Screen1.Lit40, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit41, Boolean.TRUE, Screen1.Lit6);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit42, Screen1.Lit43, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit44, Screen1.Lit45, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit27, Screen1.Lit46, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit29, Screen1.Lit30, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit31, "intro-to-excel-banner.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit47, "Business Management", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit48, Screen1.Lit49, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit38, Screen1.Lit50, Screen1.Lit51, Screen1.Lit17);
    }

    /**
     * Opens the screen named w1. Lit53 lists one text type for that single argument, and the last
     * string names the operation for the runtime.
     */
    public Object Business_Cards$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("w1"), Screen1.Lit53, "open another screen");
    }

    /**
     * Button45 is a spacer with a background colour and a Height, but unlike Button44 it has no
     * Width setting.
     */
    static Object initButton45Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit57, Screen1.Lit39, Screen1.Lit58, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit57, Screen1.Lit27, Screen1.Lit59, Screen1.Lit17);
    }

    static Object initButton45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit57, Screen1.Lit39, Screen1.Lit58, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit57, Screen1.Lit27, Screen1.Lit59, Screen1.Lit17);
    }

    /**
     * Same styling as Business_Cards, even to the values behind its own Lit63, Lit64 and Lit65
     * constants. Only the label, "Company Finance", differs.
     */
    static Object initCdDvdLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit62, Screen1.Lit39, Screen1.Lit63, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit62, Screen1.Lit41, Boolean.TRUE, Screen1.Lit6);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit62, Screen1.Lit42, Screen1.Lit43, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit62, Screen1.Lit44, Screen1.Lit45, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit62, Screen1.Lit27, Screen1.Lit64, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit62, Screen1.Lit29, Screen1.Lit30, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit62, Screen1.Lit31, "intro-to-excel-banner.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit62, Screen1.Lit47, "Company Finance", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit62, Screen1.Lit48, Screen1.Lit49, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit62, Screen1.Lit50, Screen1.Lit65, Screen1.Lit17);
    }

    static Object initCdDvdLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit62, Screen1.Lit39, Screen1.Lit63, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit62, Screen1.Lit41, Boolean.TRUE, Screen1.Lit6);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit62, Screen1.Lit42, Screen1.Lit43, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit62, Screen1.Lit44, Screen1.Lit45, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit62, Screen1.Lit27, Screen1.Lit64, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit62, Screen1.Lit29, Screen1.Lit30, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit62, Screen1.Lit31, "intro-to-excel-banner.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit62, Screen1.Lit47, "Company Finance", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit62, Screen1.Lit48, Screen1.Lit49, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit62, Screen1.Lit50, Screen1.Lit65, Screen1.Lit17);
    }

    /**
     * Opens screen w2, the same way Business_Cards$Click opens w1.
     */
    public Object CD_DVD_Label$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("w2"), Screen1.Lit67, "open another screen");
    }

    /**
     * Spacer between CD_DVD_Label and Greeting_Cards, set up like Button45.
     */
    static Object initButton46Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit39, Screen1.Lit71, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit27, Screen1.Lit72, Screen1.Lit17);
    }

    static Object initButton46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit39, Screen1.Lit71, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit70, Screen1.Lit27, Screen1.Lit72, Screen1.Lit17);
    }

    /**
     * Same styling as the other category buttons, labelled "Personal Planning".
     */
    static Object initGreetingCardsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit39, Screen1.Lit76, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit41, Boolean.TRUE, Screen1.Lit6);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit42, Screen1.Lit43, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit44, Screen1.Lit45, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit27, Screen1.Lit77, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit29, Screen1.Lit30, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit31, "intro-to-excel-banner.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit47, "Personal Planning", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit48, Screen1.Lit49, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit50, Screen1.Lit78, Screen1.Lit17);
    }

    static Object initGreetingCards() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit39, Screen1.Lit76, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit41, Boolean.TRUE, Screen1.Lit6);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit42, Screen1.Lit43, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit44, Screen1.Lit45, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit27, Screen1.Lit77, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit29, Screen1.Lit30, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit31, "intro-to-excel-banner.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit47, "Personal Planning", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit48, Screen1.Lit49, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit50, Screen1.Lit78, Screen1.Lit17);
    }

    /**
     * Opens w4, although this button is declared before Business_Forms, which opens w3.
     */
    public Object Greeting_Cards$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("w4"), Screen1.Lit80, "open another screen");
    }

    static Object initButton47Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit83, Screen1.Lit39, Screen1.Lit84, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit83, Screen1.Lit27, Screen1.Lit85, Screen1.Lit17);
    }

    static Object initButton47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit83, Screen1.Lit39, Screen1.Lit84, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit83, Screen1.Lit27, Screen1.Lit85, Screen1.Lit17);
    }

    /**
     * Same styling as the other category buttons, labelled "Personal Finance".
     */
    static Object initBusinessFormsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit39, Screen1.Lit89, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit41, Boolean.TRUE, Screen1.Lit6);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit42, Screen1.Lit43, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit44, Screen1.Lit45, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit27, Screen1.Lit90, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit29, Screen1.Lit30, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit31, "intro-to-excel-banner.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit47, "Personal Finance", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit48, Screen1.Lit49, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit50, Screen1.Lit91, Screen1.Lit17);
    }

    static Object initBusinessForms() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit39, Screen1.Lit89, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit41, Boolean.TRUE, Screen1.Lit6);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit42, Screen1.Lit43, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit44, Screen1.Lit45, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit27, Screen1.Lit90, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit29, Screen1.Lit30, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit31, "intro-to-excel-banner.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit47, "Personal Finance", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit48, Screen1.Lit49, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit88, Screen1.Lit50, Screen1.Lit91, Screen1.Lit17);
    }

    /**
     * Opens w3.
     */
    public Object Business_Forms$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("w3"), Screen1.Lit93, "open another screen");
    }

    /**
     * Spacer before Post_Cards, set up like Button45 and Button47.
     */
    static Object initButton48Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit96, Screen1.Lit39, Screen1.Lit97, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit96, Screen1.Lit27, Screen1.Lit98, Screen1.Lit17);
    }

    static Object initButton48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit96, Screen1.Lit39, Screen1.Lit97, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit96, Screen1.Lit27, Screen1.Lit98, Screen1.Lit17);
    }

    /**
     * Same styling as the other category buttons, labelled "Real Estate".
     */
    static Object initPostCardsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit39, Screen1.Lit102, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit41, Boolean.TRUE, Screen1.Lit6);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit42, Screen1.Lit43, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit44, Screen1.Lit45, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit27, Screen1.Lit103, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit29, Screen1.Lit30, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit31, "intro-to-excel-banner.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit47, "Real Estate", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit48, Screen1.Lit49, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit50, Screen1.Lit104, Screen1.Lit17);
    }

    static Object initPostCards() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit39, Screen1.Lit102, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit41, Boolean.TRUE, Screen1.Lit6);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit42, Screen1.Lit43, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit44, Screen1.Lit45, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit27, Screen1.Lit103, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit29, Screen1.Lit30, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit31, "intro-to-excel-banner.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit47, "Real Estate", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit48, Screen1.Lit49, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit101, Screen1.Lit50, Screen1.Lit104, Screen1.Lit17);
    }

    /**
     * Opens w5.
     */
    public Object Post_Cards$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("w5"), Screen1.Lit106, "open another screen");
    }

    /**
     * Button5 sets only Height and Width, with no background colour, unlike the Button45 to
     * Button48 spacers.
     */
    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit27, Screen1.Lit110, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit29, Screen1.Lit30, Screen1.Lit17);
    }

    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit27, Screen1.Lit110, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit109, Screen1.Lit29, Screen1.Lit30, Screen1.Lit17);
    }

    /**
     * Same styling as the other category buttons, labelled "Sales-Marketing".
     */
    static Object initCalendarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit39, Screen1.Lit114, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit41, Boolean.TRUE, Screen1.Lit6);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit42, Screen1.Lit43, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit44, Screen1.Lit45, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit27, Screen1.Lit115, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit29, Screen1.Lit30, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit31, "intro-to-excel-banner.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit47, "Sales-Marketing", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit48, Screen1.Lit49, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit50, Screen1.Lit116, Screen1.Lit17);
    }

    static Object initCalendar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit39, Screen1.Lit114, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit41, Boolean.TRUE, Screen1.Lit6);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit42, Screen1.Lit43, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit44, Screen1.Lit45, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit27, Screen1.Lit115, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit29, Screen1.Lit30, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit31, "intro-to-excel-banner.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit47, "Sales-Marketing", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit48, Screen1.Lit49, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit113, Screen1.Lit50, Screen1.Lit116, Screen1.Lit17);
    }

    /**
     * Opens w6, the last of the category screens.
     */
    public Object Calendar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("w6"), Screen1.Lit118, "open another screen");
    }

    /**
     * Differs from the category buttons: it sets no FontSize or FontTypeface, uses its own Height
     * and Width values, and sets TextAlignment to Lit45 where the category buttons use Lit49.
     */
    static Object initPrivacyPolicyRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit121, Screen1.Lit39, Screen1.Lit122, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit121, Screen1.Lit41, Boolean.TRUE, Screen1.Lit6);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit121, Screen1.Lit27, Screen1.Lit123, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit121, Screen1.Lit29, Screen1.Lit124, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit121, Screen1.Lit31, "intro-to-excel-banner.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit121, Screen1.Lit47, "Privacy Policy", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit121, Screen1.Lit48, Screen1.Lit45, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit121, Screen1.Lit50, Screen1.Lit125, Screen1.Lit17);
    }

    static Object initPrivacyPolicy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit121, Screen1.Lit39, Screen1.Lit122, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit121, Screen1.Lit41, Boolean.TRUE, Screen1.Lit6);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit121, Screen1.Lit27, Screen1.Lit123, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit121, Screen1.Lit29, Screen1.Lit124, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit121, Screen1.Lit31, "intro-to-excel-banner.png", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit121, Screen1.Lit47, "Privacy Policy", Screen1.Lit4);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit121, Screen1.Lit48, Screen1.Lit45, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit121, Screen1.Lit50, Screen1.Lit125, Screen1.Lit17);
    }

    /**
     * Opens Screen2 rather than one of the w screens.
     */
    public Object Privacy_Policy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Screen1.Lit127, "open another screen");
    }

    /**
     * Spacer set up like Button5, with Height and Width only.
     */
    static Object initButton43Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit130, Screen1.Lit27, Screen1.Lit131, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit130, Screen1.Lit29, Screen1.Lit30, Screen1.Lit17);
    }

    static Object initButton43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit130, Screen1.Lit27, Screen1.Lit131, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit130, Screen1.Lit29, Screen1.Lit30, Screen1.Lit17);
    }

    /**
     * Gives the arrangement a colour and a size and hides it with Visible FALSE. Nothing is placed
     * inside it, since every descriptor run queues names Screen1 as the container.
     */
    static Object initHorizontalArrangement9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit134, Screen1.Lit39, Screen1.Lit135, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit134, Screen1.Lit27, Screen1.Lit30, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit134, Screen1.Lit29, Screen1.Lit30, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit134, Screen1.Lit136, Boolean.FALSE, Screen1.Lit6);
    }

    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit134, Screen1.Lit39, Screen1.Lit135, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit134, Screen1.Lit27, Screen1.Lit30, Screen1.Lit17);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit134, Screen1.Lit29, Screen1.Lit30, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit134, Screen1.Lit136, Boolean.FALSE, Screen1.Lit6);
    }

    /**
     * Sets the notifier's background colour and sets NotifierLength to Lit49.
     */
    static Object initNotifier1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit20, Screen1.Lit39, Screen1.Lit139, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit20, Screen1.Lit140, Screen1.Lit49, Screen1.Lit17);
    }

    static Object initNotifier1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit20, Screen1.Lit39, Screen1.Lit139, Screen1.Lit17);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit20, Screen1.Lit140, Screen1.Lit49, Screen1.Lit17);
    }

    /**
     * Handles the dialog answer: YES closes the app, NO asks AdMob_Interstitial1 to load an ad,
     * and any other value does nothing and returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(final Object choiceArg) throws Throwable {
        // Converts the raw event argument into YAIL data before any comparison.
        Object choice = runtime.sanitizeComponentData(choiceArg);
        runtime.setThisForm();
        Object result;
        // an unbound $choice is reported as a runtime error before comparing
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context"), "Unbound Variable") : choice, "YES"), Screen1.Lit143, "=") != Boolean.FALSE) {
            // Closes the application with no arguments; a YES answer never reaches the NO test or
            // the ad call.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        else {
            if (choice instanceof Package) {
                choice = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context"), "Unbound Variable");
            }
            // Compares with "NO" exactly as the dialog button is labelled. A NO answer calls
            // LoadAd with no arguments. Lit143 and Lit144 each give two any types, one per
            // compared value.
            result = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "NO"), Screen1.Lit144, "=") != Boolean.FALSE) ? runtime.callComponentMethod(Screen1.Lit145, Screen1.Lit146, LList.Empty, LList.Empty) : Values.empty;
        }
        return result;
    }

    /**
     * Sets the ad unit ID text and turns TestMode off. initAdMobInterstitial1 repeats these calls
     * for the non-REPL path.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit145, Screen1.Lit150, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit145, Screen1.Lit151, Boolean.FALSE, Screen1.Lit6);
    }

    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.Lit145, Screen1.Lit150, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Screen1.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit145, Screen1.Lit151, Boolean.FALSE, Screen1.Lit6);
    }

    /**
     * Runs the module body with its output discarded. The current consumer is swapped for
     * VoidConsumer, so values the REPL branches write go nowhere, and runCleanup restores the
     * saved consumer and passes on any throwable.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Because the swap happens before the body runs, run(CallContext) captures VoidConsumer as
        // its own consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable thrown) {
            t = thrown;
        }
        // Runs whether or not the body threw, so the caller's consumer is restored in both cases.
        ModuleBody.runCleanup(instance, t, consumer);
    }

    /**
     * Resets all form state and declares every handler and component. In REPL mode each
     * declaration takes effect at once; otherwise it is queued in the lists $define drains.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        // Runs the runtime module body first, so the REPL flag and the other runtime globals read
        // below are set.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Each run creates fresh environments, so earlier bindings do not survive a rerun. They
        // are named Screen1 and Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.Lit0).toString());
        this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Screen1.Lit0), "-global-vars").toString());
        // Cleared here and set again by $define once run returns.
        Screen1.Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1.Lit0;
        // The pending lists start empty again, so a second run does not queue duplicate components
        // or events.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than FALSE counts as REPL mode; the same test guards every declaration
        // below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit3, "Jordan Sample", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit5, Boolean.TRUE, Screen1.Lit6);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit7, "XL Templates", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit8, "excel03.jpg", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit9, "sensor", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit10, Boolean.TRUE, Screen1.Lit6);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit11, Boolean.FALSE, Screen1.Lit6);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit12, "Responsive", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit13, "Screen1", Screen1.Lit4);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit14, Boolean.FALSE, Screen1.Lit6);
            // The result of the last property call is written to the consumer, which is
            // VoidConsumer when run is entered through run().
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit15, Screen1.Lit16, Screen1.Lit17), consumer);
        }
        else {
            // Outside the REPL the screen properties are wrapped in a Promise and deferred to
            // $define, which forces it before creating components.
            this.addToFormDoAfterCreation(new Promise(Screen1.screen1PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the handler is bound in the runtime's current form environment instead
            // of in this form's own one.
            runtime.addToCurrentFormEnvironment(Screen1.Lit18, this.Screen1$Initialize);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit18, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers delegation at once against the runtime's current form, cast to
            // HandlesEventDispatching, instead of queuing it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else {
            this.addToEvents(Screen1.Lit0, Screen1.Lit19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit23, this.Screen1$BackPressed);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit23, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        }
        else {
            this.addToEvents(Screen1.Lit0, Screen1.Lit24);
        }
        // Every component declaration follows this pattern. Clear the field, then either add the
        // component inside the REPL with its Repl thunk, or queue a descriptor: Screen1 as
        // container, class name, symbol and plain thunk.
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit25 and Lit32 hold the same Button class name; the REPL path uses the first and
            // the queued path the second.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit25, Screen1.Lit26, Screen1.button4ReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit32, Screen1.Lit26, Screen1.button4Thunk);
        }
        this.Button44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit33, Screen1.Lit34, Screen1.button44ReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit36, Screen1.Lit34, Screen1.button44Thunk);
        }
        this.Business_Cards = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit37, Screen1.Lit38, Screen1.businessCardsReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit52, Screen1.Lit38, Screen1.businessCardsThunk);
        }
        // Handler binding and event registration follow the component they belong to. The handler
        // is keyed by the exact symbol Business_Cards$Click so lookupHandler can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit54, this.Business_Cards$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit54, this.Business_Cards$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Business_Cards", "Click");
        }
        else {
            // Queues (Business_Cards . Click); the one Click symbol, Lit55, is reused for every
            // button.
            this.addToEvents(Screen1.Lit38, Screen1.Lit55);
        }
        this.Button45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit56, Screen1.Lit57, Screen1.button45ReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit60, Screen1.Lit57, Screen1.button45Thunk);
        }
        this.CD_DVD_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit61, Screen1.Lit62, Screen1.cdDvdLabelReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit66, Screen1.Lit62, Screen1.cdDvdLabelThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit68, this.CD_DVD_Label$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit68, this.CD_DVD_Label$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CD_DVD_Label", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit62, Screen1.Lit55);
        }
        this.Button46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit69, Screen1.Lit70, Screen1.button46ReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit73, Screen1.Lit70, Screen1.button46Thunk);
        }
        this.Greeting_Cards = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit74, Screen1.Lit75, Screen1.greetingCardsReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit79, Screen1.Lit75, Screen1.greetingCardsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit81, this.Greeting_Cards$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit81, this.Greeting_Cards$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Greeting_Cards", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit75, Screen1.Lit55);
        }
        this.Button47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit82, Screen1.Lit83, Screen1.button47ReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit86, Screen1.Lit83, Screen1.button47Thunk);
        }
        this.Business_Forms = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit87, Screen1.Lit88, Screen1.businessFormsReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit92, Screen1.Lit88, Screen1.businessFormsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit94, this.Business_Forms$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit94, this.Business_Forms$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Business_Forms", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit88, Screen1.Lit55);
        }
        this.Button48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit95, Screen1.Lit96, Screen1.button48ReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit99, Screen1.Lit96, Screen1.button48Thunk);
        }
        this.Post_Cards = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit100, Screen1.Lit101, Screen1.postCardsReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit105, Screen1.Lit101, Screen1.postCardsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit107, this.Post_Cards$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit107, this.Post_Cards$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Post_Cards", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit101, Screen1.Lit55);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit108, Screen1.Lit109, Screen1.button5ReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit111, Screen1.Lit109, Screen1.button5Thunk);
        }
        this.Calendar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit112, Screen1.Lit113, Screen1.calendarReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit117, Screen1.Lit113, Screen1.calendarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit119, this.Calendar$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit119, this.Calendar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Calendar", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit113, Screen1.Lit55);
        }
        this.Privacy_Policy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit120, Screen1.Lit121, Screen1.privacyPolicyReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit126, Screen1.Lit121, Screen1.privacyPolicyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit128, this.Privacy_Policy$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit128, this.Privacy_Policy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Privacy_Policy", "Click");
        }
        else {
            this.addToEvents(Screen1.Lit121, Screen1.Lit55);
        }
        this.Button43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit129, Screen1.Lit130, Screen1.button43ReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit132, Screen1.Lit130, Screen1.button43Thunk);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit133, Screen1.Lit134, Screen1.horizontalArrangement9ReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit137, Screen1.Lit134, Screen1.horizontalArrangement9Thunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is declared under Lit20, the same symbol Screen1$BackPressed passes to
            // callComponentMethod.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit138, Screen1.Lit20, Screen1.notifier1ReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit141, Screen1.Lit20, Screen1.notifier1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.Lit147, this.Notifier1$AfterChoosing);
        }
        else {
            this.addToFormEnvironment(Screen1.Lit147, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        }
        else {
            // Registers AfterChoosing on Notifier1, the event that carries the exit dialog's
            // answer.
            this.addToEvents(Screen1.Lit20, Screen1.Lit148);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Declared last, so on the non-REPL path AdMob_Interstitial1 is created, configured
            // and initialized after every other component.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit149, Screen1.Lit145, Screen1.adMobInterstitial1ReplThunk), consumer);
        }
        else {
            this.addToComponents(Screen1.Lit0, Screen1.Lit152, Screen1.Lit145, Screen1.adMobInterstitial1Thunk);
        }
        // Runtime initialization comes after all declarations, in both modes.
        runtime.initRuntime();
    }

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the interned one, so these constants are
            // identical to symbols of the same name made elsewhere, and identity comparisons with
            // them succeed.
            Lit165 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            Lit164 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit163 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit162 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit161 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit160 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit159 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit158 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit157 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit156 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit155 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit154 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit153 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            // Class names are kept as FString values; Invoke.make in $define resolves them to the
            // component class.
            Lit152 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit151 = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
            Lit150 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit148 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
            Lit147 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit146 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            Lit145 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            // Type list (any any) for the two values compared in Notifier1$AfterChoosing. The
            // extra arguments only record a source position for each element.
            Lit144 = PairWithPosition.make(Screen1.Lit165, PairWithPosition.make(Screen1.Lit165, LList.Empty, "/tmp/1537345344313_0.9425904036492257-0/youngandroidproject/../src/com/exampleuser/The_XL_Templates/Screen1.yail", 1265969), "/tmp/1537345344313_0.9425904036492257-0/youngandroidproject/../src/com/exampleuser/The_XL_Templates/Screen1.yail", 1265964);
            Lit143 = PairWithPosition.make(Screen1.Lit165, PairWithPosition.make(Screen1.Lit165, LList.Empty, "/tmp/1537345344313_0.9425904036492257-0/youngandroidproject/../src/com/exampleuser/The_XL_Templates/Screen1.yail", 1265763), "/tmp/1537345344313_0.9425904036492257-0/youngandroidproject/../src/com/exampleuser/The_XL_Templates/Screen1.yail", 1265758);
            Lit142 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit140 = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
            Lit139 = IntNum.make(new int[] { -14575885, 0 });
            Lit138 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            Lit135 = IntNum.make(16777215);
            Lit134 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = IntNum.make(-1001);
            Lit130 = (SimpleSymbol)new SimpleSymbol("Button43").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol)new SimpleSymbol("Privacy_Policy$Click").readResolve();
            // Lit4 must be set before Lit127, which embeds it. Literals that later literals refer
            // to are initialized first, so moving such a line below its users would capture null.
            Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // One-element type list (text) for the screen name passed to open-another-screen.
            Lit127 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1537345344313_0.9425904036492257-0/youngandroidproject/../src/com/exampleuser/The_XL_Templates/Screen1.yail", 1130574);
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = IntNum.make(new int[] { -16777216, 0 });
            Lit124 = IntNum.make(-1100);
            Lit123 = IntNum.make(-1006);
            Lit122 = IntNum.make(16777215);
            Lit121 = (SimpleSymbol)new SimpleSymbol("Privacy_Policy").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = (SimpleSymbol)new SimpleSymbol("Calendar$Click").readResolve();
            Lit118 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1537345344313_0.9425904036492257-0/youngandroidproject/../src/com/exampleuser/The_XL_Templates/Screen1.yail", 1036361);
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = IntNum.make(new int[] { -1, 0 });
            Lit115 = IntNum.make(-1012);
            Lit114 = IntNum.make(new int[] { -14575885, 0 });
            Lit113 = (SimpleSymbol)new SimpleSymbol("Calendar").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = IntNum.make(-1001);
            Lit109 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = (SimpleSymbol)new SimpleSymbol("Post_Cards$Click").readResolve();
            Lit106 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1537345344313_0.9425904036492257-0/youngandroidproject/../src/com/exampleuser/The_XL_Templates/Screen1.yail", 888905);
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = IntNum.make(new int[] { -1, 0 });
            Lit103 = IntNum.make(-1012);
            Lit102 = IntNum.make(new int[] { -14575885, 0 });
            Lit101 = (SimpleSymbol)new SimpleSymbol("Post_Cards").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = IntNum.make(-1001);
            Lit97 = IntNum.make(16777215);
            Lit96 = (SimpleSymbol)new SimpleSymbol("Button48").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol)new SimpleSymbol("Business_Forms$Click").readResolve();
            Lit93 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1537345344313_0.9425904036492257-0/youngandroidproject/../src/com/exampleuser/The_XL_Templates/Screen1.yail", 741449);
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = IntNum.make(new int[] { -1, 0 });
            Lit90 = IntNum.make(-1012);
            Lit89 = IntNum.make(new int[] { -14575885, 0 });
            Lit88 = (SimpleSymbol)new SimpleSymbol("Business_Forms").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = IntNum.make(-1001);
            Lit84 = IntNum.make(16777215);
            Lit83 = (SimpleSymbol)new SimpleSymbol("Button47").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = (SimpleSymbol)new SimpleSymbol("Greeting_Cards$Click").readResolve();
            Lit80 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1537345344313_0.9425904036492257-0/youngandroidproject/../src/com/exampleuser/The_XL_Templates/Screen1.yail", 593993);
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = IntNum.make(new int[] { -1, 0 });
            Lit77 = IntNum.make(-1012);
            Lit76 = IntNum.make(new int[] { -14575885, 0 });
            Lit75 = (SimpleSymbol)new SimpleSymbol("Greeting_Cards").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = IntNum.make(-1001);
            Lit71 = IntNum.make(16777215);
            Lit70 = (SimpleSymbol)new SimpleSymbol("Button46").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol)new SimpleSymbol("CD_DVD_Label$Click").readResolve();
            Lit67 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1537345344313_0.9425904036492257-0/youngandroidproject/../src/com/exampleuser/The_XL_Templates/Screen1.yail", 446537);
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = IntNum.make(new int[] { -1, 0 });
            Lit64 = IntNum.make(-1012);
            Lit63 = IntNum.make(new int[] { -14575885, 0 });
            Lit62 = (SimpleSymbol)new SimpleSymbol("CD_DVD_Label").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = IntNum.make(-1001);
            Lit58 = IntNum.make(16777215);
            Lit57 = (SimpleSymbol)new SimpleSymbol("Button45").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit54 = (SimpleSymbol)new SimpleSymbol("Business_Cards$Click").readResolve();
            Lit53 = PairWithPosition.make(Screen1.Lit4, LList.Empty, "/tmp/1537345344313_0.9425904036492257-0/youngandroidproject/../src/com/exampleuser/The_XL_Templates/Screen1.yail", 299081);
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = IntNum.make(new int[] { -1, 0 });
            Lit50 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            Lit49 = IntNum.make(0);
            Lit48 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            Lit47 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit46 = IntNum.make(-1012);
            Lit45 = IntNum.make(2);
            Lit44 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            Lit43 = IntNum.make(20);
            Lit42 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit41 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit40 = IntNum.make(new int[] { -14575885, 0 });
            Lit39 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit38 = (SimpleSymbol)new SimpleSymbol("Business_Cards").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            Lit35 = IntNum.make(-1001);
            Lit34 = (SimpleSymbol)new SimpleSymbol("Button44").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Button");
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            Lit30 = IntNum.make(-2);
            Lit29 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit28 = IntNum.make(-1023);
            Lit27 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit26 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Button");
            Lit24 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            Lit23 = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
            // Set before Lit22, whose last element is this boolean symbol.
            Lit6 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // Type list (text text text text boolean), one entry for each ShowChooseDialog
            // argument built in Screen1$BackPressed.
            Lit22 = PairWithPosition.make(Screen1.Lit4, PairWithPosition.make(Screen1.Lit4, PairWithPosition.make(Screen1.Lit4, PairWithPosition.make(Screen1.Lit4, PairWithPosition.make(Screen1.Lit6, LList.Empty, "/tmp/1537345344313_0.9425904036492257-0/youngandroidproject/../src/com/exampleuser/The_XL_Templates/Screen1.yail", 106651), "/tmp/1537345344313_0.9425904036492257-0/youngandroidproject/../src/com/exampleuser/The_XL_Templates/Screen1.yail", 106646), "/tmp/1537345344313_0.9425904036492257-0/youngandroidproject/../src/com/exampleuser/The_XL_Templates/Screen1.yail", 106641), "/tmp/1537345344313_0.9425904036492257-0/youngandroidproject/../src/com/exampleuser/The_XL_Templates/Screen1.yail", 106636), "/tmp/1537345344313_0.9425904036492257-0/youngandroidproject/../src/com/exampleuser/The_XL_Templates/Screen1.yail", 106630);
            Lit21 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit20 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            Lit19 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit18 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit17 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit16 = IntNum.make(5);
            Lit15 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            Lit14 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            Lit9 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            // Name of the global that $define creates on every run and Screen1$Initialize reads.
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It is the container of every component, the key for the form
            // object, and the base of both environment names.
            Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        }
        catch (Throwable t) {
            // A failure while building any literal aborts class initialization with the original
            // throwable.
            throw rethrow(t);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast erases to Throwable and cannot fail, so the throwable leaves unchanged. The
        // declared return type lets callers write throw rethrow(t), although this method never
        // returns.
        throw (T)thrown;
    }
}
