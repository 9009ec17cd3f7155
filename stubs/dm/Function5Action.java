// Stand-in for kotlin.jvm.functions.Function5 (named dm.Function5Action): same interface as dm.g_2; implementers give invoke.
package dm;

public interface Function5Action extends dm.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
