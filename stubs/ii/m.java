// Stand-in for a Stripe bank-form holder (R8 name ii.m): callers only read its fields.
package ii;

public class m {
    public Object b;
    public Object e;
    public Object f;
    public Object l_2;
}
