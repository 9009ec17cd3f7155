// Stand-in for a text field's IME action callback (named app.ime.ImeActionHandler): callers only hold or pass it.
package app.ime;

public interface ImeActionHandler {
}
