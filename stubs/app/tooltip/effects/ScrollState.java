// Stand-in for a Compose foundation class (a scroll state) (named app.tooltip.effects.ScrollState): only the members LambdaDispatcher (app.dispatch3) uses.
package app.tooltip.effects;

public class ScrollState {
    public void scrollBy(int priority, long delta) {
    }
}
