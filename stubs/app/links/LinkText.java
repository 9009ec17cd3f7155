// Stand-in for Stripe's mandate text with a link under the name app.links.LinkText: its label and link.
package app.links;

public class LinkText {
    public final String label;
    public final model.LinkStyle link;

    public LinkText(String label, model.LinkStyle link) {
        this.label = label;
        this.link = link;
    }
}
