// Stand-in for Compose foundation's LongPressResult.Released (invented name app.tooltip.effects.LongPressReleased): the up change.
package app.tooltip.effects;

public final class LongPressReleased extends LongPressResult {
    public final app.pointer.PointerChange change;

    public LongPressReleased(app.pointer.PointerChange change) {
        this.change = change;
    }
}
