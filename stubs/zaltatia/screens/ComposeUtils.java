// Stand-in for Stripe Link's update-card screen state under the name zaltatia.screens.ComposeUtils: the fields its screen reads.
package zaltatia.screens;

public class ComposeUtils {
    public boolean linkActive;
    public labels.ResolvableText errorMessage;
    public labels.ResolvableText buttonLabel;
    public Object hasActiveMethodForActivation;
    public boolean busy;
    public boolean isDefault;

    public boolean hasDefault() {
        return isDefault;
    }
}
