// Stand-in for a 3DS2 defaults holder (named challenge.ChallengeDefaults): flags, read for its class's initialisation.
package challenge;

public final class ChallengeDefaults {
    public static final int flags = 0;

    private ChallengeDefaults() {
    }
}
