// Stand-in for a key function interface (invented name app.core.KeyMapper): keyOf(element).
package app.core;

public interface KeyMapper {
    Object keyOf(Object element);
}
