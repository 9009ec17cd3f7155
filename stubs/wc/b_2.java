// Stand-in for ML Kit's Text.TextBase (R8 name wc.b_2), the base of the recognised lines: a = bounding box (Rect), b = text.
package wc;

public class b_2 {
    public Object a;
    public Object b;
}
