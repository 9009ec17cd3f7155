// Stand-in for a Stripe payment sheet screen (named app.ui3.PrimaryContent): a ContentBase.
package app.ui3;

public abstract class PrimaryContent extends ContentBase {
}
