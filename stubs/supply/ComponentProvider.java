// Stand-in for javax.inject.Provider as a Dagger component's field type (named supply.ComponentProvider): held only.
package supply;

public interface ComponentProvider {
}
