// Stand-in for a Stripe SDK form callback holder (named app.ui4.FormCallbacks): held and passed only.
package app.ui4;

public interface FormCallbacks {
}
