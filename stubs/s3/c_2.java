// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (R8 name s3.c_2): d its samples, e the next index.
package s3;

public class c_2 {
    public final Object[] d = new Object[20];
    public int e;
}
