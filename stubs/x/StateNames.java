// Stand-in for R8 string-building outlines (named x.StateNames): the one of strings.StateNames.
package x;

public class StateNames extends strings.StateNames {
}
