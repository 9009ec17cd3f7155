// Stand-in for a Stripe SDK generated Dagger factory (named flow.FlowFactory): gives nothing (the payment sheet never runs here).
package flow;

public final class FlowFactory implements ll.h_2<Object>, inject.ProviderFactory {
    public FlowFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    @Override
    public Object get() {
        return null;
    }
}
