// Stand-in for a material sheet's semantics block (name app.helpers.SemanticsBuilder, kind 17): the stand-in keeps no sheet actions.
package app.helpers;

public final class SemanticsBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public SemanticsBuilder(int kind, app.ui2.DialogKit state, qm.y_2 scope) {
    }

    @Override
    public Object invoke(Object receiver) {
        return ol.a0_2.a;
    }
}
