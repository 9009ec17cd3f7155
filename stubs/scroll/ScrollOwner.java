// Stand-in for a Compose scroll owner (named scroll.ScrollOwner): callers only hold, cast or pass it.
package scroll;

public interface ScrollOwner {
}
