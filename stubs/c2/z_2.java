// Stand-in for a Compose class (R8 name c2.z_2): members as callers use them, accepted and ignored.
package c2;

public class z_2 {
    /** The text context menu's items (copy, cut, paste...): none are added here. */
    public static void a(t1.a_2 menu, android.content.Context context, boolean editable, CharSequence text, i4.o0_2 selection,
            Object clipboard, Object onAction) {
    }
}
