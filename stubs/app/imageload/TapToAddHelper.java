// Stand-in for Stripe's tap-to-add helper (named app.imageload.TapToAddHelper): state = whether tap to add is offered (never, here).
package app.imageload;

public class TapToAddHelper {
    public final flows.ValueFlow state = tm.q0_2.b(Boolean.FALSE);
}
