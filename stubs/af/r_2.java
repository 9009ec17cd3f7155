// Stand-in for an R8 lambda (R8 name af.r_2): a threshold callback that callers only build and hand on.
package af;

public class r_2 {

    public r_2(Object callback, int kind) {
    }
}
