// Stand-in for androidx.compose.foundation AndroidEdgeEffectOverscrollEffect (R8 name f1.k_2): built and held, draws nothing.
package f1;

public class k_2 {
    public k_2(android.content.Context context, u4.d_2 density, long glowColor, Object padding) {
    }
}
