// Stand-in for a Compose drop target (named droptarget.DropTarget): callers only hold, cast or pass it.
package droptarget;

public interface DropTarget {
}
