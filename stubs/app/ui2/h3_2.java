// Stand-in for Compose material modal-sheet defaults (named app.ui2.h3_2): a = the positional threshold in dp.
package app.ui2;

public final class h3_2 {
    public static final float a = 56f;
}
