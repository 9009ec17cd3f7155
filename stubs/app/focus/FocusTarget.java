// Stand-in for Compose's focus target node (named app.focus.FocusTarget): callers only test its kind.
package app.focus;

public interface FocusTarget {
}
