// Stand-in for a camera quirk pair (R8 name b0.a_2): a and b = whether the quirk applies (not here).
package b0;

public class a_2 {
    public boolean a;
    public boolean b;
}
