// Stand-in for a memory cache (R8 name tc.a_2): its size.
package tc;

public class a_2 {
    public a_2(int size) {
    }
}
