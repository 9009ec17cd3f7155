// Stand-in for androidx.compose.runtime's mutableStateOf (named j2.ComposerKt.wrap): the stand-in state j2.i1_2.
package j2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static i1_2 wrap(Object value) {
        return new i1_2(value);
    }
}
