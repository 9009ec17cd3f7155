// Stand-in for a Compose nested-scroll holder (R8 name q3.d_2): d = its value (none here).
package q3;

public class d_2 {
    public Object d;
}
