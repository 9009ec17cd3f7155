// Stand-in for R8 string-building outlines (named app.strings.StateNames, i = startBuilder): same class as strings.StateNames.
package app.strings;

public class StateNames extends app.text.StateNames {
}
