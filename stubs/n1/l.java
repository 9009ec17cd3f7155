// Stand-in for Compose's beyond-bounds interval (R8 name n1.l): a = start, b = end.
package n1;

public class l {
    public int a;
    public int b;
}
