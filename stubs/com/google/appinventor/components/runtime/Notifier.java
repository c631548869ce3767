package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;

/**
 * Stand-in for App Inventor's Notifier: dialogs over its form; it has no view of its own.
 */
public class Notifier implements Component {
    private final Form form;

    private int backgroundColor;

    public int notifierLength;

    public Notifier(final Form container) {
        this.form = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }

    /**
     * The colour of the dialogs' background.
     */
    public void BackgroundColor(final int argb) {
        this.backgroundColor = argb;
    }

    public void NotifierLength(final int length) {
        this.notifierLength = length;
    }

    /**
     * Shows the message with two buttons, and a Cancel button only when cancelable. The button
     * chosen fires AfterChoosing with its text.
     */
    public void ShowChooseDialog(final String message, final String title, final String button1Text, final String button2Text, final boolean cancelable) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this.form).setMessage(message).setTitle(title).setCancelable(cancelable);
        builder.setPositiveButton(button1Text, (dialog, which) -> this.AfterChoosing(button1Text));
        builder.setNegativeButton(button2Text, (dialog, which) -> this.AfterChoosing(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> this.AfterChoosing("Cancel"));
        }
        builder.show().getWindow().setBackgroundDrawable(new ColorDrawable(this.backgroundColor));
    }

    public void AfterChoosing(final String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
