// Stand-in for the component runtime's event interface: what a screen implements so that the
// events of its components reach it (see EventDispatcher).
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
    void dispatchEvent(Object component, String componentName, String eventName, Object[] args);
}
