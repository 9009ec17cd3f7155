// Stand-in for a Stripe icon spec (R8 name al.a_2): b = its description resource, c = its colour filter, d = its vertical offset.
package al;

public class a_2 {
    public int b;
    public Object c;
    public float d;
}
