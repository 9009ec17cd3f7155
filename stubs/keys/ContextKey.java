// Stand-in for a Dagger-scoped key (named keys.ContextKey): callers only make and pass it.
package keys;

public class ContextKey {
}
