package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for App Inventor's Form: the activity behind each screen. The screen is one vertical
 * column of the components' views, built by the screen's $define.
 */
public class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout column;

    public String aboutScreen;

    public boolean actionBar;

    public String appName;

    public String icon;

    public String sizing;

    public boolean titleVisible = true;

    public int versionCode;

    /**
     * Lays out the column, becomes the active form, builds the screen, then fires Initialize.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.column = new LinearLayout(this);
        this.column.setOrientation(LinearLayout.VERTICAL);
        this.setContentView(this.column);
        Form.activeForm = this;
        this.$define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * A screen shown again, as when another screen is left, is the active form again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Form.activeForm = this;
    }

    /**
     * Back fires BackPressed; the screen is left only when no handler took the event.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public static Form getActiveForm() {
        return Form.activeForm;
    }

    /**
     * Builds the screen. A screen with no components and no blocks builds nothing.
     */
    public void $define() {
    }

    /**
     * A screen with no blocks handles no event.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        return false;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * Places a component's view under the ones placed before it.
     */
    void $add(final View view) {
        this.column.addView(view);
    }

    /**
     * Runs the component's Initialize method where it has one.
     */
    public void callInitialize(final Object component) throws Exception {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        }
        catch (NoSuchMethodException noInitialize) {
            // nothing to initialize
        }
    }

    /**
     * Starts the screen of that name: the activity named by the app's package and the name.
     */
    public void switchForm(final String screenName) {
        this.startActivity(new Intent().setClassName(this, this.getPackageName() + "." + screenName));
    }

    public void AboutScreen(final String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void ActionBar(final boolean actionBar) {
        this.actionBar = actionBar;
    }

    public void AppName(final String appName) {
        this.appName = appName;
    }

    public void Icon(final String icon) {
        this.icon = icon;
    }

    /**
     * sensor, portrait and landscape; anything else leaves the orientation unspecified.
     */
    public void ScreenOrientation(final String orientation) {
        this.setRequestedOrientation(orientation.equals("sensor") ? ActivityInfo.SCREEN_ORIENTATION_SENSOR : orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * A scrollable screen holds its column inside a scroll view.
     */
    public void Scrollable(final boolean scrollable) {
        ((ViewGroup)this.column.getParent()).removeView(this.column);
        if (scrollable) {
            final ScrollView scrollView = new ScrollView(this);
            scrollView.addView(this.column);
            this.setContentView(scrollView);
        }
        else {
            this.setContentView(this.column);
        }
    }

    /**
     * Without the status bar the window is full screen.
     */
    public void ShowStatusBar(final boolean showStatusBar) {
        if (showStatusBar) {
            this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        else {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(final String sizing) {
        this.sizing = sizing;
    }

    public void Title(final String title) {
        this.setTitle(title);
    }

    /**
     * A screen whose title is not visible hides its title bar.
     */
    public void TitleVisible(final boolean titleVisible) {
        this.titleVisible = titleVisible;
        if (titleVisible) {
            this.getActionBar().show();
        }
        else {
            this.getActionBar().hide();
        }
    }

    public void VersionCode(final int versionCode) {
        this.versionCode = versionCode;
    }
}
