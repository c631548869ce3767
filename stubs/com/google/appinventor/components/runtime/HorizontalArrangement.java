package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's HorizontalArrangement: a horizontal row in the form's column.
 */
public class HorizontalArrangement extends ViewComponent<LinearLayout> {
    public HorizontalArrangement(final Form container) {
        super(container, new LinearLayout(container));
        this.view.setOrientation(LinearLayout.HORIZONTAL);
    }
}
