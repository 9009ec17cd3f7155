// Stand-in for a Compose easing curve (named easing.TurnEasing): a marker; animations jump to their end.
package easing;

public final class TurnEasing {
    public static final TurnEasing INSTANCE = new TurnEasing();
}
