// Stand-in for javax.inject.Provider under the name provider.InstanceProvider: get gives an instance.
package provider;

public interface InstanceProvider {
    Object get();
}
