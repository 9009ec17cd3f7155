// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (R8 name v0_2): a = started count, b = resumed count,
// c = pause sent, d = stop sent, f = its registry.
package androidx.lifecycle;

public class v0_2 {
    public int a;
    public int b;
    public boolean c = true;
    public boolean d = true;
    public final e0_2 f = new e0_2(this, true);
}
