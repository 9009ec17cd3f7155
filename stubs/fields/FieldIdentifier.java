// Stand-in for a library type (named fields.FieldIdentifier): callers only hold, cast or pass it.
package fields;

public interface FieldIdentifier {
}
