// Stand-in for a Stripe Link brand key (app.link.LinkSource): a type only.
package app.link;

public interface LinkSource {
}
