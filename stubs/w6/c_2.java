// Stand-in for an androidx lifecycle-effect state (R8 name w6.c_2): keeps the value it was made with.
package w6;

public class c_2 {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }
}
