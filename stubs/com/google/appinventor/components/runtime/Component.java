// Stand-in for App Inventor's Component (stubs/): every component names the form that its events
// are dispatched to.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
