// Stand-in for kotlinx.datetime's error-message helper (named app.time.TimeText): truncate keeps at most the given length, then "...".
package app.time;

public final class TimeText {
    private TimeText() {
    }

    public static String truncate(int maxLength, String text) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength) + "...";
    }
}
