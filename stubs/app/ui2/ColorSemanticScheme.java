// Stand-in for a payment UI colour scheme (name app.ui2.ColorSemanticScheme): the dark surface colour, ignored by the stand-in tree.
package app.ui2;

public class ColorSemanticScheme {
    public long getSemanticDarkColor() {
        return e3.s_2.b;
    }
}
