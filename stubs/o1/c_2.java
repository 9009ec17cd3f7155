// Stand-in for a Compose foundation state (R8 name o1.c_2): a = its one call taking an optional argument, done at once.
package o1;

public class c_2 {
    public Object a(Object argument) {
        return null;
    }
}
