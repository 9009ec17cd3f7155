// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under an invented name (k1.BoxLayoutScopeInstance): INSTANCE = k1.s_2.a.
package k1;

public final class BoxLayoutScopeInstance {
    public static final s_2 INSTANCE = s_2.a;

    private BoxLayoutScopeInstance() {
    }
}
