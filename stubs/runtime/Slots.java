// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.Slots: EMPTY = j2.m.a.
package runtime;

public final class Slots {
    public static final SlotMarker EMPTY = j2.m.a;

    private Slots() {
    }
}
