// Stand-in for Compose semantics property keys (named app.semantics.SemanticsKeys): the tree keeps neither.
package app.semantics;

public final class SemanticsKeys {
    public static final Object MarkerKey = new Object();
    public static final Object FlagKey = new Object();
}
