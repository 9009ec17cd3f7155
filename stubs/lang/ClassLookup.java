// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (named lang.ClassLookup): classOf(c).simpleName() = the class's simple name.
package lang;

public final class ClassLookup {
    private final Class<?> type;

    private ClassLookup(Class<?> type) {
        this.type = type;
    }

    public static ClassLookup classOf(Class<?> type) {
        return new ClassLookup(type);
    }

    public String simpleName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
