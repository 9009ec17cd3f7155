// Stand-in for a camera listener (R8 name x.m1_2): c = notify, with itself.
package x;

public class m1_2 {
    public void c(m1_2 listener) {
    }
}
