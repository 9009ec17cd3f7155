// Stand-in for Compose's TextInputCommand (named app.places.input.InputCommand).
package app.places.input;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
