// Stand-in for a Stripe SDK state source (R8 name fj.j_2): a = what the state is mapped with.
package fj;

public class j_2 {
    public Object a;
}
