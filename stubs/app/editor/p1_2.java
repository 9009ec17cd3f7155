// Stand-in for the R8 when-mapping over r1.c0_2 (Handle) in SelectionManager (named app.editor.p1_2): start 1, end 2, cursor 3.
package app.editor;

public final class p1_2 {
    public static final int[] $SwitchMap$r1$c0_2 = new int[r1.c0_2.values().length];

    static {
        $SwitchMap$r1$c0_2[r1.c0_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$r1$c0_2[r1.c0_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$r1$c0_2[r1.c0_2.Cursor.ordinal()] = 3;
    }

    private p1_2() {
    }
}
