// Stand-in for Modifier.fillMaxSize and friends (invented name k1.SizeModifiers): sizes are ignored by the stand-in tree.
package k1;

public class SizeModifiers {
    public static x2.Modifier fillMaxSize(x2.Fill direction, float fraction) {
        return new x2.Modifier();
    }
}
