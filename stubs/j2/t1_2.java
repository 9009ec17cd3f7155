// Stand-in for a Compose runtime scope with a release step (R8 name j2.t1_2): a = release; nothing is held here.
package j2;

public class t1_2 {
    public void a() {
    }
}
