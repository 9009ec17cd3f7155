// Stand-in for com.google.firebase.components.ComponentFactory (invented name registry.ComponentCreator): resolveComponents = create(container).
package registry;

public interface ComponentCreator {
    Object resolveComponents(androidx.lifecycle.m1_2 container);
}
