// Stand-in for Compose foundation's LongPressResult.Success (invented name app.tooltip.effects.LongPressSuccess).
package app.tooltip.effects;

public final class LongPressSuccess extends LongPressResult {
    public static final LongPressSuccess INSTANCE = new LongPressSuccess();
}
