// Stand-in for a Stripe SDK class (R8 name we.e_2): the processing animation's state; e = its progress, c = the time it
// finished.
package we;

public class e_2 {
    public d1.c_2 e;
    public j2.y0_2 c;
}
