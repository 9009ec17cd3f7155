// Stand-in for Compose's lazy-layout beyond-bounds info (R8 name h1.a_2): a = its intervals (none here).
package h1;

public class a_2 {
    public final l2.b_2 a = new l2.b_2();
}
