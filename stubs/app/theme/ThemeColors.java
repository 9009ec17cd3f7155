// Stand-in for Stripe's primary-button colours (named app.theme.ThemeColors): primaryContent = the text/icon colour on the button.
package app.theme;

public class ThemeColors {
    public long primaryContent() {
        return e3.s_2.j;
    }
}
