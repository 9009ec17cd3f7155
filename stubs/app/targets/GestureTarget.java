// Stand-in for a pointer-input target node (named app.targets.GestureTarget): callers only hold and pass it.
package app.targets;

public class GestureTarget {
}
