// Stand-in for a Compose text font class (ResourceFont) (named font.ResourceFont): only the members LambdaDispatcher (app.dispatch3) uses.
package font;

public class ResourceFont extends fonts.Font {
    public int resId;
    public VariationSettings variationSettings;
}
