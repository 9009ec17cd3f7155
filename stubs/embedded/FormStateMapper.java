// Stand-in for a Stripe embedded form state mapper (named embedded.FormStateMapper): config.disabled = whether the form is disabled.
package embedded;

public class FormStateMapper {
    public final Config config = new Config();

    public static class Config {
        public boolean disabled;
    }
}
