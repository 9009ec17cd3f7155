// Stand-in for androidx.compose.runtime.RecomposeScope under the name runtime.ScopeUpdateScope: the supertype of the
// stand-in's scope j2.s1_2. The restart blocks callers store are kept, unused (the stand-in recomposes from the root).
package runtime;

public class ScopeUpdateScope {
    public Object updateBlock;
    public Object block;
    public Object updateScope;

    public void release() {
    }
}
