// Stand-in for Compose foundation's TextFieldSelectionManager (R8 name app.editor.j2_2): s = its suspending step, done at once.
package app.editor;

public class j2_2 {
    public Object s(sl.c_2 continuation) {
        return ol.a0_2.a;
    }
}
