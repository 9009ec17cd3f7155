// Stand-in for Modifier.padding (invented name b3.PaddingHelper): paddings are ignored by the stand-in tree.
package b3;

public class PaddingHelper {
    public static x2.Modifier padding(x2.Modifier modifier, float all) {
        return modifier;
    }
}
