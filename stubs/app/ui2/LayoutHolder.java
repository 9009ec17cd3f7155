// Stand-in for the Scaffold's content-padding holder (app.ui2.LayoutHolder): paddingState = the padding handed to the body.
package app.ui2;

public class LayoutHolder {
    public final j2.i1_2 paddingState = new j2.i1_2(new k1.a2_2());
}
