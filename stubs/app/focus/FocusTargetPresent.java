// Stand-in for the focus target that is present (named app.focus.FocusTargetPresent).
package app.focus;

public class FocusTargetPresent implements FocusTarget {
}
