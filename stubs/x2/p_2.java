// Stand-in for androidx.compose.ui.Modifier (R8 name x2.p_2): e = then; the stand-in keeps click and semantics only.
package x2;

public interface p_2 {
    default p_2 e(p_2 other) {
        return compose.Mod.then(this, other);
    }

    default p_2 then(p_2 other) {
        return e(other);
    }
}
