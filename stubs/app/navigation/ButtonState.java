// Stand-in for a navigation back-stack entry (named app.navigation.ButtonState): callers only hold it.
package app.navigation;

public class ButtonState {
}
