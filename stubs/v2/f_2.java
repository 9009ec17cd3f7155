// Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 name v2.f_2): e = its read observer (none here).
package v2;

public abstract class f_2 {
    public kotlin.jvm.functions.Function1 e() {
        return null;
    }
}
