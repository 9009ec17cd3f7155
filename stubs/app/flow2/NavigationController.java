// Stand-in for a Compose foundation drag/offset node the decompiler named app.flow2.NavigationController: getState = its current offset holder.
package app.flow2;

public class NavigationController {
    private final u4.OffsetValue state = new u4.OffsetValue();

    public Object getState() {
        return state;
    }

    // The animated progress (Animatable.value): animations jump to their end here.
    public Object value() {
        return 1.0F;
    }
}
