// Stand-in for androidx.compose.runtime.updateChangedFlags (named app.runtime.ChangedFlags): hands on to j2.s_2.J.
package app.runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return j2.s_2.J(flags);
    }
}
