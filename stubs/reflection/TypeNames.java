// Stand-in for Gson's ReflectionHelper (invented name reflection.TypeNames): describe = constructorToString.
package reflection;

import java.lang.reflect.Constructor;

public final class TypeNames {
    public static common.AccessChecker checker;

    public static String describe(Constructor constructor) {
        return constructor.toString();
    }
}
