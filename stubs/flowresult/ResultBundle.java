// Stand-in for a Stripe SDK financial connections result (named flowresult.ResultBundle): its values as the parcel creator builds it.
package flowresult;

public final class ResultBundle {
    public final AccountRef account;
    public final financial.FinancialSession session;
    public final link.LinkedItem token;

    public ResultBundle(AccountRef account, financial.FinancialSession session, link.LinkedItem token) {
        this.account = account;
        this.session = session;
        this.token = token;
    }
}
