// Stand-in for a library enum entries list (named catalog.Catalog.entries): read and unused.
package catalog;

public final class Catalog {
    public static final java.util.List entries = java.util.Collections.emptyList();

    private Catalog() {
    }
}
