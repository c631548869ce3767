package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Part of the App Inventor runtime stand-in: a component shown as a view in its form's column.
 */
public abstract class ViewComponent<V extends View> implements Component {
    protected final Form form;

    protected final V view;

    ViewComponent(final Form container, final V view) {
        this.form = container;
        this.view = view;
        container.$add(view);
    }

    public V getView() {
        return this.view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }

    /**
     * App Inventor's size codes: -1 automatic, -2 fill parent, -1000 minus n for n percent of the
     * screen's extent; any other value is in pixels.
     */
    private static int size(final int code, final int screenExtent) {
        if (code <= -1000) {
            return screenExtent * (-1000 - code) / 100;
        }
        else {
            return (code == -1) ? ViewGroup.LayoutParams.WRAP_CONTENT : (code == -2) ? ViewGroup.LayoutParams.MATCH_PARENT : code;
        }
    }

    /**
     * The colour's ARGB value, as a number such as 4280391411 wraps to an int.
     */
    public void BackgroundColor(final int argb) {
        this.view.setBackgroundColor(argb);
    }

    public void Height(final int height) {
        final DisplayMetrics metrics = this.form.getResources().getDisplayMetrics();
        final ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.height = ViewComponent.size(height, metrics.heightPixels);
        this.view.setLayoutParams(params);
    }

    public void Width(final int width) {
        final DisplayMetrics metrics = this.form.getResources().getDisplayMetrics();
        final ViewGroup.LayoutParams params = this.view.getLayoutParams();
        params.width = ViewComponent.size(width, metrics.widthPixels);
        this.view.setLayoutParams(params);
    }

    public void Visible(final boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
