// Stand-in for a camera2 completer holder (R8 name y.j_2): a = the task it completes.
package y;

public class j_2 {
    public final Object a = new z9.m();

    public j_2(int kind) {
    }
}
