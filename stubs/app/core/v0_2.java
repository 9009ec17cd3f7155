// Stand-in for a Compose saveable-state entry (R8 name app.core.v0_2): the registry, its restored values and the holder.
package app.core;

public class v0_2 {
    public v0_2(u2.e_2 registry, java.util.Map restored, u2.b_2 holder) {
    }
}
