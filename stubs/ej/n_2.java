// Stand-in for a Stripe linked bank account model (R8 name ej.n_2): only passed through.
package ej;

public class n_2 {
}
