// Stand-in for a Compose class (R8 name e3.c_2): members as callers use them, accepted and ignored.
package e3;

public class c_2 {

    /** a = Canvas.nativeCanvas: nothing draws here, so a canvas over no bitmap. */
    public static android.graphics.Canvas a(q_2 canvas) {
        return new android.graphics.Canvas();
    }
}
