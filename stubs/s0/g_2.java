// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (R8 name s0.g_2): b and c the x and y trackers, a the
// last event time; a(time, position) = addPosition, accepted and ignored (animations jump to their end).
package s0;

public class g_2 {
    public final s3.c_2 b = new s3.c_2();
    public final s3.c_2 c = new s3.c_2();
    public long a;

    public void a(long timeMillis, long position) {
    }
}
