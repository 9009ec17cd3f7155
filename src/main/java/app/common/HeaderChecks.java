/*
 * Checks header names and values character by character and builds a HeaderSet from alternating
 * name and value strings. headersOf first trims every entry and rejects nulls, then walks the
 * pairs and checks each name and value. Because trimming comes first, the checks see the trimmed
 * text and leading or trailing spaces never cause a failure.
 */
package app.common;

import app.core2.Progressions;
import format.Formatting;
import net.HeaderSet;
import textutil.StringUtils;

public abstract class HeaderChecks {

    public static void checkHeaderName(String name) {
        // Empty names are rejected here, because the character loop alone would accept them.
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char ch = name.charAt(i);
            // Names may only contain '!' (0x21) through '~' (0x7E), so spaces, control characters
            // and non-ASCII characters all throw.
            if ('!' <= ch && ch < 127) {
            } else {
                String message = Formatting.format("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(ch), Integer.valueOf(i), name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char ch = value.charAt(i);
            // Values allow tab plus printable ASCII from space (0x20) through 0x7E; for example, a
            // newline (0x0a) throws.
            if (ch != '\t' && (' ' > ch || ch >= 127)) {
                String message = Formatting.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(ch), Integer.valueOf(i), name);
                // The value text is added to the message only when Formatting.isSensitiveHeader
                // does not flag the name.
                throw new IllegalArgumentException((Formatting.isSensitiveHeader(name) ? message : message + ": " + value).toString());
            }
        }
    }

    public static HeaderSet headersOf(String... namesAndValues) {
        // An odd count, such as three strings, cannot form name/value pairs.
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values".toString());
        }
        // Trimming works on a copy, so the caller's array keeps its original strings.
        String[] trimmed = (String[]) namesAndValues.clone();
        int i = 0;
        int length = trimmed.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                // last is the index where the pair loop stops, taken from Progressions.lastElement
                // over 0..length-1 with step 2; a negative result skips the checks.
                int last = Progressions.lastElement(0, trimmed.length - 1, 2);
                if (last >= 0) {
                    while (true) {
                        String name = trimmed[i];
                        String value = trimmed[i + 1];
                        checkHeaderName(name);
                        checkHeaderValue(value, name);
                        if (i == last) {
                            break;
                        }
                        i += 2;
                    }
                }
                return new HeaderSet(trimmed);
            }
            String entry = trimmed[index];
            if (entry == null) {
                throw new IllegalArgumentException("Headers cannot be null".toString());
            }
            trimmed[index] = StringUtils.trimmed(entry).toString();
            index++;
        }
    }

}
