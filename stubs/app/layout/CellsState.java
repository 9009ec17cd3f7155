// Stand-in for a Compose text layout state (invented name app.layout.CellsState): its info, grid, path of a range and bounds of an offset.
package app.layout;

public abstract class CellsState {
    public CellInfo info;
    public GridLayout grid;

    public abstract app.path.Path2 buildPath(int start, int end);

    public abstract app.bounds.BoundsValue boundsAt(int offset);
}
