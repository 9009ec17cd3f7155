// Stand-in for a Compose clipboard helper (R8 name j1.c_2): a = the clip entry for an annotated text (its plain text).
package j1;

public final class c_2 {
    public static Object a(i4.g_2 text) {
        return text.b;
    }
}
