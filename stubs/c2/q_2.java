// Stand-in for a Compose pointer filter (R8 name c2.q_2): g = whether a pointer id is handled; the stand-in handles none.
package c2;

public class q_2 {
    public boolean g(long pointerId) {
        return false;
    }
}
