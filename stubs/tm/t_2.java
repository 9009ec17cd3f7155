// Stand-in for the default channel capacity constant (R8 name tm.t_2): hands on to Channel.Factory.
package tm;

import kotlinx.coroutines.channels.Channel;

public final class t_2 {
    public static final int a = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
}
