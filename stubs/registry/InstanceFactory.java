// Stand-in for Firebase's ComponentFactory (named registry.InstanceFactory): createInstance from a component container.
package registry;

public interface InstanceFactory {
    Object createInstance(androidx.lifecycle.m1_2 container);
}
