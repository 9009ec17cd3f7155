// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue (R8 name b2.q_2): a original, b substitution, c isShowingSubstitution.
package b2;

public class q_2 {
    public final i4.g_2 a;
    public final i4.g_2 b;
    public final boolean c;

    public q_2(i4.g_2 original, i4.g_2 substitution, boolean isShowingSubstitution) {
        this.a = original;
        this.b = substitution;
        this.c = isShowingSubstitution;
    }
}
