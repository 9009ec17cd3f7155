// Stand-in for Compose material sheet defaults (named app.ui2.y1_2): a = the swipe velocity threshold in dp.
package app.ui2;

public final class y1_2 {
    public static final float a = 125f;
}
