// Stand-in for a Material pull-to-refresh controller (named indicator.IndicatorController): only the members LambdaDispatcher (app.dispatch3) uses.
package indicator;

public class IndicatorController {
    public Object state;

    public float toProgress(float velocity) {
        return velocity;
    }

    public float toAlternateProgress(float velocity) {
        return velocity;
    }
}
