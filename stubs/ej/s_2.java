// Stand-in for the decompiler's when-mapping class (ej.s_2): $SwitchMap$lh$o_2 maps a usage to its branch (OffSession is 1).
package ej;

public final class s_2 {
    public static final int[] $SwitchMap$lh$o_2 = {2, 1, 3};

    private s_2() {
    }
}
