// Stand-in for a library entry type FloatText's rules take (app.model.Entry): callers only pass it.
package app.model;

public interface Entry {
}
