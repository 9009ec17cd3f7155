// Stand-in for a Stripe SDK class (R8 name de.k_2, census STR): the passive-challenge view model, built and returned; f its companion.
package de;

public class k_2 {
    public static Object f;
    public final Object a;
    public final Object b;

    public k_2(Object params, Object component) {
        this.a = params;
        this.b = component;
    }
}
