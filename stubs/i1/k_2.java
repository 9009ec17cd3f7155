// Stand-in for a Compose class (R8 name i1.k_2): members as callers use them, accepted and ignored.
package i1;

public class k_2 {
    /** a = the interactions as a flow (none is emitted here); a(interaction) = emit one. */
    public final kotlinx.coroutines.flow.Flow<Object> a = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    public Object a(Object interaction) {
        return ol.a0_2.a;
    }
    /** b = emit (tryEmit) an interaction: none is kept here. */
    public boolean b(Object interaction) {
        return true;
    }
}
