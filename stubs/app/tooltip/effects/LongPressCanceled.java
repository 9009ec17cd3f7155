// Stand-in for Compose foundation's LongPressResult.Canceled (invented name app.tooltip.effects.LongPressCanceled).
package app.tooltip.effects;

public final class LongPressCanceled extends LongPressResult {
    public static final LongPressCanceled INSTANCE = new LongPressCanceled();
}
