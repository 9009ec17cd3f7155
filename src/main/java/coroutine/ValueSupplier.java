/*
 * Reads one field of a ChallengeResultType on each call to a: kind 0 returns source.first, and any
 * other kind returns source.second.
 */
package coroutine;

import challenge.ChallengeResultType;

public final class ValueSupplier implements dm.a_2 {
    public final int kind;
    public final ChallengeResultType source;

    public ValueSupplier(ChallengeResultType source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.source.first;
            default:
                return this.source.second;
        }
    }
}
