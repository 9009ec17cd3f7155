// Stand-in for Compose's OffsetMapping (named app.places.input.OffsetMap): callers only hold or pass it.
package app.places.input;

public interface OffsetMap {
}
