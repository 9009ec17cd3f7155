// Stand-in for Stripe's CollectBankAccountViewEffect.FinishWithResult (named bankaccount.FinishWithResult): the result.
package bankaccount;

public class FinishWithResult implements BankAccountEvent {
    public final Object result;

    public FinishWithResult(Object result) {
        this.result = result;
    }
}
