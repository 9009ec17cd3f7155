// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.composer.EmptyHolder: EMPTY = j2.m.a.
package app.composer;

public final class EmptyHolder {
    public static final EmptyMarker EMPTY = j2.m.a;

    private EmptyHolder() {
    }
}
