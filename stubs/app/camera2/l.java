// Stand-in for androidx.cardview.widget.CardViewDelegate (R8 name app.camera2.l): b = the card background, c = the card, B = setShadowPadding.
package app.camera2;

public class l {
    public Object b;
    public Object c;

    public void B(int left, int top, int right, int bottom) {
    }
}
