// Stand-in for a selection handle position provider (R8 name app.editor.t_2): b = the packed handle position.
package app.editor;

public interface t_2 {
    long b();
}
