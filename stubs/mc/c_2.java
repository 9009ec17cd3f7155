// Stand-in for a Firebase heartbeat class (R8 name mc.c_2): holds the launcher it is built with.
package mc;

public class c_2 {
    public c_2(h.d_2 launcher) {
    }
}
