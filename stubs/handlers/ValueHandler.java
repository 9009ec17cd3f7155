// Stand-in for a callback interface (invented name handlers.ValueHandler) its implementers serve through other members; none is called on it.
package handlers;

public interface ValueHandler {
}
