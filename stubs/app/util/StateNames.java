// Stand-in for R8 string-building outlines (named app.util.StateNames): the one of strings.StateNames.
package app.util;

public class StateNames extends strings.StateNames {
}
