// Stand-in for androidx.core.splashscreen's API 31 implementation (invented name startup.Api31TaskDispatcher): the same
// theme and keep-on-screen steps as the app's TaskDispatcher; nothing draws a splash here.
package startup;

public final class Api31TaskDispatcher extends app.init2.TaskDispatcher {
    public Api31TaskDispatcher(be.zaltatia.android.MainActivity activity) {
        super(activity);
    }
}
