// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.Composables: EMPTY is the one Empty marker j2.m.a.
package runtime;

public final class Composables {
    public static final EmptyMarker EMPTY = j2.m.a;
    public static final EmptyMarker instance = EMPTY;
}
