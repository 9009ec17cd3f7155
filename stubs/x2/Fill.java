// Stand-in for foundation's fill Direction under an invented name (x2.Fill).
package x2;

public class Fill {
    public static final Fill Both = new Fill();
}
