// Stand-in for Play Integrity's dagger module (named app.integrity.IntegrityModule): its application provider (instance).
package app.integrity;

public class IntegrityModule {
    public final ApplicationProvider application;

    public IntegrityModule(android.app.Application application) {
        this.application = new ApplicationProvider(application);
    }

    public static class ApplicationProvider {
        public final Object instance;

        public ApplicationProvider(Object instance) {
            this.instance = instance;
        }
    }
}
