// Stand-in for Alignment.Companion under an invented name (x2.Alignments): the alignments of x2.c_2 by name.
package x2;

public class Alignments {
    public static final h_2 Center = c_2.e;
    public static final Alignment TOP_START = new Alignment();
    public static final Alignment CENTER = new Alignment();
    public static final Alignment BOTTOM_START = new Alignment();
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment();
    public static final VerticalAlignment BOTTOM = new VerticalAlignment();
    public static final f_2 START = c_2.n;
}
