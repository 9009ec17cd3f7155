// Stand-in for a Firebase component dependency (named services.ServiceDependency): looked up in a container.
package services;

public class ServiceDependency {
}
