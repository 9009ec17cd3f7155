// Stand-in for a Stripe Link screen state (R8 name mg.z0_2): d = the logged-out screen.
package mg;

public enum z0_2 {
    d
}
