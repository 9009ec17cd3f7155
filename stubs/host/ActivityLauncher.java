// Stand-in for Stripe's AuthActivityStarterHost (named host.ActivityLauncher): launch.
package host;

public interface ActivityLauncher {
    void launch(Class target, android.os.Bundle extras, int requestCode);
}
