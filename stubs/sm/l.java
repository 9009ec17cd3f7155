// Stand-in for a wrapped observer holder (R8 name sm.l): u = remove the observer; nothing is observed here.
package sm;

public class l {
    public void u(Object observer) {
    }
}
