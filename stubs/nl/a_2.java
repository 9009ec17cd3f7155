// Stand-in for the Stripe embedded navigator provider (R8 name nl.a_2): callers only hold or pass it.
package nl;

public class a_2 {
}
