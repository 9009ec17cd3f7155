// Stand-in for R8 string-building outlines (named state.StateNames): same class as strings.StateNames.
package state;

public class StateNames extends strings.StateNames {
}
