/*
 * A callback that, whatever its kind value, calls InputController.dismiss on the stored controller
 * and then invokes the wrapped next callback, returning Unit.INSTANCE. SettingsScreenLambda case 0
 * creates it with kind 0 and hands it to FieldViews.field.
 */
package account.settings;

import kotlin.Unit;

import functions.Callback2;

import input.InputController;

public final class SettingsCloseAction implements Callback2 {
    /**
     * Only chooses a switch branch in invoke. Every branch does the same thing, including the
     * default for values outside 0..4, so any int is accepted.
     */
    public final int kind;
    public final InputController controller;
    public final Callback2 next;

    public SettingsCloseAction(InputController controller, Callback2 callback2, int i) {
        this.kind = i;
        this.controller = controller;
        this.next = callback2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Dismiss runs before next, so next always runs after the controller has been
                // dismissed.
                InputController.dismiss(this.controller);
                this.next.invoke();
                return Unit.INSTANCE;
            case 1:
                InputController.dismiss(this.controller);
                this.next.invoke();
                return Unit.INSTANCE;
            case 2:
                InputController.dismiss(this.controller);
                this.next.invoke();
                return Unit.INSTANCE;
            case 3:
                InputController.dismiss(this.controller);
                this.next.invoke();
                return Unit.INSTANCE;
            case 4:
                InputController.dismiss(this.controller);
                this.next.invoke();
                return Unit.INSTANCE;
            default:
                InputController.dismiss(this.controller);
                this.next.invoke();
                return Unit.INSTANCE;
        }
    }
}
