// Stand-in for kotlin.jvm.functions.Function0 (named app.fn.Callback2): same interface as dm.a_2; implementers give invoke.
package app.fn;

public interface Callback2 extends dm.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
