// Stands in for the component runtime's EventDispatcher, written from this project's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Which component names each form handles each event for, and the dispatch of fired events.
 */
public class EventDispatcher {
    /** For each form, the component names registered for each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registered = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        names(form, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        names(form, eventName).remove(componentName);
    }

    /** The name a handler is bound under, such as Button_Home$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Fires the component's event: each name registered for it on the form is offered to the form. */
    public static void dispatchEvent(HandlesEventDispatching form, Component component, String eventName, Object... args) {
        for (String componentName : new ArrayList<>(names(form, eventName))) {
            form.dispatchEvent(component, componentName, eventName, args);
        }
    }

    private static Set<String> names(HandlesEventDispatching form, String eventName) {
        return registered.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
    }
}
