// Stand-in for a Stripe SDK type under the name report.ReportScreen: built by payment.sheet's providers, nothing read back.
package report;

public class ReportScreen {
    public ReportScreen(factories.ScreenFactory screenFactory, qm.x0_2 context, work.WorkContext workContext, logging.Logger logger, reporting.ErrorReporter errorReporter) {
    }
}
