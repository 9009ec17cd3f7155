// Stand-in for androidx.lifecycle's CreationExtras application lookup (named extras.ApplicationExtras.requireApplication): the application under APPLICATION_KEY, which must be there.
package extras;

public final class ApplicationExtras {
    public static final app.lifecycle.extras.ComposeUtils APPLICATION_KEY = new app.lifecycle.extras.ComposeUtils();

    private ApplicationExtras() {
    }

    public static android.app.Application requireApplication(app.lifecycle.extras.CreationExtras extras) {
        Object application = extras.get(APPLICATION_KEY);
        if (application == null) {
            throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
        }
        return (android.app.Application) application;
    }
}
