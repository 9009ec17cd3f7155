/*
 * Zero-argument action whose mode chooses between flipping a stored boolean and resetting two
 * states. Modes 0 and 1 run identical code: they flip checked, then notify the target of the host
 * held in checkedState. Every other mode clears checked and sets checkedState to
 * PaymentSheetState.saisie. The same field names therefore hold a boolean and a host in one mode
 * but a nullable value and a sheet state in the other.
 */
package app.passport;

import app.function.Action0;
import app.host.ToggleHost;
import app.screens.PaymentSheetState;
import app.state.MutableState2;
import app.target.ToggleTarget;

/**
 * ToggleAction
 * [0] and [1]: negate the boolean state and pass the new value to the target of the held host.
 * Other modes: clear the first state and set the second one to PaymentSheetState.saisie.
 */
public final class ToggleAction implements Action0 {

    public final int mode;
    public final MutableState2 checked;
    public final MutableState2 checkedState;

    public ToggleAction(MutableState2 checked, MutableState2 checkedState, int mode) {
        this.mode = mode;
        this.checked = checked;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                MutableState2 checked0 = this.checked;
                // checked must already hold a Boolean, or the unboxing throws. The value is read
                // back after the write, so the target gets the new value: false becomes true and
                // onToggled(true) is called.
                boolean val0 = !((Boolean) checked0.getValue()).booleanValue();
                checked0.setValue(val0);
                ToggleHost value0 = (ToggleHost) this.checkedState.getValue();
                // With no host or no target, the flip still happens and only the notification is
                // skipped.
                if (value0 != null) {
                    ToggleTarget target0 = value0.toggleTarget();
                    if (target0 != null) {
                        target0.onToggled(((Boolean) checked0.getValue()).booleanValue());
                    }
                }
                return ol.a0_2.a;

            case 1:
                MutableState2 checked1 = this.checked;
                boolean val1 = !((Boolean) checked1.getValue()).booleanValue();
                checked1.setValue(val1);
                ToggleHost value1 = (ToggleHost) this.checkedState.getValue();
                if (value1 != null) {
                    ToggleTarget target1 = value1.toggleTarget();
                    if (target1 != null) {
                        target1.onToggled(((Boolean) checked1.getValue()).booleanValue());
                    }
                }
                return ol.a0_2.a;

            default:
                // Here checked is set to null and checkedState receives a PaymentSheetState rather
                // than a host.
                this.checked.setValue(null);
                PaymentSheetState action = PaymentSheetState.saisie;
                this.checkedState.setValue(action);
                return ol.a0_2.a;
        }
    }
}
