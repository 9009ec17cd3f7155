// Stand-in for androidx.compose.runtime.Composer.Companion under the name composition.ComposerDefaults: EMPTY is the one Empty marker j2.m.a.
package composition;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = runtime.Composables.EMPTY;

    private ComposerDefaults() {
    }
}
