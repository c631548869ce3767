/*
 * Imitates App Inventor's Button. Image differs from it: a missing asset throws IOException here,
 * while App Inventor's Button logs the failure and goes on.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for App Inventor's Button: an Android button whose tap fires Click.
 */
public class Button extends ViewComponent<android.widget.Button> {
    private static final Typeface[] typefaces = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };

    private static final int[] alignments = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };

    private boolean bold;

    private int typeface;

    public Button(final Form container) {
        super(container, new android.widget.Button(container));
        this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void FontBold(final boolean bold) {
        this.bold = bold;
        this.view.setTypeface(Button.typefaces[this.typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(final float size) {
        this.view.setTextSize(size);
    }

    /**
     * 0 default, 1 sans serif, 2 serif, 3 monospace; boldness stays.
     */
    public void FontTypeface(final int typeface) {
        this.typeface = typeface;
        this.FontBold(this.bold);
    }

    /**
     * The image is the asset of that name, shown as the button's background.
     */
    public void Image(final String name) throws IOException {
        try (InputStream in = this.form.getAssets().open(name)) {
            this.view.setBackground(new BitmapDrawable(this.form.getResources(), BitmapFactory.decodeStream(in)));
        }
    }

    public void Text(final String text) {
        this.view.setText(text);
    }

    /**
     * 0 left, 1 center, 2 right.
     */
    public void TextAlignment(final int alignment) {
        this.view.setGravity(Button.alignments[alignment] | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(final int argb) {
        this.view.setTextColor(argb);
    }
}
