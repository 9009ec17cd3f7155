// Stand-in for the ListItem trailing-slot lambda under the name app.ui2.IdentityArray: kind 0 runs the trailing content in the row scope.
package app.ui2;

public final class IdentityArray implements dm.d_2 {
    private final Object content;
    private final int kind;

    public IdentityArray(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (content != null) {
            ((dm.e_2) content).c(app.layout.ContainerScope.INSTANCE, composer, 0);
        }
        return ol.a0_2.a;
    }
}
