// Stand-in for Stripe Link's update-card view model (named app.screens.ActionRegle): its screen state and payment flows; the update is never confirmed here (billing answers cancelled).
package app.screens;

public class ActionRegle {
    public final tm.b1_2 state = tm.q0_2.b(new UpdateBannerState());
    public final tm.b1_2 payment = tm.q0_2.b(null);

    public void onUpdateClicked() {
    }

    public void onDisabledUpdateClicked() {
    }
}
