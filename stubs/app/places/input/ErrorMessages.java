// Stand-in for an R8 outline (named app.places.input.ErrorMessages): format = the text followed by the index.
package app.places.input;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String format(int index, String text) {
        return text + index;
    }
}
