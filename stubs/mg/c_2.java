// Stand-in for a Stripe Link account status (R8 name mg.c_2): only LoggedOut is read.
package mg;

public enum c_2 {
    LoggedOut
}
