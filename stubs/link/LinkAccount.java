// Stand-in for Stripe's financial-connections account model (link.LinkAccount): only passed through.
package link;

public class LinkAccount {
}
