/*
 * Robolectric tests that launch Screen1 and drive it through taps, Back, dialogs, event dispatch,
 * the live REPL path and the module's procedure objects. They check what shows, which screen
 * starts and what the form environment holds. Each test but the last launches its own activity.
 * tap and nextStartedScreen drain the main looper and the started-intent queue, so each assertion
 * sees the effects of one action. Static state outlives a test: the repl flag is restored in a
 * finally block, and RetValManager.errors is read from its end.
 */
package com.lormelor.The_XL_Templates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Expected Start.describe output, with one line per component in declaration order.
     * Horizontal_Arrangement9 is the one view that reads hidden.
     */
    private static final String SCREEN = "Title: Screen1 (title bar hidden)\n"
        + "Button4: image shown\n"
        + "Button44: shown\n"
        + "Business_Cards: \"Business Management\" image shown\n"
        + "Button45: shown\n"
        + "CD_DVD_Label: \"Company Finance\" image shown\n"
        + "Button46: shown\n"
        + "Greeting_Cards: \"Personal Planning\" image shown\n"
        + "Button47: shown\n"
        + "Business_Forms: \"Personal Finance\" image shown\n"
        + "Button48: shown\n"
        + "Post_Cards: \"Real Estate\" image shown\n"
        + "Button5: shown\n"
        + "Calendar: \"Sales-Marketing\" image shown\n"
        + "Privacy_Policy: \"Privacy Policy\" image shown\n"
        + "Button43: shown\n"
        + "Horizontal_Arrangement9: hidden\n"
        + "Notifier1: no view\n"
        + "AdMob_Interstitial1: no view\n";

    private static Screen1 launch() {
        // setup() takes the activity through create, start and resume, so $define has built the
        // screen and Initialize has fired before the test sees it.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static AlertDialog latestDialog() {
        return (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void tap(final AlertDialog dialog, final int which) {
        // The click only queues the dialog's handler on the main looper; idle runs it, so its
        // effects are visible when tap returns.
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String nextStartedScreen(final Screen1 form) {
        // getNextStartedActivity removes the intent it returns, so each call reports a later
        // start, and null means none is left.
        final Intent intent = shadowOf(form).getNextStartedActivity();
        return (intent == null) ? null : intent.getComponent().getClassName();
    }

    @Test
    public void launchBuildsTheScreenWithItsProperties() throws Throwable {
        final Screen1 form = Screen1Test.launch();
        assertEquals(Screen1Test.SCREEN, Start.describe(form));
        assertEquals("Jordan Sample", form.aboutScreen);
        assertTrue(form.actionBar);
        assertEquals("XL Templates", form.appName);
        assertEquals("excel03.jpg", form.icon);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, form.getRequestedOrientation());
        // Scrollable set true puts the column inside a ScrollView as the content's only child.
        assertTrue(((ViewGroup)form.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
        // ShowStatusBar false shows up as FLAG_FULLSCREEN on the window.
        assertTrue((form.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals("Responsive", form.sizing);
        assertFalse(form.titleVisible);
        assertEquals(5, form.versionCode);
        assertSame(form, Screen1.Screen1);
        // Initialize is registered and bound to Screen1$Initialize, which runs without failing.
        assertTrue(EventDispatcher.dispatchEvent(form, "Initialize"));
    }

    @Test
    public void tapsOpenTheirScreensAndSpacersOpenNothing() {
        final Screen1 form = Screen1Test.launch();
        // Pairs each tappable button with the screen its Click opens. The pairs are not in layout
        // order: Greeting_Cards opens w4 while Business_Forms opens w3.
        final Object[][] taps = { { form.Business_Cards, w1.class }, { form.CD_DVD_Label, w2.class }, { form.Business_Forms, w3.class }, { form.Greeting_Cards, w4.class }, { form.Post_Cards, w5.class }, { form.Calendar, w6.class }, { form.Privacy_Policy, Screen2.class } };
        for (final Object[] tap : taps) {
            ((Button)tap[0]).getView().performClick();
            final Intent intent = shadowOf(form).getNextStartedActivity();
            assertEquals(((Class<?>)tap[1]).getName(), intent.getComponent().getClassName());
            // A second read gives null, so each tap starts exactly one screen.
            assertNull(shadowOf(form).getNextStartedActivity());
            final Activity screen = Robolectric.buildActivity(((Class<?>)tap[1]).asSubclass(Activity.class), intent).setup().get();
            // No BackPressed handler on the blank screen: Back leaves it.
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
        }
        for (final Button spacer : new Button[] { form.Button4, form.Button43, form.Button44, form.Button45, form.Button46, form.Button47, form.Button48, form.Button5 }) {
            spacer.getView().performClick();
            // nextStartedScreen pops, and every intent from the loop above was already taken, so a
            // non-null result here could only come from this spacer.
            assertNull(Screen1Test.nextStartedScreen(form));
        }
    }

    @Test
    public void backAsksBeforeLeavingThenNoLoadsAnAdAndYesCloses() {
        final Screen1 form = Screen1Test.launch();
        // The BackPressed handler takes the event and shows the confirm dialog, so
        // Form.onBackPressed does not leave the screen yet.
        form.onBackPressed();
        AlertDialog dialog = Screen1Test.latestDialog();
        assertEquals("do you really want to EXIT?", shadowOf(dialog).getMessage().toString());
        assertEquals("EXIT", shadowOf(dialog).getTitle().toString());
        assertEquals("YES", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("NO", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals(0, dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().length());
        // Because the dialog is not cancelable, it can only be left through YES or NO.
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(form.isFinishing());
        // NO keeps the app open and asks the interstitial for exactly one ad.
        Screen1Test.tap(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(1, form.AdMob_Interstitial1.loadRequests.size());
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX testMode=false", form.AdMob_Interstitial1.loadRequests.get(0));
        assertFalse(form.isFinishing());
        form.onBackPressed();
        dialog = Screen1Test.latestDialog();
        Screen1Test.tap(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(form.isFinishing());
        // YES finishes the form without a further load, so the count is still 1.
        assertEquals(1, form.AdMob_Interstitial1.loadRequests.size());
    }

    @Test
    public void errorsShowTheRuntimeErrorDialogAndReachRetValManager() {
        final Screen1 form = Screen1Test.launch();
        // AfterChoosing without its choice: the handler fails and the error dialog shows.
        assertFalse(EventDispatcher.dispatchEvent(form.Notifier1, "AfterChoosing"));
        AlertDialog dialog = Screen1Test.latestDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertFalse(form.isFinishing());
        Screen1Test.tap(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(form.isFinishing());

        // The first constructor argument becomes the dialog message and the second becomes its
        // title.
        form.processException(new YailRuntimeError("no such list item", "Bad Index"));
        dialog = Screen1Test.latestDialog();
        assertEquals("Bad Index", shadowOf(dialog).getTitle().toString());
        assertEquals("no such list item", shadowOf(dialog).getMessage().toString());

        form.sendError("the blocks failed");
        form.sendError(null);
        // errors is static and shared with earlier tests, so the two new entries are read from the
        // end; the null is stored as given.
        final int n = RetValManager.errors.size();
        assertEquals("the blocks failed", RetValManager.errors.get(n - 2));
        assertNull(RetValManager.errors.get(n - 1));
    }

    @Test
    public void eventsForUnboundNamesAreUnregisteredAndForOtherObjectsIgnored() {
        final Screen1 form = Screen1Test.launch();
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        // Button4's Click reaches every name registered for Click: Ghost is unbound and is
        // unregistered; the others are bound to other buttons and are ignored.
        assertFalse(EventDispatcher.dispatchEvent(form.Button4, "Click"));
        assertNull(Screen1Test.nextStartedScreen(form));
        // If Ghost were still registered, binding it to Button4 and binding Ghost$Click to the
        // Business_Cards handler would make the next Click open w1. Nothing starts, so the first
        // dispatch unregistered Ghost for good.
        form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), form.Button4);
        form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), form.Business_Cards$Click);
        assertFalse(EventDispatcher.dispatchEvent(form.Button4, "Click"));
        assertNull(Screen1Test.nextStartedScreen(form));
        // Business_Cards stayed registered.
        form.Business_Cards.getView().performClick();
        assertEquals(w1.class.getName(), Screen1Test.nextStartedScreen(form));
    }

    @Test
    public void liveModeAppliesTheModuleToTheCurrentForm() throws Throwable {
        final Screen1 form = Screen1Test.launch();
        // This static flag sends run() down the live path, which applies the module to the
        // launched form. The finally block restores it so later tests run normally.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen1().run();
        }
        finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        final Object live = form.lookupInFormEnvironment(misc.string$To$Symbol("Business_Cards"));
        // The live run rebinds the names in the launched form's environment to new component and
        // handler objects.
        assertNotSame(form.Business_Cards, live);
        assertNotSame(form.Business_Cards$Click, form.lookupInFormEnvironment(misc.string$To$Symbol("Business_Cards$Click")));
        // The live components carry the Repl thunks' properties: the screen reads the same.
        assertEquals(Screen1Test.SCREEN, Start.describe(form));
        ((Button)live).getView().performClick();
        assertEquals(w1.class.getName(), Screen1Test.nextStartedScreen(form));
    }

    @Test
    public void moduleProceduresRunThroughTheFrameWithTheirArity() throws Throwable {
        final Screen1 form = Screen1Test.launch();
        final SimpleSymbol name = misc.string$To$Symbol("answer");
        // These procedure objects go through Screen1$frame's addToFormEnvironment,
        // lookupInFormEnvironment and isBoundInFormEnvironment cases.
        form.add$Mnto$Mnform$Mnenvironment.apply2(name, "42");
        assertEquals("42", form.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        final SimpleSymbol unbound = misc.string$To$Symbol("unbound");
        assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        try {
            form.lookup$Mnin$Mnform$Mnenvironment.apply3(name, "default", "extra");
            fail("three arguments accepted");
        }
        catch (WrongArguments refused) {
            // lookup-in-form-environment takes one or two
        }
        // Before run() makes the environment, a lookup gives the default.
        assertEquals("default", new Screen1().lookupInFormEnvironment(name, "default"));
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() throws Throwable {
        // assertSame rather than assertEquals: the joined symbol is the interned one that
        // string$To$Symbol returns for the full name.
        assertSame(misc.string$To$Symbol("Screen1-global-vars"), Screen1.symbolAppend(misc.string$To$Symbol("Screen1"), misc.string$To$Symbol("-global-vars")));
        try {
            Screen1.symbolAppend(misc.string$To$Symbol("Screen1"), "-global-vars");
            fail("a string accepted");
        }
        catch (ClassCastException refused) {
            // only symbols join
        }
    }
}
