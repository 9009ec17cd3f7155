// Stand-in for a content-capture event (R8 name z2.e_2): id, time, type, node.
package z2;

public class e_2 {
    public final int a;
    public final Object b;
    public final f_2 c;
    public final Object d;

    public e_2(int id, Object time, f_2 type, Object node) {
        this.a = id;
        this.b = time;
        this.c = type;
        this.d = node;
    }
}
