// Stand-in for a class R8 named u6.l: f = its posted step, which has nothing to do here.
package u6;

public class l {
    public void f() {
    }
}
