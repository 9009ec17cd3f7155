// Stand-in for a library type (named lookup.LookupClient): callers only hold, cast or pass it.
package lookup;

public interface LookupClient {
}
