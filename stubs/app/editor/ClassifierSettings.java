// Stand-in for the text classifier settings (named app.editor.ClassifierSettings): callers only hold and pass it.
package app.editor;

public class ClassifierSettings {
}
