// Stand-in for a Firebase component factory (R8 name f7.d_2): its context.
package f7;

public class d_2 {
    public d_2(android.content.Context context, byte flag) {
    }
}
