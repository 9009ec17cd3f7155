// Stand-in for a lookup match (named hints.Match): result = what it matched.
package hints;

public class Match {
    public Object result;
}
