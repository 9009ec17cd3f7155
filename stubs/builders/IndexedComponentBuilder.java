// Stand-in for a Stripe Dagger subcomponent builder (named builders.IndexedComponentBuilder): holds the provider it is given.
package builders;

public final class IndexedComponentBuilder implements components.ComponentBuilder {
    public dagger.internal.Provider provider;

    public IndexedComponentBuilder(int kind) {
    }
}
