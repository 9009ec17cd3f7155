// Stand-in for SelectionAdjustment's companion (R8 name app.editor.f0_2): d and e are two of its adjustments; no text is laid out here, so they adjust nothing.
package app.editor;

public final class f0_2 {
    public static final e0_2 d = new e0_2() {
    };
    public static final e0_2 e = new e0_2() {
    };

    private f0_2() {
    }
}
