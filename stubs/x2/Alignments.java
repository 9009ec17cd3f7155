// Stand-in for Alignment.Companion under an invented name (x2.Alignments): the alignments of x2.c_2 by name.
package x2;

public class Alignments {
    public static final h_2 Center = c_2.e;
}
