// Stand-in for Stripe's inline sign-up view state (R8 name yg.i_2): j = the checkbox, a = the user input, b() = whether it is complete.
package yg;

public class i_2 {
    public boolean j;
    public c0_2 a;

    public boolean b() {
        return false;
    }
}
