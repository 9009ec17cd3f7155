// Stand-in for the kotlin.jvm.functions.FunctionN interfaces R8 merged under one name (app.functions.Callback2): each implementer gives the invoke of its arity.
package app.functions;

public interface Callback2 extends dm.a_2, kotlin.jvm.functions.Function1<Object, Object>, dm.d_2 {
    @Override
    default Object invoke() {
        throw new UnsupportedOperationException();
    }

    @Override
    default Object invoke(Object p1) {
        throw new UnsupportedOperationException();
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object get() {
        return invoke();
    }
}
