// Stand-in for a Compose foundation class (a scroll scope) (named app.tooltip.effects.ScrollScale): only the members LambdaDispatcher (app.dispatch3) uses.
package app.tooltip.effects;

public class ScrollScale {
    public gestures.Orientation orientation;
}
