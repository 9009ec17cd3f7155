// Stand-in for an R8 outline reading a value from a context (named app.nfc.ui.ContextReader): nothing is read here.
package app.nfc.ui;

public final class ContextReader {
    private ContextReader() {
    }

    public static Object read(android.content.Context context) {
        return null;
    }
}
