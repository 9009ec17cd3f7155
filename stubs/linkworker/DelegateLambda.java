// Stand-in for a Stripe financial-connections callback (named linkworker.DelegateLambda): holds its session.
package linkworker;

public class DelegateLambda {
    public final financial.FinancialSession session;

    public DelegateLambda(financial.FinancialSession session) {
        this.session = session;
    }
}
