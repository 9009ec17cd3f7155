// Stand-in for TextSelectionColorsKt (R8 name app.editor.p2_2): a = LocalTextSelectionColors.
package app.editor;

public final class p2_2 {
    public static final j2.u2_2 a = new j2.u2_2(new o2_2(0L, 0L));

    private p2_2() {
    }
}
