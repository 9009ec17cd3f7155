// Stand-in for a Material pull-to-refresh holder (named indicator.IndicatorHolder): only the members LambdaDispatcher (app.dispatch3) uses.
package indicator;

public class IndicatorHolder {
    public int kind;
    public Object controller;
}
