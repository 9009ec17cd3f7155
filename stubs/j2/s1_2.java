// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name j2.s1_2): d = the restart block, unused (the stand-in recomposes from the root).
package j2;

public class s1_2 extends runtime.ScopeUpdateScope {
    public Object d;

    public void d() {
        r_2.invalidate();
    }

    public void invalidate() {
        r_2.invalidate();
    }
}
