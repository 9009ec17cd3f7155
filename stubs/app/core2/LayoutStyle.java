// Stand-in for an ML Kit log enum (app.core2.LayoutStyle): callers only hold it.
package app.core2;

public interface LayoutStyle {
}
