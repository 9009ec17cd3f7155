// Stand-in for androidx.core.graphics.PathParser (R8 name app.common.cd_2): b = createNodesFromPathData; path data is not
// parsed here.
package app.common;

public final class cd_2 {
    private cd_2() {
    }

    public static n5.e_2[] b(String pathData) {
        throw new UnsupportedOperationException("path data is not parsed here");
    }
}
