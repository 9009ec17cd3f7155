// Stand-in for foundation's fill Direction under an invented name (x2.Fill); INSTANCE = Modifier.Companion (the empty modifier).
package x2;

public class Fill extends Modifier {
    public static final Fill Both = new Fill();
    public static final Fill INSTANCE = new Fill();

    @Override
    public p_2 e(p_2 other) {
        return other;
    }
}
