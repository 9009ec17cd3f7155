// Stand-in for Compose foundation's LongPressResult (invented name app.tooltip.effects.LongPressResult).
package app.tooltip.effects;

public abstract class LongPressResult {
}
