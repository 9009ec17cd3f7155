// Stand-in for a Stripe Link account state (R8 name mg.d_2): a = the account, b = its status.
package mg;

public class d_2 {
    public final tg.j_2 a;
    public final c_2 b;

    public d_2(tg.j_2 account, c_2 status) {
        this.a = account;
        this.b = status;
    }
}
