// Stand-in for a library type the decompiler named permissions.PermissionRequester: callers only hold and pass it.
package permissions;

public interface PermissionRequester {
}
