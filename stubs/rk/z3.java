// Stand-in for a Stripe form text field state (R8 name rk.z3): b(hasFocus, isValidating) = whether to show its error,
// h = its error, or null.
package rk;

public interface z3 {
    boolean b(boolean hasFocus, boolean isValidating);

    default q1_2 h() {
        return null;
    }
}
