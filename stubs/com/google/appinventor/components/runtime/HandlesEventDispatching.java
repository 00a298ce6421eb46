// Stands in for the component runtime's HandlesEventDispatching, written from this project's callers.
package com.google.appinventor.components.runtime;

/**
 * What events are dispatched to: it runs the handler of a component's event.
 */
public interface HandlesEventDispatching {
    /** Offers the event of the component, registered under that name; true when a handler ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
