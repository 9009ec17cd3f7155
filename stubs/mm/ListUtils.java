// Stand-in for kotlin.collections.ArraysKt (named mm.ListUtils): same class as collections.ArrayUtils.
package mm;

public class ListUtils extends collections.ArrayUtils {
}
