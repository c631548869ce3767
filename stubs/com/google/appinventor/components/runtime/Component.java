package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component: a part of a screen that fires events.
 */
public interface Component {
    /**
     * The form that this component's events are handed to.
     */
    HandlesEventDispatching getDispatchDelegate();
}
