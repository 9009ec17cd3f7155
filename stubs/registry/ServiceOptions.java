// Stand-in for a Firebase component dependency (named registry.ServiceOptions): looked up in a container.
package registry;

public class ServiceOptions {
}
