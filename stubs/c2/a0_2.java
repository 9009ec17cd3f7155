// Stand-in for a Compose text-selection state (R8 name c2.a0_2): f.a.a = the annotated text.
package c2;

public class a0_2 {
    public final Layout f = new Layout();
    public static class Layout {
        public final Input a = new Input();
    }
    public static class Input {
        public i4.g_2 a = new i4.g_2("");
    }
}
