// Stand-in for a 3-D Secure challenge resource holder (R8 name app.dispatch3.k_2): l = release it.
package app.dispatch3;

public class k_2 {
    public void l() {
    }
}
