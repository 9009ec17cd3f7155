// Stand-in for Stripe's PollingUiState (R8 name lj.m): a = copy$default (mask bit 1 keeps b, 2 keeps c, 4 keeps d).
package lj;

public final class m {
    public final long b;
    public final l c;
    public final boolean d;

    public m(long durationRemaining, l pollingState, boolean ctaVisible) {
        this.b = durationRemaining;
        this.c = pollingState;
        this.d = ctaVisible;
    }

    public static m a(m state, long durationRemaining, l pollingState, boolean ctaVisible, int mask) {
        return new m((mask & 1) != 0 ? state.b : durationRemaining, (mask & 2) != 0 ? state.c : pollingState,
                (mask & 4) != 0 ? state.d : ctaVisible);
    }
}
