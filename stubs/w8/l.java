// Stand-in for a holder (R8 name w8.l): b = the value it holds.
package w8;

public class l {
    public Object b;
}
