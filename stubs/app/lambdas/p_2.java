// Stand-in for a Compose background/border node (R8 name app.lambdas.p_2): t = its shape, z = the outline last made from it.
package app.lambdas;

public class p_2 {
    public Shape t;
    public e3.y_2 z;

    // Shape.createOutline(size, layoutDirection, density), the density being the draw scope.
    public interface Shape {
        e3.y_2 a(long size, u4.n_2 layoutDirection, Object density);
    }
}
