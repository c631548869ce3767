/*
 * Routes each call of a Screen1 procedure object to the Screen1 method it stands for. Kawa's
 * ModuleMethod hands its selector and argument array to applyN, and the switch picks the method by
 * that number. Instance methods run on the form held in $main. Static ones, such as returnNull and
 * the init builders, need no form. A selector with no case throws instead of returning.
 */
package com.lormelor.The_XL_Templates;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module that every ModuleMethod of Screen1 is handed. It runs the Screen1 method that the
 * constructor's line for the procedure's selector names, on the Screen1 in $main. A void method
 * gives Values.empty and a boolean one a Boolean.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Module {
    /**
     * Cases that call static Screen1 methods never read this field. All the others dereference it,
     * so while it is unset they throw NullPointerException.
     */
    public Screen1 $main;

    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        // Selectors run from 1 to 63 with no case for 4, so 4, like 0 or 64, reaches default.
        switch (method.selector) {
            case 1:
                // args is indexed without a length check: too few arguments throw
                // ArrayIndexOutOfBoundsException, and the casts, such as those to Symbol, throw
                // ClassCastException on other types.
                this.$main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
                return Values.empty;
            case 3:
                // With one argument the name is looked up alone, and the tests show an unbound
                // name then gives Boolean.FALSE. With two, args[1] is the default, so
                // apply2(unbound, "default") gives "default".
                return (args.length == 1) ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol)args[0]);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
                return Values.empty;
            case 7:
                this.$main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                this.$main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                this.$main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                this.$main.sendError(args[0]);
                return Values.empty;
            case 12:
                this.$main.processException(args[0]);
                return Values.empty;
            case 13:
                // The fourth argument must already be an Object[] holding the event's arguments,
                // not those arguments spread over further slots.
                return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]);
            case 14:
                return this.$main.lookupHandler(args[0], args[1]);
            case 15:
                return Screen1.returnNull();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.initScreen1Properties();
            case 18:
                return this.$main.Screen1$Initialize();
            case 19:
                return this.$main.Screen1$BackPressed();
            case 20:
                // From here on the cases come in runs for each component: initXRepl, then initX,
                // then X$Click for a clickable one; 24, 25 and 26, for example, are
                // Business_Cards.
                return Screen1.initButton4Repl();
            case 21:
                return Screen1.initButton4();
            case 22:
                return Screen1.initButton44Repl();
            case 23:
                return Screen1.initButton44();
            case 24:
                return Screen1.initBusinessCardsRepl();
            case 25:
                return Screen1.initBusinessCards();
            case 26:
                return this.$main.Business_Cards$Click();
            case 27:
                return Screen1.initButton45Repl();
            case 28:
                return Screen1.initButton45();
            case 29:
                return Screen1.initCdDvdLabelRepl();
            case 30:
                return Screen1.initCdDvdLabel();
            case 31:
                return this.$main.CD_DVD_Label$Click();
            case 32:
                return Screen1.initButton46Repl();
            case 33:
                return Screen1.initButton46();
            case 34:
                return Screen1.initGreetingCardsRepl();
            case 35:
                return Screen1.initGreetingCards();
            case 36:
                return this.$main.Greeting_Cards$Click();
            case 37:
                return Screen1.initButton47Repl();
            case 38:
                return Screen1.initButton47();
            case 39:
                return Screen1.initBusinessFormsRepl();
            case 40:
                return Screen1.initBusinessForms();
            case 41:
                return this.$main.Business_Forms$Click();
            case 42:
                return Screen1.initButton48Repl();
            case 43:
                return Screen1.initButton48();
            case 44:
                return Screen1.initPostCardsRepl();
            case 45:
                return Screen1.initPostCards();
            case 46:
                return this.$main.Post_Cards$Click();
            case 47:
                return Screen1.initButton5Repl();
            case 48:
                return Screen1.initButton5();
            case 49:
                return Screen1.initCalendarRepl();
            case 50:
                return Screen1.initCalendar();
            case 51:
                return this.$main.Calendar$Click();
            case 52:
                return Screen1.initPrivacyPolicyRepl();
            case 53:
                return Screen1.initPrivacyPolicy();
            case 54:
                return this.$main.Privacy_Policy$Click();
            case 55:
                return Screen1.initButton43Repl();
            case 56:
                return Screen1.initButton43();
            case 57:
                return Screen1.initHorizontalArrangement9Repl();
            case 58:
                return Screen1.initHorizontalArrangement9();
            case 59:
                return Screen1.initNotifier1Repl();
            case 60:
                return Screen1.initNotifier1();
            case 61:
                // This is the only handler given an argument: args[0] is the choice, so an empty
                // args array throws ArrayIndexOutOfBoundsException here.
                return this.$main.Notifier1$AfterChoosing(args[0]);
            case 62:
                return Screen1.initAdMobInterstitial1Repl();
            case 63:
                return Screen1.initAdMobInterstitial1();
            default:
                throw new IllegalArgumentException("no Screen1 method for selector " + method.selector);
        }
    }
}
