// Stand-in for the Compose ContentTransform a transition spec answers (named app.payment2.ContentTransitions): animations jump to their end here.
package app.payment2;

public final class ContentTransitions {
    public static final Object transform = new Object();
}
