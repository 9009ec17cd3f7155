// Stand-in for androidx.compose.runtime.ComposerKt under a short name (runtime.ComposerKt): updateChangedFlags hands on to j2.s_2.J.
package runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return j2.s_2.J(flags);
    }
}
