// Stand-in for a Stripe dagger component holder (named app.components.ComponentHolder): component.
package app.components;

public interface ComponentHolder {
    Object component();
}
