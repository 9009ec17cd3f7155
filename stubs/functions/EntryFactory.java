// Stand-in for a library type (named functions.EntryFactory): callers only hold, cast or pass it.
package functions;

public interface EntryFactory {
}
