// Stand-in for a Stripe screen state (named tasks.ScreenState): config.mode = how the screen opens.
package tasks;

public class ScreenState {
    public final Config config = new Config();

    public static class Config {
        public Mode mode = Mode.Complete;
    }

    public enum Mode {
        Complete,
        Embedded,
        Custom
    }
}
