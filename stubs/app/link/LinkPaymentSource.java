// Stand-in for a Stripe SDK type under the name app.link.LinkPaymentSource (census: pkg keyword "link"): callers only hold, cast or pass it; thin over mf.c_2.
package app.link;

public interface LinkPaymentSource extends mf.c_2 {
}
