// Stand-in for Compose TextLayoutResultProxy (named textfield.LayoutResultProxy): callers only hold, cast or pass it.
package textfield;

public interface LayoutResultProxy {
}
