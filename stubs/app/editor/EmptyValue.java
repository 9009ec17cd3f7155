// Stand-in for a Compose foundation text marker object (named app.editor.EmptyValue): the singleton.
package app.editor;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
