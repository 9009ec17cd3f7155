// Stand-in for a Stripe form state class (R8 name app.payment2.o2_2): only cast to.
package app.payment2;

public class o2_2 {
}
