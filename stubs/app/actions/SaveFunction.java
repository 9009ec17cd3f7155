// Stand-in for the save half of a Compose state saver (name app.actions.SaveFunction): held by the saver.
package app.actions;

public class SaveFunction {
    public SaveFunction(int kind) {
    }
}
