// Stand-in for SelectionHandlesKt (R8 name app.editor.a1_2): c = the SelectionHandleInfo semantics key.
package app.editor;

public final class a1_2 {
    public static final f4.a0_2 c = new f4.a0_2("SelectionHandleInfo", null);

    private a1_2() {
    }
}
