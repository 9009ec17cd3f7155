/*
 * Implements ll.h_2 over an AppComponent2. Each get() call creates a new ArgumentsProvider when
 * switchId is 0, or a ResultMapper for any other value, passing 0 and the component's self.
 */
package app.di;

public final class ServiceProvider implements ll.h_2 {
    public final int switchId;
    public final AppComponent2 component;

    public ServiceProvider(AppComponent2 component, int switchId) {
        this.switchId = switchId;
        this.component = component;
    }

    @Override
    public final Object get() {
        switch(this.switchId) {
            case 0: return new ArgumentsProvider(0, component.self);
            default: return new ResultMapper(0, component.self);
        }
    }
}
