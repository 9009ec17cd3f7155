// Stand-in for R8 string-building outlines (named text.StateNames): same class as strings.StateNames.
package text;

public class StateNames extends strings.StateNames {
}
