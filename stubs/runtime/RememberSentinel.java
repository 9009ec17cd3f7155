// Stand-in for androidx.compose.runtime.Composer.Empty under the name runtime.RememberSentinel.EMPTY: j2.m.a.
package runtime;

public final class RememberSentinel {
    public static final Object EMPTY = j2.m.a;

    private RememberSentinel() {
    }
}
