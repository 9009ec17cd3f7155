// Stand-in for a Firebase component instance (named registry.RegisteredService): made from its two dependencies.
package registry;

public class RegisteredService {
    public RegisteredService(ServiceOptions options, services.ServiceDependency dependency) {
    }
}
