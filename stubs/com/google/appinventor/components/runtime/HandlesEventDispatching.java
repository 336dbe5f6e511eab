// Stand-in for the component runtime's HandlesEventDispatching: a screen that runs event handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler bound for componentName's event, if component is the one bound; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
