// Stand-in for androidx.compose.foundation.layout.BoxScope under an invented name (k1.BoxLayoutScope): k1.s_2 implements it;
// matchParentSize and align are accepted and ignored.
package k1;

public interface BoxLayoutScope {
    default x2.Modifier matchParentSize(x2.Modifier modifier) {
        return modifier;
    }

    default x2.Modifier align(x2.Modifier modifier, x2.Alignment alignment) {
        return modifier;
    }
}
