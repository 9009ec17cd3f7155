// Stand-in for the NavController saver's save lambda (named saving.SaveCallback): only passed; the stand-in rememberSaveable saves nothing.
package saving;

public final class SaveCallback {
    public final int kind;

    public SaveCallback(int kind) {
        this.kind = kind;
    }
}
