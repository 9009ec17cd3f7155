// Stand-in for a Compose class (R8 name i2.r_2): a = its single instance, callers only hold or pass it.
package i2;

public class r_2 {
    public static final r_2 a = new r_2();
}
