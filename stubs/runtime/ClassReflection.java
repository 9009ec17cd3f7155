// Stand-in for kotlin.jvm.JvmClassMappingKt.getKotlinClass (named runtime.ClassReflection.kotlinClass): hands on to the real Reflection.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
