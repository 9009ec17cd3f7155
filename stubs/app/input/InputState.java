// Stand-in for a text input's state (name app.input.InputState): held and passed.
package app.input;

public class InputState {
}
