// Stand-in for a class R8 named e0.p0_2 (a camera resource holder): clear = release what it holds (nothing here).
package e0;

public class p0_2 {
    public void clear() {
    }
}
