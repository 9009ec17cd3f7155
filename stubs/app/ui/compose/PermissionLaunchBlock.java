// Stand-in for a parcelled Stripe launch request (named app.ui.compose.PermissionLaunchBlock, ParcelFactory kind 5).
package app.ui.compose;

/**
 * Holds the four constructor values as given, in final fields.
 */
public class PermissionLaunchBlock {
    public final launch.LaunchArgs args;
    public final java.util.ArrayList<String> permissions;
    public final model.LinkAccount account;
    public final String extra;

    public PermissionLaunchBlock(launch.LaunchArgs args, java.util.ArrayList<String> permissions, model.LinkAccount account, String extra) {
        this.args = args;
        this.permissions = permissions;
        this.account = account;
        this.extra = extra;
    }
}
