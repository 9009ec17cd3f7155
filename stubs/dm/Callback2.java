// Stand-in for kotlin.jvm.functions.Function0 (named dm.Callback2): same interface as dm.a_2; implementers give invoke.
package dm;

public interface Callback2 extends dm.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
