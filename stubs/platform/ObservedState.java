// Stand-in for a composition-local value (named platform.ObservedState): held only.
package platform;

public interface ObservedState {
}
