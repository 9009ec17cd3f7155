// Stand-in for SelectionHandlesKt (R8 name app.editor.a1_2): c = the SelectionHandleInfo semantics key.
package app.editor;

public final class a1_2 {
    public static final Object c = "SelectionHandleInfo";

    private a1_2() {
    }
}
