// Stand-in for a Compose state saver built from its two halves (name app.wrappers.SaverPair): held; the stand-in keeps remembered values itself.
package app.wrappers;

public class SaverPair {
    public SaverPair(int kind, app.actions.SaveFunction save, app.factories.RestoreFunction restore) {
    }
}
