// Stand-in for a parcelled Stripe card summary (named session.CardInfo).
package session;

public class CardInfo {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public CardInfo(String a, String b, String c, String d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
