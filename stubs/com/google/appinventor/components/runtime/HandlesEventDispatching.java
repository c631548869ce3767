package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's HandlesEventDispatching: what receives the events registered with
 * EventDispatcher.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler of the event fired by the component registered under componentName, and
     * tells whether one ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
