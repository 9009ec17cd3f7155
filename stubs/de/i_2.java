// Stand-in for a Stripe SDK exception (R8 name de.i_2, census STR): thrown with its message.
package de;

public class i_2 extends RuntimeException {
    public i_2(String message, int defaults) {
        super(message);
    }
}
