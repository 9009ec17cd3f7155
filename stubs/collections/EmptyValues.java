// Stand-in for an empty value set (named collections.EmptyValues): INSTANCE = the one instance.
package collections;

public final class EmptyValues {
    public static final EmptyValues INSTANCE = new EmptyValues();
}
