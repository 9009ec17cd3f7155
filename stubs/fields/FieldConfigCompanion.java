// Stand-in for a library type (named fields.FieldConfigCompanion): callers only hold, cast or pass it.
package fields;

public interface FieldConfigCompanion {
}
