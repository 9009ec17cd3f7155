// Stand-in for Stripe's financial-connections account model (link.LinkAccount): its last used card brand.
package link;

public class LinkAccount {
    public LinkSource lastUsedSource;
}
