// Stand-in for a Stripe Link state (named app.tab.TabState): callers only hold and pass it.
package app.tab;

public class TabState {
}
