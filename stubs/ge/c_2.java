// Stand-in for a Stripe suspending handler interface (R8 name ge.c_2): a = its one suspend function.
package ge;

public interface c_2 {
    Object a(nj.f0_2 first, nj.y_2 second, a_2 third, sl.c_2 continuation);
}
