// Stand-in for kotlin.jvm.functions.Function2 (named app.function.ComposableFunction2): same interface as dm.d_2; implementers give invoke.
package app.function;

public interface ComposableFunction2 extends dm.d_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
