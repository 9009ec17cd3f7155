// Stand-in for an R8-merged CameraX lambda (R8 name d0.e_2; kind 17 = the camera provider's future resolver): held and passed.
package d0;

public class e_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public e_2(int kind, Object first, Object second) {
        a = kind;
        b = first;
        c = second;
    }
}
