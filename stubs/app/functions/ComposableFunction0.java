// Stand-in for kotlin.jvm.functions.Function0 (named app.functions.ComposableFunction0): same interface as dm.a_2; implementers give invoke.
package app.functions;

public interface ComposableFunction0 extends dm.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
