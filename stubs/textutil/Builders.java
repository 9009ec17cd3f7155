// Stand-in for an R8 string-building outline (named textutil.Builders): a builder holding the first piece.
package textutil;

public class Builders {
    public static StringBuilder startingWith(String first) {
        return new StringBuilder(first);
    }
}
