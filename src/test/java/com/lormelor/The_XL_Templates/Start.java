package com.lormelor.The_XL_Templates;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ViewComponent;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: launches the app's MAIN/LAUNCHER activity under Robolectric, as
 * Android's launcher does, and prints what the screen shows. Its name keeps it out of the plain
 * test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Throwable {
        final android.content.Context context = RuntimeEnvironment.getApplication();
        final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        final Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println(Start.describe((Screen1)activity));
    }

    /**
     * The title, then each component in the order the screen declares them: its text, whether it
     * shows an image, whether it is hidden; components without a view say so.
     */
    static String describe(final Screen1 form) throws Throwable {
        final StringBuilder out = new StringBuilder("Title: " + form.getTitle() + (form.getActionBar().isShowing() ? "" : " (title bar hidden)") + "\n");
        Object lp = lists.reverse(form.components$Mnto$Mncreate);
        while (lp != LList.Empty) {
            final Object name = lists.caddr.apply1(((Pair)lp).getCar());
            final Object component = form.lookupInFormEnvironment((Symbol)name);
            out.append(name).append(':');
            if (component instanceof ViewComponent) {
                final View view = ((ViewComponent<?>)component).getView();
                if (view instanceof TextView && ((TextView)view).getText().length() > 0) {
                    out.append(" \"").append(((TextView)view).getText()).append('"');
                }
                out.append((view.getBackground() instanceof BitmapDrawable) ? " image" : "");
                out.append(view.isShown() ? " shown" : " hidden");
            }
            else {
                out.append(" no view");
            }
            out.append('\n');
            lp = ((Pair)lp).getCdr();
        }
        return out.toString();
    }
}
