// Stand-in for kotlin.jvm.functions.Function0 (named app.callbacks.Callback2): same interface as dm.a_2; implementers give invoke.
package app.callbacks;

public interface Callback2 extends dm.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
