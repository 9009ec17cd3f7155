// Stand-in for kotlin.jvm.functions.Function3 (named app.functions.ComposableFunction3): same interface as dm.e_2; implementers give invoke.
package app.functions;

public interface ComposableFunction3 extends dm.e_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
