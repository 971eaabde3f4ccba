// Stand-in for App Inventor's component runtime (not served by any registry): written here from its callers.
package com.google.appinventor.components.runtime;

/** What EventDispatcher hands a component's events to: the form. */
public interface HandlesEventDispatching {
    /** Runs the handler bound for that component and event; true when it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler bound for every component of this type, such as any$Button$Click. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
