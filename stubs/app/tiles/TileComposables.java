// Stand-in for a library tile composable (named app.tiles.TileComposables): accepted and ignored.
package app.tiles;

public final class TileComposables {
    private TileComposables() {
    }

    public static void tile(app.models.TileModel model, r2.d_2 content, j2.r_2 composer, int changed, int defaults) {
    }
}
