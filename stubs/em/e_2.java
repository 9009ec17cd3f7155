// Stand-in for kotlin.jvm.internal.ClassReference (R8 name em.e_2, qualifiedName named b, simpleName c, isInstance named d): hands on to the real class.
package em;

import kotlin.jvm.internal.ClassReference;

public final class e_2 implements lm.b_2 {
    public final ClassReference reference;

    public e_2(Class jClass) {
        this.reference = new ClassReference(jClass);
    }

    public Class getJClass() {
        return reference.getJClass();
    }

    public String b() {
        return reference.getQualifiedName();
    }

    public String c() {
        return reference.getSimpleName();
    }

    public boolean d(Object value) {
        return reference.isInstance(value);
    }
}
