// Stand-in for kotlin.jvm.functions.Function0 (named functions.Function0): same interface as dm.a_2; implementers give invoke.
package functions;

public interface Function0 extends dm.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
