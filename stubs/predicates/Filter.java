// Stand-in for a predicate (named predicates.Filter): accepts = whether a value passes.
package predicates;

public interface Filter {
    boolean accepts(Object value);
}
