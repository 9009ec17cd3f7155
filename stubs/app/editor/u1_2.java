// Stand-in for a Compose text-field value holder (R8 name app.editor.u1_2): keeps the packed value; d a saved value.
package app.editor;

public class u1_2 {
    public final long a;
    public final java.util.concurrent.atomic.AtomicReference<Object> d = new java.util.concurrent.atomic.AtomicReference<>();

    public u1_2(long value) {
        this.a = value;
    }
}
