// Stand-in for the 3-D Secure challenge action kinds (R8 name app.dispatch3.f_2).
package app.dispatch3;

public enum f_2 {
    CHALLENGE_CLOSED
}
