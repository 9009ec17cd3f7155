// Stand-in for a Stripe toolbar element (R8 name jk.t_2): a = the selection it stands for, c = its toolbar item.
package jk;

public class t_2 {
    public app.ui4.u1_2 a;
    public app.ui4.t3 c;
}
