// Stand-in for a Stripe SDK type under the name app.controller.SessionController: made by app.factory2.ComponentFactory (default kind), nothing read back.
package app.controller;

public final class SessionController {
    public SessionController(app.session.PaymentSessionState state, app.imageload.ImageCache imageCache, app.tokens.TokenStore tokenStore, app.flow4.FlowState flowState, app.retry.RetryPolicy retryPolicy, app.analyticsconfig.AnalyticsConfig analyticsConfig, app.inject.Provider provider, app.execution.ExecutionContext workContext, app.execution.ExecutionContext uiContext, boolean enabled) {
    }
}
