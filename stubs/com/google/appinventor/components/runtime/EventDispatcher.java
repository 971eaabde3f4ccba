// Stand-in for App Inventor's component runtime (not served by any registry): written here from its callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Routes each component event to the forms that registered the component's name for it. */
public class EventDispatcher {
    /** Per form: for each event name, the component names registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(dispatcher, form -> new HashMap<>())
                .computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        REGISTRY.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
    }

    /** Button1 and Click give Button1$Click, the name the handler is bound under. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires a component's event: its form is asked to handle it under each name registered for the
     * event (the form runs the handler only for the name bound to this component), then to run the
     * generic handler, told whether a specific one ran. Returns whether one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Unlike App Inventor's dispatcher, this stub skips the form's canDispatchEvent check.
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        List<String> names = new ArrayList<>(REGISTRY.getOrDefault(dispatcher, new HashMap<>())
                .getOrDefault(eventName, new LinkedHashSet<>()));
        boolean handled = false;
        for (String name : names) {
            handled |= dispatcher.dispatchEvent(component, name, eventName, args);
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
