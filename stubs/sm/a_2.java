// Stand-in for kotlinx.coroutines.channels.BufferOverflow (R8 name sm.a_2): only the constant read here.
package sm;

public enum a_2 {
    SUSPEND
}
