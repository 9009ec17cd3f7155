// Stand-in for a Compose class (R8 name i1.k_2): members as callers use them, accepted and ignored.
package i1;

public class k_2 {
    /** b = emit (tryEmit) an interaction: none is kept here. */
    /** a = emit an interaction: none is kept here. */
    public Object a(Object interaction) {
        return kotlin.Unit.INSTANCE;
    }

    public boolean b(Object interaction) {
        return true;
    }
}
