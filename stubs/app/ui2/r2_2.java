// Stand-in for Compose material sizes (R8 name app.ui2.r2_2): c = a minimum height in dp, a = the bottom-sheet positional threshold in dp.
package app.ui2;

public final class r2_2 {
    public static final float a = 56f;
    public static final float c = 56f;

    private r2_2() {
    }
}
