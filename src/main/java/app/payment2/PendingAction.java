package app.payment2;

/** An action held in a state until it is run (StateSetter index 10). */
public final class PendingAction {
    public final dm.a_2 action;

    public PendingAction(dm.a_2 action) {
        this.action = action;
    }
}
