// Stand-in for a title formatter (name screens.TextFormatter): format keeps the text.
package screens;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String text) {
        return text;
    }
}
