// Stand-in for R8 string-building outlines (named app.address.StateNames): same class as strings.StateNames.
package app.address;

public class StateNames extends strings.StateNames {
}
