// Stand-in for the combining function of Stripe's combineAsStateFlow (app.flow4.FlowCombiner).
package app.flow4;

public interface FlowCombiner {
    Object combine(Object a, Object b, Object c, Object d, Object e, Object f, Object g);
}
