// Stand-in for a Stripe SDK type (R8 name ph.p_2, census STR): an enum looked up by name only (no constant is reached here).
package ph;

public enum p_2 {
    ;
}
