// Stand-in for the int state AuthCoroutine.submitSlot hands on as the visit's start (invented name app.compose.ComposeHolder): thin, see j2.f1_2.
package app.compose;

public class ComposeHolder extends j2.f1_2 {
    public ComposeHolder(int value) {
        super(value);
    }

    /** The int value read as flags. */
    public int getFlags() {
        return o0();
    }
}
