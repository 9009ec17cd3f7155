// Stand-in for the kotlin require outline under the name app.forms.Preconditions: throws IllegalArgumentException.
package app.forms;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
