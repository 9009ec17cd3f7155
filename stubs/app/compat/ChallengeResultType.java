// Stand-in for a result holder built around its owner (named app.compat.ChallengeResultType): keeps the owner only.
package app.compat;

public final class ChallengeResultType {
    public final Object owner;

    public ChallengeResultType(Object owner) {
        this.owner = owner;
    }
}
