/*
 * Implements ll.h_2 over a PaymentComponent. Each get() builds a new ResultMapper when switchId is
 * 0, or an ArgumentsProvider otherwise, passing 1 and the component's self.
 */
package app.di;

public final class SubcomponentProvider implements ll.h_2 {
    public final int switchId;
    public final PaymentComponent component;

    public SubcomponentProvider(PaymentComponent component, int switchId) {
        this.switchId = switchId;
        this.component = component;
    }

    @Override
    public final Object get() {
        switch(this.switchId) {
            case 0: return new ResultMapper(1, component.self);
            default: return new ArgumentsProvider(1, component.self);
        }
    }
}
