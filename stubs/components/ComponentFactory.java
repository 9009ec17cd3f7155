// Stand-in for a Stripe Dagger subcomponent factory (named components.ComponentFactory): create gives its builder.
package components;

public interface ComponentFactory {
    ComponentBuilder create();
}
