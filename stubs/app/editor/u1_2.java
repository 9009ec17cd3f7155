// Stand-in for a Compose text-field value holder (R8 name app.editor.u1_2): keeps the packed value.
package app.editor;

public class u1_2 {
    public final long a;

    public u1_2(long value) {
        this.a = value;
    }
}
