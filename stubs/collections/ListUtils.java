// Stand-in for kotlin.collections.CollectionsKt (named collections.ListUtils): same class as collections.Lists.
package collections;

public class ListUtils extends Lists {
}
