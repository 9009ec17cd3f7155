// Stand-in for a Compose press-interaction pointer handler (R8 name r1.b1_2): no pointer events arrive under the stand-in tree.
package r1;

public final class b1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final Object scope;
    private final Object holder;
    private final Object source;
    private final Object onEvent;

    public b1_2(Object scope, Object holder, Object source, Object onEvent) {
        this.scope = scope;
        this.holder = holder;
        this.source = source;
        this.onEvent = onEvent;
    }
}
