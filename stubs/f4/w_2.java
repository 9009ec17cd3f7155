// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name f4.w_2): i, p, B = property keys; F = EditableText.
package f4;

public class w_2 {
    public static final Object i = "i";
    public static final Object p = "p";
    public static final Object B = "B";
    public static final Object l = "l";
    public static final Object c = "c";
    public static final Object v = "v";
    public static final a0_2 F = new a0_2("EditableText", null);
}
