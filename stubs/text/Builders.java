// Stand-in for R8 string-building outlines (named text.Builders, newBuilder = startBuilder): same class as strings.StateNames.
package text;

public class Builders extends strings.StateNames {
    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }
}
