// Stand-in for androidx.compose.runtime.Composer.Companion under the name composition.Composables: empty is the one Empty marker j2.m.a.
package composition;

public final class Composables {
    public static final EmptyMarker empty = runtime.Composables.EMPTY;

    private Composables() {
    }
}
