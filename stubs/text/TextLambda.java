// Stand-in for a merged Compose lambda under the name text.TextLambda (kind 18: an arrangement's alignment): held only.
package text;

public final class TextLambda {
    public TextLambda(int kind, byte marker) {
    }
}
