// Stand-in for a Stripe form text field config (R8 name rk.z3): b(hasFocus, isValidating) gives the field's error, or null.
package rk;

public interface z3 {
    Object b(boolean hasFocus, boolean isValidating);
}
