// Stand-in for Compose's pointerInput modifier under the name app.pointer.SuspendingPointerInput: no pointer events arrive,
// the modifier is kept.
package app.pointer;

public final class SuspendingPointerInput {
    private SuspendingPointerInput() {
    }

    public static ui.UiModifier pointerInput(x2.p_2 modifier, Object key, Object handler) {
        return ui.UiModifier.of(modifier);
    }
}
