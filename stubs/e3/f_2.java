// Stand-in for a Compose class (R8 name e3.f_2): members as callers use them, accepted and ignored.
package e3;

public class f_2 {

    public f_2(android.graphics.Bitmap p0) {
    }
}
