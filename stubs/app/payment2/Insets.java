// Stand-in for a Stripe set of five colours (named app.payment2.Insets): kept only, colours are ignored here.
package app.payment2;

public final class Insets {
    public final long a, b, c, d, e;

    public Insets(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
