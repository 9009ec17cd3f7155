// Stand-in for Stripe's mandate link under the name model.LinkStyle: its url and text.
package model;

public class LinkStyle {
    public final String url;
    public final String text;

    public LinkStyle(String url, String text) {
        this.url = url;
        this.text = text;
    }
}
