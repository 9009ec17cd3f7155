// Stand-in for a Stripe payment selection model (R8 name ej.c_2): only held.
package ej;

public class c_2 {
}
