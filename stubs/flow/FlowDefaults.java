// Stand-in for a Stripe default (named flow.FlowDefaults.defaultFactory): a provider that gives nothing (the payment sheet never runs here).
package flow;

public final class FlowDefaults {
    public static final ll.h_2<Object> defaultFactory = () -> null;

    private FlowDefaults() {
    }
}
