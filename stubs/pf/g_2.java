// Stand-in for a Stripe SDK type (R8 name pf.g_2, census STR): an enum looked up by name only (no constant is reached here).
package pf;

public enum g_2 {
    ;
}
