// Stand-in for R8 string-building outlines (named x.StateNames): the one of strings.StateNames (d = concat).
package x;

public class StateNames extends strings.StateNames {
    public static String d(String a, String b) {
        return concat(a, b);
    }
}
