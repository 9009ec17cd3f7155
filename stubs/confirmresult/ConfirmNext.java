// Stand-in for Stripe's confirmation Launch outcome (invented name confirmresult.ConfirmNext): the action and its flag.
package confirmresult;

public class ConfirmNext implements ConfirmOutcome {
    public final payment.sheet.ConfirmAction action;
    public final boolean flag;

    public ConfirmNext(payment.sheet.ConfirmAction action, boolean flag) {
        this.action = action;
        this.flag = flag;
    }
}
