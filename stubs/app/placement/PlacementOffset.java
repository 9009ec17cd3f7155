// Stand-in for material's FabPlacement (app.placement.PlacementOffset; R8 name c7.c0_2 is the same class, thin): a = left, b = height in pixels.
package app.placement;

public class PlacementOffset {
    public int a;
    public int b;
}
