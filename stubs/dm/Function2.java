// Stand-in for kotlin.jvm.functions.Function2 (named dm.Function2): same interface as dm.d_2; implementers give j or invoke.
package dm;

public interface Function2 extends d_2 {
    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
