// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (R8 name j2.d_2): b = onFrame, a = the waiting continuation.
package j2;

public final class d_2 {
    public kotlin.jvm.functions.Function1 b;
    public qm.k_2 a;
}
