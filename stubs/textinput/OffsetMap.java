// Stand-in for Compose OffsetMapping (named textinput.OffsetMap): callers only hold, cast or pass it.
package textinput;

public interface OffsetMap {
}
