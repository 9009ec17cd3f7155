// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name u2.e_2): held and passed.
package u2;

public interface e_2 {

    /** a = canBeSaved. */
    default boolean a(Object value) {
        return true;
    }
}
