// Stand-in for the app's missing event TextEntered (app.input.TextEntered): the text entered.
package app.input;

public final class TextEntered {
    public final String text;

    public TextEntered(String text) {
        this.text = text;
    }
}
