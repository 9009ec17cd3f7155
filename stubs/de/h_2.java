// Stand-in for a Stripe SDK class (R8 name de.h_2, census STR): a = the provider of the challenge duration value.
package de;

public class h_2 {
    public static final ll.h_2<of.d_2> a = () -> new of.d_2() {
    };
}
