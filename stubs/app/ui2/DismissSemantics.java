// Stand-in for a material scrim's semantics block (name app.ui2.DismissSemantics): the stand-in keeps no scrim actions.
package app.ui2;

public final class DismissSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public DismissSemantics(String label, dm.a_2 onDismiss, int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return ol.a0_2.a;
    }
}
