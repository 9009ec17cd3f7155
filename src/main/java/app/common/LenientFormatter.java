/*
 * Builds messages by putting arguments into "%s" placeholders, turning each one into text with a
 * toString call whose exceptions never escape.
 */
package app.common;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormatter {

    public static String format(String template, Object... args) {
        // The capacity allows 16 characters per argument, and the builder grows if that is too
        // few.
        StringBuilder builder =
                new StringBuilder(template.length() + (args.length * 16));

        int templateStart = 0;
        int i;
        for (i = 0; i < args.length; i++) {
            // Placeholders are filled left to right; when there are fewer arguments than
            // placeholders, the rest stay as a literal "%s", so format("a %s b %s", 1) gives "a 1
            // b %s".
            final int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }

            builder.append(template, templateStart, placeholderStart);
            builder.append(lenientToString(args[i]));
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());

        // Arguments left without a placeholder are listed in square brackets.
        if (i < args.length) {
            // For example, format("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
            builder.append(" [");
            builder.append(lenientToString(args[i]));
            for (i++; i < args.length; i++) {
                builder.append(", ").append(lenientToString(args[i]));
            }
            builder.append(']');
        }

        return builder.toString();
    }

    public static String lenientToString(Object o) {
        if (o == null) {
            return "null";
        }
        try {
            return o.toString();
        } catch (Exception e) {
            // When toString throws, the class name and identity hash stand in for it: they are
            // logged with the exception and returned as "<Name@hash threw ExceptionName>".
            final String objectToString = o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
            Logger.getLogger("com.google.common.base.Strings")
                  .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), e);
            return (new StringBuilder(objectToString.length() + 8 + e.getClass().getName().length() + 1)).append("<").append(objectToString).append(" threw ").append(e.getClass().getName()).append(">").toString();
        }
    }
}
