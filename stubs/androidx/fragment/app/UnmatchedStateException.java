// Stand-in for kotlin.NoWhenBranchMatchedException under a second name (named androidx.fragment.app.UnmatchedStateException): thin, see z_2.
package androidx.fragment.app;

public class UnmatchedStateException extends z_2 {
    public UnmatchedStateException(int unused) {
        super(unused);
    }
}
