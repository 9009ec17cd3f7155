// Stand-in for a Compose holder (R8 name y3.r1_2): a.a = its managed-values store.
package y3;

public class r1_2 {
    public final Holder a = new Holder();

    public static class Holder {
        public Object a;
    }
}
