// Stand-in for a Compose context-menu click callback (R8 name c2.r1_2): holds the action and the after-action.
package c2;

public class r1_2 {
    public final Object a;
    public final Object b;
    public r1_2(Object action, Object after, int kind) {
        this.a = action;
        this.b = after;
    }
}
