// Stand-in for the Stripe SDK ResolvableString (named app.text.DisplayText): a text from a string resource.
package app.text;

public interface DisplayText {
    int getResId();
}
