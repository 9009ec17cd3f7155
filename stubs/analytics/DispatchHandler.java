// Stand-in for a Stripe SDK type under the name analytics.DispatchHandler: built by payment.sheet's providers, nothing read back.
package analytics;

public class DispatchHandler {
    public DispatchHandler(app.init2.TaskDispatcher taskDispatcher, work.WorkContext workContext, events.EventSink eventSink, com.stripe.android.paymentsheet.analytics.EventReporter$Mode mode, timing.TimeProvider timeProvider) {
    }
}
