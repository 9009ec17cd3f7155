// Stand-in for an ML Kit log event type (named app.permissions.PermissionRequestBlock): its class is only a key of the log encoder registry.
package app.permissions;

public final class PermissionRequestBlock {
}
