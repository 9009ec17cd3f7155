// Stand-in for an R8 lambda of the Stripe SDK (named app.state.UiStateCombiner): the combined view state, here the five values in order.
package app.state;

public class UiStateCombiner implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public UiStateCombiner(int kind, Object owner) {
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return java.util.Arrays.asList(a, b, c, d, e);
    }
}
