package app.util;

/** Reads configured colors written in hex. */
public final class ColorParser {
    private ColorParser() {
    }

    /** "#rrggbb", "rrggbb" or "#aarrggbb" as a number, or null when the text is not hex. */
    public static Long parseHex(String text) {
        if (text == null) {
            return null;
        }
        String hex = text.startsWith("#") ? text.substring(1) : text;
        if (hex.length() != 6 && hex.length() != 8) {
            return null;
        }
        try {
            return Long.parseLong(hex, 16);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
