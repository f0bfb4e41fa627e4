// Stand-in for App Inventor's HandlesEventDispatching (stubs/): a form runs the handler that its
// blocks hold for a component's event, and answers whether it did.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
