// Stand-in for Stripe's card brand holder (R8 name lh.z5): b = the brand code.
package lh;

public class z5 {
    public String b;
}
