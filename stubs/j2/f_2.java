// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name j2.f_2): the type of the Empty marker j2.m.a. Also app.composer.EmptyMarker, runtime.SlotMarker and app.composition.EmptySentinel.
package j2;

public final class f_2 implements runtime.EmptyMarker, app.composer.EmptyMarker, runtime.SlotMarker, app.composition.EmptySentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
