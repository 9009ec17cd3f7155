// Stand-in for a pinned lazy-list item (R8 name app.core.g0_2): a = key, c = index.
package app.core;

public class g0_2 {
    public Object a;
    public int c;
}
