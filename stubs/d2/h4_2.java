// Stand-in for a Compose material slot holder (R8 name d2.h4_2; app.ui2.h4_2 is the same): a = what its content receives.
package d2;

public class h4_2 {
    public Object a;
}
