// Stand-in for a CameraX output writer (R8 name androidx.lifecycle.o0_2): device gives no frames.
package androidx.lifecycle;

public class o0_2 {
    public void i(Object output) {
    }
}
