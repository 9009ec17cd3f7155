// Stand-in for a Firebase app instance (named core.AppInstance): looked up in a component container.
package core;

public class AppInstance {
}
