// Stand-in for the component runtime's event dispatcher: a screen registers the events that it
// handles, and a component that fires an event hands it to every screen registered for that event
// name; the screen tells by identity whether the component is the one it registered.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.HandlesEventDispatching;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    }

    private static final Map<String, Registration> registrations = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.put(makeFullEventName(componentName, eventName),
                new Registration(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(String componentName, String eventName) {
        registrations.remove(makeFullEventName(componentName, eventName));
    }

    /** Fires eventName of component; a dispatcher may unregister while it handles it. */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Registration registration : new ArrayList<>(registrations.values())) {
            if (registration.eventName().equals(eventName)) {
                registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args);
            }
        }
    }
}
