// Stand-in for a Compose selection (R8 name c2.d0_2): a = start, b = end anchors (b = the offset).
package c2;

public class d0_2 {
    public final Anchor a = new Anchor();
    public final Anchor b = new Anchor();
    public static class Anchor {
        public int b;
    }
}
