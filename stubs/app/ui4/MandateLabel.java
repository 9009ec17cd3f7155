// Stand-in for a Stripe mandate text (named app.ui4.MandateLabel): its arguments.
package app.ui4;

public class MandateLabel {
    public app.host.PlatformAdapter args;
}
