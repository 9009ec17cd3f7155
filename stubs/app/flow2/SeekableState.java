// Stand-in for androidx.compose.animation.core.SeekableTransitionState (named app.flow2.SeekableState): the fields callers read.
package app.flow2;

public class SeekableState {
    public long size;
    public InviteInfo info;
    public kotlin.jvm.functions.Function0 loadParam;

    public void clearSize() {
        size = 0L;
    }

    public void clearOffset() {
    }
}
