// Stand-in for a Stripe SDK class (R8 name yf.f_2): a collect-bank-account result (instant debits, session, intent).
package yf;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(Object instantDebits, Object session, Object intent) {
        this.a = instantDebits;
        this.b = session;
        this.c = intent;
    }
}
