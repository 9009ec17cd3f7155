// Stand-in for a selectable-row semantics block under the name app.payment2.SelectionSemantics: sets nothing on the node.
package app.payment2;

public final class SelectionSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public SelectionSemantics(int kind, Object item, Object state) {
    }

    @Override
    public Object invoke(Object receiver) {
        return ol.a0_2.a;
    }
}
