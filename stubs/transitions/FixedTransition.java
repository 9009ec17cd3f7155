// Stand-in for a fixed Compose transition spec (named transitions.FixedTransition): a marker; animations jump to their end.
package transitions;

public final class FixedTransition {
    public static final FixedTransition INSTANCE = new FixedTransition();
}
