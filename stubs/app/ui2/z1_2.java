// Stand-in for a Compose material sheet state (named app.ui2.z1_2): a() = the density it measures with.
package app.ui2;

public class z1_2 {
    private final u4.d_2 density = new u4.d_2();

    public u4.d_2 a() {
        return density;
    }
}
