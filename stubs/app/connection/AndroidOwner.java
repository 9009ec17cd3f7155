// Stand-in for Play services' Preconditions/Objects helpers (named app.connection.AndroidOwner).
package app.connection;

import java.util.Objects;

public final class AndroidOwner {
    private AndroidOwner() {
    }

    public static String requireNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static Object requireNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
