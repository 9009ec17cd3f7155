// Stand-in for kotlin.jvm.functions.Function4 (named dm.Function4Action): same interface as dm.f_2; implementers give invoke.
package dm;

public interface Function4Action extends dm.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
