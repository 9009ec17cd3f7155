// Stand-in for an ML Kit log event encoder (named app.core2.ChallengeResultEncoder): registered for its event type; no log is written here.
package app.core2;

public final class ChallengeResultEncoder implements xb.d_2 {
    public static final ChallengeResultEncoder INSTANCE = new ChallengeResultEncoder();

    @Override
    public void a(Object value, Object context) {
    }
}
