// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) (named app.forms.ArraysUtil): hands on to the real class.
package app.forms;

import java.util.List;

public final class ArraysUtil {
    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
