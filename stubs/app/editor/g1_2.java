// Stand-in for Compose's magnifier helpers (R8 name app.editor.g1_2): a = the unspecified animation vector.
package app.editor;

public final class g1_2 {
    public static final d1.m a = new d1.m(Float.NaN, Float.NaN);

    private g1_2() {
    }
}
