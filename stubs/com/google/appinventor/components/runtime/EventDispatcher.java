package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's EventDispatcher: which component names each form has asked to be
 * told about for each event, and the firing of an event to them.
 */
public final class EventDispatcher {
    /**
     * For each form, the names registered for each event name.
     */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    private static Set<String> names(final HandlesEventDispatching delegate, final String eventName) {
        return EventDispatcher.registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    /**
     * Registering a name twice for the same event keeps one registration.
     */
    public static synchronized void registerEventForDelegation(final HandlesEventDispatching delegate, final String componentName, final String eventName) {
        EventDispatcher.names(delegate, eventName).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(final HandlesEventDispatching delegate, final String componentName, final String eventName) {
        EventDispatcher.names(delegate, eventName).remove(componentName);
    }

    /**
     * The name a handler is bound under: component, a dollar sign, event.
     */
    public static String makeFullEventName(final String componentName, final String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Hands the event to the component's form once for each name registered there for the event;
     * the form matches the component by identity. True when a handler ran.
     */
    public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
        final HandlesEventDispatching delegate = component.getDispatchDelegate();
        final ArrayList<String> componentNames;
        synchronized (EventDispatcher.class) {
            componentNames = new ArrayList<>(EventDispatcher.names(delegate, eventName));
        }
        boolean handled = false;
        for (final String componentName : componentNames) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }
}
