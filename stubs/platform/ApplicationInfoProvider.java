// Stand-in for Stripe's application info provider (named platform.ApplicationInfoProvider): holds the application.
package platform;

public class ApplicationInfoProvider {
    public final android.app.Application application;

    public ApplicationInfoProvider(android.app.Application application) {
        this.application = application;
    }
}
