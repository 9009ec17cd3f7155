// Stand-in for kotlin.jvm.functions.Function0 (named app.functions.Producer): same interface as dm.a_2; implementers give create.
package app.functions;

public interface Producer extends dm.a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
