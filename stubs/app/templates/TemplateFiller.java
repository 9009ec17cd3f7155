// Stand-in for a Stripe SDK factory under the name app.templates.TemplateFiller: create() makes a payment controller (nothing read back).
package app.templates;

public final class TemplateFiller {
    private TemplateFiller() {
    }

    public static app.content.PaymentController create(android.content.Context context, app.analytics.AnalyticsFactory analyticsFactory, boolean enabled, app.execution.ExecutionContext workContext, app.execution.ExecutionContext uiContext, app.parcel.ParcelProvider configuration, java.util.Set productUsage, boolean first, boolean second) {
        return new app.content.PaymentController() {
        };
    }
}
