// Stand-in for a Compose class (R8 name i1.k_2): members as callers use them, accepted and ignored.
package i1;

public class k_2 {
    /** a = the interactions as a flow (none is emitted here). */
    public final kotlinx.coroutines.flow.Flow<Object> a = kotlinx.coroutines.flow.FlowKt.emptyFlow();

    /** a = emit an interaction: none is kept here. */
    public Object a(Object interaction) {
        return kotlin.Unit.INSTANCE;
    }

    /** b = emit (tryEmit) an interaction: none is kept here. */
    public boolean b(Object interaction) {
        return true;
    }
}
