// Stand-in for a Stripe payment sheet screen (named app.ui3.AlternateContent): a ContentBase.
package app.ui3;

public abstract class AlternateContent extends ContentBase {
}
