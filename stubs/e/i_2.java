// Stand-in for androidx.activity's predictive-back entry (R8 name e.i_2): n() = enabled, e = the back-progress channel, d = the back block.
package e;

public class i_2 {
    public kotlinx.coroutines.channels.Channel<Object> e;
    public Object d;
    public boolean enabled;
    public boolean n() {
        return enabled;
    }
}
