// Stand-in for the R8 when-mapping over r1.c0_2 (Handle) in TextFieldSelectionManager (named app.editor.l2_2): cursor 1, start 2, end 3.
package app.editor;

public final class l2_2 {
    public static final int[] $SwitchMap$r1$c0_2 = new int[r1.c0_2.values().length];

    static {
        $SwitchMap$r1$c0_2[r1.c0_2.Cursor.ordinal()] = 1;
        $SwitchMap$r1$c0_2[r1.c0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$r1$c0_2[r1.c0_2.SelectionEnd.ordinal()] = 3;
    }

    private l2_2() {
    }
}
