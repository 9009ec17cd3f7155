// Stand-in for androidx.compose.runtime.updateChangedFlags (named runtime.ComposerFlags): hands on to j2.s_2.J.
package runtime;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return j2.s_2.J(flags);
    }
}
