// Stand-in for a layout x offset holder (app.placement.PlacementOffset): x in pixels.
package app.placement;

public class PlacementOffset {
    public int x;
}
