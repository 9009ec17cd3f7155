// Stand-in for a Compose text font class (FontVariation.Settings) (named font.VariationSettings): only the members LambdaDispatcher (app.dispatch3) uses.
package font;

public class VariationSettings {
    public final java.util.ArrayList settings = new java.util.ArrayList();
}
