// Stand-in for a bitmap pool (R8 name x8.g_2): its size.
package x8;

public class g_2 {
    public g_2(int size) {
    }
}
