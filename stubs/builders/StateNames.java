// Stand-in for R8 string-building outlines (named builders.StateNames): same class as strings.StateNames.
package builders;

public class StateNames extends strings.StateNames {
    public static StringBuilder begin(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }
}
