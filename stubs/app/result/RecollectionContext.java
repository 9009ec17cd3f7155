// Stand-in for Stripe's recollection context (invented name app.result.RecollectionContext): its configuration and settings.
package app.result;

public class RecollectionContext {
    public Config config;
    public Settings settings;

    public static class Config {
        public app.checkout.ThemeConfig appearance;
    }

    public interface Settings {
        boolean isEnabled();
    }
}
