// Stand-in for a CameraX output writer (R8 name androidx.lifecycle.o0_2): device gives no frames; k sets the current value.
package androidx.lifecycle;

public class o0_2 {
    public Object value;

    public void i(Object output) {
    }

    public void k(Object value) {
        this.value = value;
    }
}
