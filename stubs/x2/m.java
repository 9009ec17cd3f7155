// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name x2.m): a = the empty modifier.
package x2;

public final class m implements p_2 {
    public static final m a = new m();

    private m() {
    }

    @Override
    public p_2 e(p_2 other) {
        return other;
    }
}
