// Stand-in for a library type held weakly (named refs.WeakTarget): held only.
package refs;

public interface WeakTarget {
}
