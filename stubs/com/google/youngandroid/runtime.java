package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.Numeric;

import java.util.ArrayList;

import kawa.standard.Scheme;

/**
 * Stand-in for App Inventor's runtime module of the blocks language: the state and procedures
 * that a compiled screen calls. The current form is the one the blocks act on; its environments
 * are its public fields form$Mnenvironment and global$Mnvar$Mnenvironment.
 */
public class runtime extends ModuleBody implements ModuleMethod.Module {
    public static final runtime $instance = new runtime();

    /**
     * Boolean.FALSE unless a live-development host sets it.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static Object $Stthis$Mnform$St;

    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(runtime.$instance, 1, "open-another-screen", 4097);

    public static final ModuleMethod close$Mnapplication = new ModuleMethod(runtime.$instance, 2, "close-application", 0);

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(runtime.$instance, 3, "yail-equal?", 8194);

    /**
     * The runtime's body, which ModuleBody.run runs once: Scheme becomes the default language that
     * Kawa's reflection needs.
     */
    @Override
    public void run(final CallContext callContext) {
        Language.setDefaults(Scheme.getInstance());
    }

    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) {
        switch (method.selector) {
            case 1:
                ((Form)runtime.$Stthis$Mnform$St).switchForm(args[0].toString());
                return Values.empty;
            case 2:
                ((Activity)runtime.$Stthis$Mnform$St).finishAffinity();
                return Values.empty;
            case 3:
                // Numbers compare by value, anything else by its text.
                return (args[0] instanceof Numeric && args[1] instanceof Numeric) ? NumberCompare.$Eq(args[0], args[1]) : runtime.getDisplayRepresentation(args[0]).equals(runtime.getDisplayRepresentation(args[1]));
            default:
                throw new IllegalArgumentException("no runtime procedure for selector " + method.selector);
        }
    }

    /**
     * The active form becomes the current form.
     */
    public static void setThisForm() {
        runtime.$Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        runtime.setThisForm();
    }

    private static Environment currentFormEnvironment(final String field) {
        return (Environment)SlotGet.field(runtime.$Stthis$Mnform$St, field);
    }

    /**
     * text gives the value's display text, number reads text as a number, anything else stays.
     */
    private static Object coerce(final Object value, final Object type) {
        final String typeName = type.toString();
        if (typeName.equals("text")) {
            return runtime.getDisplayRepresentation(value);
        }
        else {
            return (typeName.equals("number") && !(value instanceof Numeric)) ? LispReader.parseNumber(runtime.getDisplayRepresentation(value), 10) : value;
        }
    }

    /**
     * Coerces each argument to the type at the same place.
     */
    private static LList coerceArguments(final Object args, final Object types) {
        final ArrayList<Object> coerced = new ArrayList<>();
        Object lp = args;
        Object tp = types;
        while (lp != LList.Empty) {
            coerced.add(runtime.coerce(((Pair)lp).getCar(), ((Pair)tp).getCar()));
            lp = ((Pair)lp).getCdr();
            tp = ((Pair)tp).getCdr();
        }
        return LList.makeList(coerced);
    }

    /**
     * Calls the setter named by the property on the component bound under the symbol in the
     * current form's environment, with the value coerced to the type.
     */
    public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) throws Throwable {
        final Object target = runtime.currentFormEnvironment("form$Mnenvironment").get((Symbol)component);
        return Invoke.invoke.apply3(target, property.toString(), runtime.coerce(value, type));
    }

    /**
     * Calls the component's method of that name with the arguments coerced to their types.
     */
    public static Object callComponentMethod(final Object component, final Object method, final Object args, final Object types) throws Throwable {
        final Object target = runtime.currentFormEnvironment("form$Mnenvironment").get((Symbol)component);
        return Scheme.apply.apply4(Invoke.invoke, target, method.toString(), runtime.coerceArguments(args, types));
    }

    /**
     * Applies the procedure to the arguments coerced to their types.
     */
    public static Object callYailPrimitive(final Object procedure, final Object args, final Object types, final Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, runtime.coerceArguments(args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(final Symbol name, final Object defaultValue) {
        final Environment environment = runtime.currentFormEnvironment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(final Symbol name, final Object value) {
        runtime.currentFormEnvironment("form$Mnenvironment").put(name, value);
    }

    /**
     * Makes the component in the container bound in the current form's environment, binds it
     * there under its name, runs its property thunk, then initializes it.
     */
    public static Object addComponentWithinRepl(final Object container, final Object type, final Object name, final Object initThunk) throws Throwable {
        final Environment environment = runtime.currentFormEnvironment("form$Mnenvironment");
        final Object component = Invoke.make.apply2(type, environment.get((Symbol)container));
        environment.put((Symbol)name, component);
        Scheme.applyToArgs.apply1(initThunk);
        ((Form)runtime.$Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /**
     * Event data as the blocks' values: a Java number becomes a Kawa number; text and the rest
     * stay as they are.
     */
    public static Object sanitizeComponentData(final Object data) {
        return (data instanceof Number && !(data instanceof Numeric)) ? LispReader.parseNumber(data.toString(), 10) : data;
    }

    public static Object signalRuntimeError(final Object message, final Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /**
     * The text a value shows as, as Scheme's display writes it: a symbol shows its name.
     */
    public static String getDisplayRepresentation(final Object value) {
        return Format.formatToString(0, "~A", value);
    }
}
