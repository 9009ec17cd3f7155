// Stand-in for SelectionRegistrarKt (R8 name app.editor.v1_2): a = LocalSelectionRegistrar.
package app.editor;

public final class v1_2 {
    public static final j2.u2_2 a = new j2.u2_2(null);

    private v1_2() {
    }
}
