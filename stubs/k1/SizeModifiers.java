// Stand-in for Modifier.fillMaxSize and friends (invented name k1.SizeModifiers): sizes are ignored by the stand-in tree.
package k1;

public class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier();

    public static x2.Modifier fillMaxSize(x2.Fill direction, float fraction) {
        return new x2.Modifier();
    }

    public static x2.Modifier fillMaxWidth(x2.Modifier modifier, float fraction) {
        return modifier;
    }

    public static x2.Modifier height(x2.Modifier modifier, float height) {
        return modifier;
    }
}
