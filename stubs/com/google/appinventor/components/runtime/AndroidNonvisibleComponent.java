// Stand-in for App Inventor's AndroidNonvisibleComponent (stubs/): a component with no view,
// working for the form it was made in.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
