// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (j2.Composables): EMPTY is the one Empty marker j2.m.a.
package j2;

public final class Composables {
    public static final runtime.EmptyMarker EMPTY = m.a;

    private Composables() {
    }
}
