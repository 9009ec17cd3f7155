// Stand-in for a Stripe payment selection model (R8 name ej.c_2): only held.
package ej;

public class c_2 {
    /** b = its value; a(token) = the element for a token (none here). */
    public String b;

    public c_2 a(String token) {
        return null;
    }
}
