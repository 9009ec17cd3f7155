// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (R8 name z9.h_2): thin, see z9.TaskCompletionSource.
package z9;

public class h_2 extends TaskCompletionSource {
}
