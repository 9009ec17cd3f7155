// Stand-in for a Stripe 3-D Secure challenge theme (named app.style.ChallengeCatalog): colorScheme = its material colours.
package app.style;

public class ChallengeCatalog {
    public d2.a1_2 colorScheme = new d2.a1_2();
}
