// Stand-in for a Stripe dagger module (named components.ComponentModule): no state.
package components;

public class ComponentModule {
}
