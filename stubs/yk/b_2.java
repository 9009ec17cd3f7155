// Stand-in for a Stripe navigation event (R8 name yk.b_2): the destination and the current entry.
package yk;

public class b_2 {
    public b_2(Object destination, c7.j_2 entry) {
    }
}
