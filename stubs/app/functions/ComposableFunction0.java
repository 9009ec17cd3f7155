// Stand-in for kotlin.jvm.functions.Function4 (named app.functions.ComposableFunction0, taking four arguments): same interface as dm.f_2; implementers give invoke.
package app.functions;

public interface ComposableFunction0 extends dm.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
