// Stand-in for a Compose text layout holder (R8 name c2.h1_2): b = its text paint.
package c2;

public class h1_2 {
    public Object b;
}
