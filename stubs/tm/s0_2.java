// Stand-in for kotlinx.coroutines.flow.SharingCommand (R8 name tm.s0_2): hands on to the real enum.
package tm;

import kotlinx.coroutines.flow.SharingCommand;

public final class s0_2 {
    public static final SharingCommand START = SharingCommand.START;
}
