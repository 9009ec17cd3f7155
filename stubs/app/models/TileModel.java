// Stand-in for a library tile model that callers only hold and pass (named app.models.TileModel).
package app.models;

public interface TileModel {
}
