// Stand-in for two factories the decompiled code names components.ComponentFactory: a Stripe Dagger subcomponent factory (create()
// gives its builder) and Firebase's ComponentFactory (create(container)); implementers give the one they are.
package components;

public interface ComponentFactory {
    default ComponentBuilder create() {
        throw new UnsupportedOperationException("not a subcomponent factory");
    }

    default Object create(androidx.lifecycle.m1_2 container) {
        throw new UnsupportedOperationException("not a component container factory");
    }
}
