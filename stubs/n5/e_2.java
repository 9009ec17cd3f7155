// Stand-in for androidx.core.graphics.PathParser.PathDataNode (R8 name n5.e_2): b = nodesToPath; path data is not parsed here.
package n5;

public class e_2 {
    public static void b(e_2[] nodes, android.graphics.Path path) {
        throw new UnsupportedOperationException("path data is not parsed here");
    }
}
