// Stand-in for R8 string-building outlines (named app.text.StateNames, i = startBuilder): same class as strings.StateNames.
package app.text;

public class StateNames extends strings.StateNames {
    public static StringBuilder i(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }
}
