// Stand-in for kotlin.jvm.JvmClassMappingKt (javaClassOf = getJavaClass of a class reference).
package reflection;

public final class JvmClasses {
    private JvmClasses() {
    }

    public static Class javaClassOf(em.e_2 kClass) {
        return kClass.getJClass();
    }
}
