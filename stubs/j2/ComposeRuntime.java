// Stand-in for androidx.compose.runtime helpers under an invented name (j2.ComposeRuntime): updateChangedFlags hands on to j2.s_2.J.
package j2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return s_2.J(flags);
    }
}
