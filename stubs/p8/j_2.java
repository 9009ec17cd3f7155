// Stand-in for an R8-merged lambda (R8 name p8.j_2; kind 7 = the camera provider's transform): held and passed.
package p8;

public class j_2 {
    public final int a;
    public final Object b;

    public j_2(int kind, Object captured) {
        a = kind;
        b = captured;
    }
}
