// Stand-in for kotlinx.datetime.DateTimeFormatException (named app.errors.InstantParseException).
package app.errors;

public class InstantParseException extends IllegalArgumentException {
    public InstantParseException(String message) {
        super(message);
    }
}
