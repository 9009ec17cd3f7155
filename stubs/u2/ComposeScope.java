// Stand-in for a Compose receiver scope (invented name u2.ComposeScope): callers only hold and pass it.
package u2;

public interface ComposeScope {
}
