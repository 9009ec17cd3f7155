// Stand-in for a semantics block under the name app.ui2.TextFieldAction: sets the content description on the node.
package app.ui2;

public final class TextFieldAction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final String description;

    public TextFieldAction(int kind, String description, boolean mergeDescendants) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        if (description != null && receiver instanceof compose.Semantics) {
            ((compose.Semantics) receiver).setContentDescription(description);
        }
        return ol.a0_2.a;
    }
}
