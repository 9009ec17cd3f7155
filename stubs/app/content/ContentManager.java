// Stand-in for a Stripe SDK type under the name app.content.ContentManager: made by app.factory2.ComponentFactory (kind 2), nothing read back.
package app.content;

public final class ContentManager {
    public ContentManager(kotlin.jvm.functions.Function1 register, api.request.ApiRequest apiRequest, app.analytics.AnalyticsFactory analyticsFactory, boolean playSdk, app.execution.ExecutionContext workContext, app.inject.Holder preferences, boolean loggingEnabled, app.flow.PaymentFlow flow, app.init2.TaskDispatcher dispatcher) {
    }
}
