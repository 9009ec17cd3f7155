package app.text;

import java.util.Map;

/** Fills {name} placeholders of a configured text. */
public final class Templates {
    private Templates() {
    }

    /** Replaces each {key} of values by its value; a null value becomes "". Unknown names stay. */
    public static String fill(String text, Map values) {
        String result = text;
        for (Object entry : values.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object value = e.getValue();
            result = result.replace("{" + e.getKey() + "}", value == null ? "" : value.toString());
        }
        return result;
    }
}
