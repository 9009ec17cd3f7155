// Stand-in for androidx.compose.animation.core.Easing as the decompiler typed it (b0.d_2): curves are ignored; a = the kind of the R8-merged class sharing the name (12 = overlap test).
package b0;

public class d_2 {
    public int a;
}
